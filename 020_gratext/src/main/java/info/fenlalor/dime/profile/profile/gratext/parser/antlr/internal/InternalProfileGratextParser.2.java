package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser for the profile text syntax. Each rule consumes tokens, builds the EMF model object, and
 * records leaf and composite nodes for the Xtext node model.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule dereferences this, so it must be assigned before any rule method is called.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	// $ANTLR start "ruleProfile"
	// 'profile' ID? ( '{' ( 'name' EString )? modelElement* '}' )?
	public final EObject ruleProfile() throws RecognitionException {
		// Stays the return value even when recovery kicks in, so callers may get a partly filled
		// Profile instead of an exception.
		EObject current = null;

		Token otherlv_1=null;
		Token lv_id_2_0=null;
		Token otherlv_3=null;
		Token otherlv_4=null;
		Token otherlv_37=null;
		AntlrDatatypeRuleToken lv_name_5_0 =null;
		// Thirty-one slots, from _6_0 to _36_0, one per loop alternative. Each holds only the most
		// recent element of its kind; the list on current keeps all of them.
		EObject lv_modelElements_6_0 =null;
		EObject lv_modelElements_7_0 =null;
		EObject lv_modelElements_8_0 =null;
		EObject lv_modelElements_9_0 =null;
		EObject lv_modelElements_10_0 =null;
		EObject lv_modelElements_11_0 =null;
		EObject lv_modelElements_12_0 =null;
		EObject lv_modelElements_13_0 =null;
		EObject lv_modelElements_14_0 =null;
		EObject lv_modelElements_15_0 =null;
		EObject lv_modelElements_16_0 =null;
		EObject lv_modelElements_17_0 =null;
		EObject lv_modelElements_18_0 =null;
		EObject lv_modelElements_19_0 =null;
		EObject lv_modelElements_20_0 =null;
		EObject lv_modelElements_21_0 =null;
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


			// Paired with leaveRule below, which runs only when the try block finishes without a
			// RecognitionException.
			enterRule();

		try {
			{

					// The Profile object is created before any token is consumed. Input of just
					// the keyword still yields a model object, and the optional parts below attach
					// to it.
					current = forceCreateModelElement(
						grammarAccess.getProfileAccess().getGratextInternalProfileAction_0(),
						current);

			// Token type 12 is the 'profile' keyword, as the leaf node shows. It is the only
			// mandatory token before the optional parts.
			otherlv_1=(Token)match(input,12,FOLLOW_3);

					newLeafNode(otherlv_1, grammarAccess.getProfileAccess().getProfileKeyword_1());

			// optional id
			int alt1=2;
			// One token of lookahead decides the optional id. Type 4 is ID; anything else leaves
			// alt1 at 2 and skips the id.
			int LA1_0 = input.LA(1);
			if ( (LA1_0==4) ) {
				alt1=1;
			}
			switch (alt1) {
				case 1 :
					{
					// FOLLOW_4 differs from FOLLOW_3 because after the id only the optional body
					// or the end of the rule can follow.
					lv_id_2_0=(Token)match(input,4,FOLLOW_4);

								newLeafNode(lv_id_2_0, grammarAccess.getProfileAccess().getId_IDTerminalRuleCall_2_0());

								// Fallback for when current is still null. The same guard repeats
								// before every assignment so each one works on its own.
								if (current==null) {
									current = createModelElement(grammarAccess.getProfileRule());
								}
								// Stores the text of the token just matched, converted with the
								// _ID value converter, into the single-valued "id" feature.
								setWithLastConsumed(
									current,
									"id",
									lv_id_2_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

					}
					break;

			}

			// optional body in curly brackets
			int alt4=2;
			int LA4_0 = input.LA(1);
			// Type 13 is '{'. Without it the whole body is skipped. "profile X" with no braces is
			// complete, and "profile X { }" gives an empty element list.
			if ( (LA4_0==13) ) {
				alt4=1;
			}
			switch (alt4) {
				case 1 :
					{
					otherlv_3=(Token)match(input,13,FOLLOW_5);

									newLeafNode(otherlv_3, grammarAccess.getProfileAccess().getLeftCurlyBracketKeyword_3_0());

					// optional name
					int alt2=2;
					int LA2_0 = input.LA(1);
					// Type 14 is 'name'. It is checked once, before the element loop, so a name
					// has to come before any element. A 'name' after an element ends the loop and
					// then fails the '}' match.
					if ( (LA2_0==14) ) {
						alt2=1;
					}
					switch (alt2) {
						case 1 :
							{
							otherlv_4=(Token)match(input,14,FOLLOW_6);

											newLeafNode(otherlv_4, grammarAccess.getProfileAccess().getNameKeyword_3_1_0());

											// Opens a composite node for the EString call.
											// afterParserOrEnumRuleCall below closes it, and the
											// two must stay paired or later nodes nest under the
											// wrong parent.
											newCompositeNode(grammarAccess.getProfileAccess().getName_EStringParserRuleCall_3_1_1_0());

							// The follow set pushed here is used for recovery inside rule_EString.
							// The _fsp decrement pops it again, so every pushFollow needs exactly
							// one matching pop.
							pushFollow(FOLLOW_7);
							lv_name_5_0=rule_EString();
							state._fsp--;

											if (current==null) {
												// The ForParent variant is used because a composite
												// node for the sub-rule is open at this point. The
												// new Profile must attach to the parent node, not to
												// the EString node.
												current = createModelElementForParent(grammarAccess.getProfileRule());
											}
											set(
												current,
												"name",
												lv_name_5_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											// Closes the composite node opened for the EString
											// call.
											afterParserOrEnumRuleCall();

							}
							break;

					}

					// any number of model elements, chosen by the next token
					loop3:
					while (true) {
						// 32 is one past the last alternative. It survives only when the next
						// token starts no model element, and that sends the switch below to
						// default and ends the loop.
						int alt3=32;
						// Pure LL(1) dispatch. Each token type starts exactly one element kind, so
						// two element rules may never share a first token. The case order does not
						// matter; for example, token 74 maps to alternative 15, DoNotReplace.
						switch ( input.LA(1) ) {
						case 16:
							{
							alt3=1;
							}
							break;
						case 25:
							{
							alt3=2;
							}
							break;
						case 28:
							{
							alt3=3;
							}
							break;
						case 31:
							{
							alt3=4;
							}
							break;
						case 33:
							{
							alt3=5;
							}
							break;
						case 35:
							{
							alt3=6;
							}
							break;
						case 37:
							{
							alt3=7;
							}
							break;
						case 39:
							{
							alt3=8;
							}
							break;
						case 41:
							{
							alt3=9;
							}
							break;
						case 43:
							{
							alt3=10;
							}
							break;
						case 45:
							{
							alt3=11;
							}
							break;
						case 47:
							{
							alt3=12;
							}
							break;
						case 49:
							{
							alt3=13;
							}
							break;
						case 50:
							{
							alt3=14;
							}
							break;
						case 74:
							{
							alt3=15;
							}
							break;
						case 52:
							{
							alt3=16;
							}
							break;
						case 53:
							{
							alt3=17;
							}
							break;
						case 55:
							{
							alt3=18;
							}
							break;
						case 56:
							{
							alt3=19;
							}
							break;
						case 58:
							{
							alt3=20;
							}
							break;
						case 59:
							{
							alt3=21;
							}
							break;
						case 61:
							{
							alt3=22;
							}
							break;
						case 62:
							{
							alt3=23;
							}
							break;
						case 63:
							{
							alt3=24;
							}
							break;
						case 65:
							{
							alt3=25;
							}
							break;
						case 66:
							{
							alt3=26;
							}
							break;
						case 67:
							{
							alt3=27;
							}
							break;
						case 68:
							{
							alt3=28;
							}
							break;
						case 69:
							{
							alt3=29;
							}
							break;
						case 71:
							{
							alt3=30;
							}
							break;
						case 72:
							{
							alt3=31;
							}
							break;

						}

						// All 31 cases share one shape: open a composite node, push FOLLOW_7, call
						// the element rule, pop, add the result to "modelElements", close the
						// node. FOLLOW_7 is reused because after any element the parser may see
						// another element or the closing '}'.
						switch (alt3) {
						case 1 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUIBlueprintSIBParserRuleCall_3_2_0_0());

							// FOLLOW_7 has to match what can follow an element: another element
							// start or '}'. If they differ, recovery inside the element rule stops
							// at the wrong place.
							pushFollow(FOLLOW_7);
							lv_modelElements_6_0=ruleGUIBlueprintSIB();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															// "modelElements" is multi-valued. add appends in
															// source order, and repeated elements of the same
															// kind become separate entries.
															add(
																current,
																"modelElements",
																lv_modelElements_6_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
															afterParserOrEnumRuleCall();

							}
							break;
						case 2 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsButtonReferencingBranchParserRuleCall_3_2_1_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_7_0=ruleButtonReferencingBranch();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_7_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
															afterParserOrEnumRuleCall();

							}
							break;
						case 3 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_3_2_2_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_8_0=ruleComplexOutputPortReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_8_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 4 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_3_2_3_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_9_0=rulePrimitiveAttributeReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_9_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 5 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_3_2_4_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_10_0=ruleAddToSubmissionReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_10_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 6 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_3_2_5_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_11_0=ruleEndSIBReferencingBranch();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_11_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
															afterParserOrEnumRuleCall();

							}
							break;
						case 7 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_3_2_6_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_12_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_12_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 8 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_3_2_7_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_13_0=ruleComplexVariableReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_13_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 9 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_3_2_8_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_14_0=ruleOutputGenericReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_14_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 10 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsProcessBlueprintSIBParserRuleCall_3_2_9_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_15_0=ruleProcessBlueprintSIB();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_15_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
															afterParserOrEnumRuleCall();

							}
							break;
						case 11 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_3_2_10_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_16_0=ruleGUIComplexInputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_16_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 12 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_3_2_11_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_17_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_17_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 13 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_3_2_12_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_18_0=ruleGUIComplexOutputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_18_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 14 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsProcessSIBParserRuleCall_3_2_13_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_19_0=ruleProcessSIB();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_19_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
															afterParserOrEnumRuleCall();

							}
							break;
						case 15 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsDoNotReplaceParserRuleCall_3_2_14_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_20_0=ruleDoNotReplace();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_20_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
															afterParserOrEnumRuleCall();

							}
							break;
						case 16 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_3_2_15_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_21_0=ruleComplexVariableReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_21_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 17 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsBranchReferencingBranchParserRuleCall_3_2_16_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_22_0=ruleBranchReferencingBranch();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_22_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
															afterParserOrEnumRuleCall();

							}
							break;
						case 18 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_3_2_17_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_23_0=rulePrimitiveOutputPortReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_23_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 19 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_3_2_18_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_24_0=rulePrimitiveVariableReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_24_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 20 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_3_2_19_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_25_0=rulePrimitiveVariableReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_25_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 21 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_3_2_20_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_26_0=ruleAbstractParameterReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_26_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 22 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsBlueprintBranchParserRuleCall_3_2_21_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_27_0=ruleBlueprintBranch();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_27_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
															afterParserOrEnumRuleCall();

							}
							break;
						case 23 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_3_2_22_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_28_0=ruleComplexInputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_28_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 24 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_3_2_23_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_29_0=ruleComplexAttributeReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_29_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 25 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_3_2_24_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_30_0=ruleComplexInputPortReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_30_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 26 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_3_2_25_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_31_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 27 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_3_2_26_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_32_0=rulePrimitiveOutputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_32_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 28 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_3_2_27_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_33_0=rulePrimitiveInputPortReferencingOutputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_33_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 29 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsGUISIBParserRuleCall_3_2_28_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_34_0=ruleGUISIB();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_34_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
															afterParserOrEnumRuleCall();

							}
							break;
						case 30 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_3_2_29_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_35_0=rulePrimitiveInputPortReferencingInputPort();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_35_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();

							}
							break;
						case 31 :
							{

															newCompositeNode(grammarAccess.getProfileAccess().getModelElementsOutputReferencingBranchParserRuleCall_3_2_30_0());

							pushFollow(FOLLOW_7);
							lv_modelElements_36_0=ruleOutputReferencingBranch();
							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getProfileRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_36_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
															afterParserOrEnumRuleCall();

							}
							break;

						// Reached for '}', end of input, or any token that starts no element. The
						// loop itself never reports an error; the '}' match below does.
						default :
							break loop3;
						}
					}

					// Type 15 is '}', required once the body was opened. Zero elements are
					// allowed, so "{ }" is valid.
					otherlv_37=(Token)match(input,15,FOLLOW_2);

									newLeafNode(otherlv_37, grammarAccess.getProfileAccess().getRightCurlyBracketKeyword_3_3());

					}
					break;

			}


			}


				leaveRule();
		}
		catch (RecognitionException re) {
			// Resynchronizes the token stream using the pushed follow sets. The skipped tokens are
			// then appended to the node model, so the text still lines up with the nodes.
			recover(input,re);
			appendSkippedTokens();
		}
		// After an error this may be the Profile with only the parts parsed before the failure, or
		// null if the failure came before creation.
		return current;
	}
	// $ANTLR end "ruleProfile"


	// $ANTLR start "entryRuleGUIBlueprintSIB"
	// GUIBlueprintSIB followed by end of input
	public final EObject entryRuleGUIBlueprintSIB() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleGUIBlueprintSIB = null;


		try {
			{
				 // The entry rule opens the root composite node itself, because no calling rule
				 // exists to do it.
				 newCompositeNode(grammarAccess.getGUIBlueprintSIBRule()); 
			// FOLLOW_1 is the follow set for the top-level call, where only end of input may
			// follow.
			pushFollow(FOLLOW_1);
			iv_ruleGUIBlueprintSIB=ruleGUIBlueprintSIB();
			state._fsp--;
				 // current is assigned before the EOF check. A trailing-token error therefore
				 // still returns the parsed element, after recovery.
				 current =iv_ruleGUIBlueprintSIB; 
			// Requires the element to span the whole input. For example, "GUIBlueprintSIB ...
			// extra" matches the element and then fails here on the extra token.
			match(input,Token.EOF,FOLLOW_2);
			}
		}

		catch (RecognitionException re) {
			// Same recovery as in ruleProfile. Errors are absorbed and reported through the parser
			// state instead of being thrown to the caller.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleGUIBlueprintSIB"

	public static final BitSet FOLLOW_1;
	public static final BitSet FOLLOW_2;
	public static final BitSet FOLLOW_3;
	public static final BitSet FOLLOW_4;
	public static final BitSet FOLLOW_5;
	public static final BitSet FOLLOW_6;
	public static final BitSet FOLLOW_7;
}
