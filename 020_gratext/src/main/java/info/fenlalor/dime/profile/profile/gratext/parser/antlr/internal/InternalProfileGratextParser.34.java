package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

// Generated parser rules for input port mappings, SIB replacements and branch replacements,
// with their bendpoints and decorators.
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	// Grammar access object and follow sets used by the rules
	private ProfileGratextGrammarAccess grammarAccess;
	/**
	 * Each set lists the tokens allowed after a match or rule call. match() and pushFollow() pass
	 * them to error recovery to pick a resync point.
	 */
	public static final BitSet FOLLOW_1;
	public static final BitSet FOLLOW_2;
	public static final BitSet FOLLOW_13;
	public static final BitSet FOLLOW_65;
	public static final BitSet FOLLOW_66;
	public static final BitSet FOLLOW_67;
	public static final BitSet FOLLOW_68;
	public static final BitSet FOLLOW_69;
	public static final BitSet FOLLOW_70;

	// ruleInputPortMapping: 'InputPortMapping' target ('via' _Point+)? _Decoration* ('{' ('id' _ID)? '}')?
	public final EObject ruleInputPortMapping() throws RecognitionException {
		EObject current = null;

		Token otherlv_1=null;
		Token otherlv_2=null;
		Token otherlv_3=null;
		Token otherlv_6=null;
		Token otherlv_7=null;
		Token lv_id_8_0=null;
		Token otherlv_9=null;
		EObject lv_bendpoints_4_0 = null;
		EObject lv_decorators_5_0 = null;


		 enterRule(); 
		try {
			{
			{
			{
			// The element is created before any token is consumed, so even when the keyword fails
			// to match, recover() leaves a partially built element to return instead of null.
			current = forceCreateModelElement(
			    grammarAccess.getInputPortMappingAccess().getGratextInternalInputPortMappingAction_0(),
			    current);
			otherlv_1=(Token)match(input,78,FOLLOW_13);
			newLeafNode(otherlv_1, grammarAccess.getInputPortMappingAccess().getInputPortMappingKeyword_1());

			}


			}

			{
			{
			if (current==null) {
				current = createModelElement(grammarAccess.getInputPortMappingRule());
			}
			// Only a leaf node is recorded here and no feature is set. The target reference is
			// resolved later from this leaf and its cross-reference grammar element.
			otherlv_2=(Token)match(input,4,FOLLOW_66);
			newLeafNode(otherlv_2, grammarAccess.getInputPortMappingAccess().get_targetElementInternalNodeCrossReference_2_0());

			}


			}

			int alt224=2;
			int LA224_0 = input.LA(1);
			// The optional bendpoint section is entered only when the next token is the one
			// matched below as 'via'. Otherwise bendpoints stay empty.
			if ( (LA224_0==76) ) {
				alt224=1;
			}
			switch (alt224) {
				case 1 :
					{
					otherlv_3=(Token)match(input,76,FOLLOW_67);
					newLeafNode(otherlv_3, grammarAccess.getInputPortMappingAccess().getViaKeyword_3_0());
					// at least one bendpoint must follow 'via'
					int cnt223=0;
					loop223:
					while (true) {
						int alt223=2;
						int LA223_0 = input.LA(1);
						if ( (LA223_0==84) ) {
							alt223=1;
						}

						switch (alt223) {
						case 1 :
							{
							{
							newCompositeNode(grammarAccess.getInputPortMappingAccess().getBendpoints_PointParserRuleCall_3_1_0()); 
							pushFollow(FOLLOW_68);
							lv_bendpoints_4_0=rule_Point();
							// This pop pairs with the pushFollow above. Leaving it out unbalances
							// the follow stack, and later recovery would resync against the wrong
							// token sets.
							state._fsp--;
							if (current==null) {
							    current = createModelElementForParent(grammarAccess.getInputPortMappingRule());
							}
							add(
								current, 
								"bendpoints",
							    lv_bendpoints_4_0, 
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
							// This closes the composite node opened before rule_Point(), so the
							// point's leaves nest under this mapping's bendpoints call. It must
							// run after add().
							afterParserOrEnumRuleCall();

							}


							}
							break;

						default :
							// This is reached when the next token cannot start a point. After at
							// least one point it ends the list; with zero points it throws, so a
							// bare 'via' is rejected. For example, 'via' with two points runs the
							// body twice (count 2) and exits on the third lookahead.
							if ( cnt223 >= 1 ) break loop223;
							EarlyExitException eee =
								new EarlyExitException(223, input);
							throw eee;
						}
						cnt223++;
					}

					}
					break;

			}

			// Decorations are zero or more and may follow with no bendpoints. The loop ends
			// quietly on any other token, so no decoration is not an error.
			loop225:
			while (true) {
				int alt225=2;
				int LA225_0 = input.LA(1);
				if ( (LA225_0==83) ) {
					alt225=1;
				}

				switch (alt225) {
				case 1 :
					{
					{
					newCompositeNode(grammarAccess.getInputPortMappingAccess().getDecorators_DecorationParserRuleCall_4_0()); 
					pushFollow(FOLLOW_69);
					lv_decorators_5_0=rule_Decoration();
					state._fsp--;
					if (current==null) {
					    current = createModelElementForParent(grammarAccess.getInputPortMappingRule());
					}
					add(
						current, 
						"decorators",
					    lv_decorators_5_0, 
					    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Decoration");
					afterParserOrEnumRuleCall();

					}


					}
					break;

				default :
					break loop225;
				}
			}

			int alt227=2;
			int LA227_0 = input.LA(1);
			// The brace block is optional. Once '{' is consumed, the closing '}' below is
			// required, whether or not an id is given.
			if ( (LA227_0==13) ) {
				alt227=1;
			}
			switch (alt227) {
				case 1 :
					{
					otherlv_6=(Token)match(input,13,FOLLOW_70);
					newLeafNode(otherlv_6, grammarAccess.getInputPortMappingAccess().getLeftCurlyBracketKeyword_5_0());
					int alt226=2;
					int LA226_0 = input.LA(1);
					// Inside the braces the id is optional, so '{}' is accepted and leaves id
					// unset.
					if ( (LA226_0==77) ) {
						alt226=1;
					}
					switch (alt226) {
						case 1 :
							{
							otherlv_7=(Token)match(input,77,FOLLOW_13);
							newLeafNode(otherlv_7, grammarAccess.getInputPortMappingAccess().getIdKeyword_5_1_0());
							{
							{
							lv_id_8_0=(Token)match(input,4,FOLLOW_65);
							newLeafNode(lv_id_8_0, grammarAccess.getInputPortMappingAccess().getId_IDTerminalRuleCall_5_1_1_0());
							if (current==null) {
							    current = createModelElement(grammarAccess.getInputPortMappingRule());
							}
							// This reads the value from the last consumed token, so it must come
							// directly after the match of the id token. Another match in between
							// would store the wrong text.
							setWithLastConsumed(
								current,
								"id",
							    lv_id_8_0,
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

							}


							}
							}
							break;

					}

					// This is reached with or without an id. A missing '}' raises a
					// RecognitionException handled by the catch below.
					otherlv_9=(Token)match(input,15,FOLLOW_2);
					newLeafNode(otherlv_9, grammarAccess.getInputPortMappingAccess().getRightCurlyBracketKeyword_5_2());

					}
					break;

			}


			}

			leaveRule();
		}
		        catch (RecognitionException re) { 
		            // On a syntax error the exception is not passed on. Recovery skips tokens,
		            // records them in the node model, and the rule returns whatever was built so
		            // far.
		            recover(input,re); 
		            appendSkippedTokens();
		        }
		return current;
	}

	// entryRuleSIBReplacement: ruleSIBReplacement EOF
	public final EObject entryRuleSIBReplacement() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleSIBReplacement = null;


		try {
			{
			newCompositeNode(grammarAccess.getSIBReplacementRule()); 
			pushFollow(FOLLOW_1);
			iv_ruleSIBReplacement=ruleSIBReplacement();
			state._fsp--;
			current =iv_ruleSIBReplacement; 
			// Token type -1 is ANTLR's EOF, so the entry rule fails if anything follows the SIB
			// replacement; the parse must consume the whole input.
			match(input,-1,FOLLOW_2);

			}

		}
		        catch (RecognitionException re) { 
		            recover(input,re); 
		            appendSkippedTokens();
		        }
		return current;
	}

	// $ANTLR end "entryRuleSIBReplacement"


	// $ANTLR start "ruleSIBReplacement"
	// ruleSIBReplacement: 'SIBReplacement' target ('via' _Point+)? _Decoration* ('{' ('id' _ID)? '}')?
	public final EObject ruleSIBReplacement() throws RecognitionException {
		EObject current = null;

		Token otherlv_1=null;
		Token otherlv_2=null;
		Token otherlv_3=null;
		Token otherlv_6=null;
		Token otherlv_7=null;
		Token lv_id_8_0=null;
		Token otherlv_9=null;
		EObject lv_bendpoints_4_0 = null;
		EObject lv_decorators_5_0 = null;


		 enterRule(); 
		try {
			{
			{
			{
			// The SIB replacement is created up front in the same way, so a failed keyword match
			// still returns an element rather than null.
			current = forceCreateModelElement(
			    grammarAccess.getSIBReplacementAccess().getGratextInternalSIBReplacementAction_0(),
			    current);
			otherlv_1=(Token)match(input,79,FOLLOW_13);
			newLeafNode(otherlv_1, grammarAccess.getSIBReplacementAccess().getSIBReplacementKeyword_1());

			}


			}

			{
			{
			if (current==null) {
				current = createModelElement(grammarAccess.getSIBReplacementRule());
			}
			otherlv_2=(Token)match(input,4,FOLLOW_66);
			newLeafNode(otherlv_2, grammarAccess.getSIBReplacementAccess().get_targetElementInternalNodeCrossReference_2_0());

			}


			}

			int alt229=2;
			int LA229_0 = input.LA(1);
			if ( (LA229_0==76) ) {
				alt229=1;
			}
			switch (alt229) {
				case 1 :
					{
					otherlv_3=(Token)match(input,76,FOLLOW_67);
					newLeafNode(otherlv_3, grammarAccess.getSIBReplacementAccess().getViaKeyword_3_0());
					// at least one bendpoint must follow 'via'
					int cnt228=0;
					loop228:
					while (true) {
						int alt228=2;
						int LA228_0 = input.LA(1);
						if ( (LA228_0==84) ) {
							alt228=1;
						}

						switch (alt228) {
						case 1 :
							{
							{
							newCompositeNode(grammarAccess.getSIBReplacementAccess().getBendpoints_PointParserRuleCall_3_1_0()); 
							pushFollow(FOLLOW_68);
							lv_bendpoints_4_0=rule_Point();
							// Balances the pushFollow above so the follow stack stays aligned for
							// recovery.
							state._fsp--;
							if (current==null) {
							    current = createModelElementForParent(grammarAccess.getSIBReplacementRule());
							}
							add(
								current, 
								"bendpoints",
							    lv_bendpoints_4_0, 
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
							afterParserOrEnumRuleCall();

							}


							}
							break;

						default :
							// A 'via' with no following point throws here. The first point that
							// fails to match ends the list.
							if ( cnt228 >= 1 ) break loop228;
							EarlyExitException eee =
								new EarlyExitException(228, input);
							throw eee;
						}
						cnt228++;
					}

					}
					break;

			}

			loop230:
			while (true) {
				int alt230=2;
				int LA230_0 = input.LA(1);
				if ( (LA230_0==83) ) {
					alt230=1;
				}

				switch (alt230) {
				case 1 :
					{
					{
					newCompositeNode(grammarAccess.getSIBReplacementAccess().getDecorators_DecorationParserRuleCall_4_0()); 
					pushFollow(FOLLOW_69);
					lv_decorators_5_0=rule_Decoration();
					state._fsp--;
					if (current==null) {
					    current = createModelElementForParent(grammarAccess.getSIBReplacementRule());
					}
					add(
						current, 
						"decorators",
					    lv_decorators_5_0, 
					    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Decoration");
					afterParserOrEnumRuleCall();

					}


					}
					break;

				default :
					break loop230;
				}
			}

			int alt232=2;
			int LA232_0 = input.LA(1);
			if ( (LA232_0==13) ) {
				alt232=1;
			}
			switch (alt232) {
				case 1 :
					{
					otherlv_6=(Token)match(input,13,FOLLOW_70);
					newLeafNode(otherlv_6, grammarAccess.getSIBReplacementAccess().getLeftCurlyBracketKeyword_5_0());
					int alt231=2;
					int LA231_0 = input.LA(1);
					if ( (LA231_0==77) ) {
						alt231=1;
					}
					switch (alt231) {
						case 1 :
							{
							otherlv_7=(Token)match(input,77,FOLLOW_13);
							newLeafNode(otherlv_7, grammarAccess.getSIBReplacementAccess().getIdKeyword_5_1_0());
							{
							{
							lv_id_8_0=(Token)match(input,4,FOLLOW_65);
							newLeafNode(lv_id_8_0, grammarAccess.getSIBReplacementAccess().getId_IDTerminalRuleCall_5_1_1_0());
							if (current==null) {
							    current = createModelElement(grammarAccess.getSIBReplacementRule());
							}
							// Must stay right after the match of the id token, since the value is
							// taken from the last consumed token.
							setWithLastConsumed(
								current,
								"id",
							    lv_id_8_0,
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

							}


							}
							}
							break;

					}

					otherlv_9=(Token)match(input,15,FOLLOW_2);
					newLeafNode(otherlv_9, grammarAccess.getSIBReplacementAccess().getRightCurlyBracketKeyword_5_2());

					}
					break;

			}


			}

			leaveRule();
		}
		        catch (RecognitionException re) { 
		            recover(input,re); 
		            appendSkippedTokens();
		        }
		return current;
	}

	// entryRuleBranchReplacement: ruleBranchReplacement EOF
	public final EObject entryRuleBranchReplacement() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBranchReplacement = null;


		try {
			{
			newCompositeNode(grammarAccess.getBranchReplacementRule()); 
			pushFollow(FOLLOW_1);
			iv_ruleBranchReplacement=ruleBranchReplacement();
			state._fsp--;
			current =iv_ruleBranchReplacement; 
			// Same end-of-input check as the SIB replacement entry rule: trailing tokens after a
			// branch replacement are an error.
			match(input,-1,FOLLOW_2);

			}

		}
		        catch (RecognitionException re) { 
		            recover(input,re); 
		            appendSkippedTokens();
		        }
		return current;
	}

	// $ANTLR end "entryRuleBranchReplacement"


	// $ANTLR start "ruleBranchReplacement"
	// ruleBranchReplacement: 'BranchReplacement' target ('via' _Point+)? _Decoration* ('{' ('id' _ID)? '}')?
	public final EObject ruleBranchReplacement() throws RecognitionException {
		EObject current = null;

		Token otherlv_1=null;
		Token otherlv_2=null;
		Token otherlv_3=null;
		Token otherlv_6=null;
		Token otherlv_7=null;
		Token lv_id_8_0=null;
		Token otherlv_9=null;
		EObject lv_bendpoints_4_0 = null;
		EObject lv_decorators_5_0 = null;


		 enterRule(); 
		try {
			{
			{
			{
			// The branch replacement follows the same shape as the other two rules. Only the
			// leading keyword and the created element type differ.
			current = forceCreateModelElement(
			    grammarAccess.getBranchReplacementAccess().getGratextInternalBranchReplacementAction_0(),
			    current);
			otherlv_1=(Token)match(input,80,FOLLOW_13);
			newLeafNode(otherlv_1, grammarAccess.getBranchReplacementAccess().getBranchReplacementKeyword_1());

			}


			}

			{
			{
			if (current==null) {
				current = createModelElement(grammarAccess.getBranchReplacementRule());
			}
			// The target is recorded as a cross-reference leaf only, and linking resolves it
			// later.
			otherlv_2=(Token)match(input,4,FOLLOW_66);
			newLeafNode(otherlv_2, grammarAccess.getBranchReplacementAccess().get_targetElementInternalNodeCrossReference_2_0());

			}


			}

			int alt234=2;
			int LA234_0 = input.LA(1);
			if ( (LA234_0==76) ) {
				alt234=1;
			}
			switch (alt234) {
				case 1 :
					{
					otherlv_3=(Token)match(input,76,FOLLOW_67);
					newLeafNode(otherlv_3, grammarAccess.getBranchReplacementAccess().getViaKeyword_3_0());
					// at least one bendpoint must follow 'via'
					int cnt233=0;
					loop233:
					while (true) {
						int alt233=2;
						int LA233_0 = input.LA(1);
						if ( (LA233_0==84) ) {
							alt233=1;
						}

						switch (alt233) {
						case 1 :
							{
							{
							newCompositeNode(grammarAccess.getBranchReplacementAccess().getBendpoints_PointParserRuleCall_3_1_0()); 
							pushFollow(FOLLOW_68);
							lv_bendpoints_4_0=rule_Point();
							state._fsp--;
							if (current==null) {
							    current = createModelElementForParent(grammarAccess.getBranchReplacementRule());
							}
							add(
								current, 
								"bendpoints",
							    lv_bendpoints_4_0, 
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
							afterParserOrEnumRuleCall();

							}


							}
							break;

						default :
							// Zero points after 'via' raises EarlyExitException; one or more end
							// the list at the first non-point token.
							if ( cnt233 >= 1 ) break loop233;
							EarlyExitException eee =
								new EarlyExitException(233, input);
							throw eee;
						}
						cnt233++;
					}

					}
					break;

			}

			loop235:
			while (true) {
				int alt235=2;
				int LA235_0 = input.LA(1);
				if ( (LA235_0==83) ) {
					alt235=1;
				}

				switch (alt235) {
				case 1 :
					{
					{
					newCompositeNode(grammarAccess.getBranchReplacementAccess().getDecorators_DecorationParserRuleCall_4_0()); 
					pushFollow(FOLLOW_69);
					lv_decorators_5_0=rule_Decoration();
					state._fsp--;
					if (current==null) {
					    current = createModelElementForParent(grammarAccess.getBranchReplacementRule());
					}
					add(
						current, 
						"decorators",
					    lv_decorators_5_0, 
					    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Decoration");
					// Closes the decoration's composite node after the add, keeping node-model
					// nesting consistent.
					afterParserOrEnumRuleCall();

					}


					}
					break;

				default :
					break loop235;
				}
			}

			int alt237=2;
			int LA237_0 = input.LA(1);
			if ( (LA237_0==13) ) {
				alt237=1;
			}
			switch (alt237) {
				case 1 :
					{
					otherlv_6=(Token)match(input,13,FOLLOW_70);
					newLeafNode(otherlv_6, grammarAccess.getBranchReplacementAccess().getLeftCurlyBracketKeyword_5_0());
					int alt236=2;
					int LA236_0 = input.LA(1);
					if ( (LA236_0==77) ) {
						alt236=1;
					}
					switch (alt236) {
						case 1 :
							{
							otherlv_7=(Token)match(input,77,FOLLOW_13);
							newLeafNode(otherlv_7, grammarAccess.getBranchReplacementAccess().getIdKeyword_5_1_0());
							{
							{
							lv_id_8_0=(Token)match(input,4,FOLLOW_65);
							newLeafNode(lv_id_8_0, grammarAccess.getBranchReplacementAccess().getId_IDTerminalRuleCall_5_1_1_0());
							if (current==null) {
							    current = createModelElement(grammarAccess.getBranchReplacementRule());
							}
							// Stores the id from the most recently consumed token, so nothing may
							// be matched between it and the id match.
							setWithLastConsumed(
								current,
								"id",
							    lv_id_8_0,
							    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

							}


							}
							}
							break;

					}

					otherlv_9=(Token)match(input,15,FOLLOW_2);
					newLeafNode(otherlv_9, grammarAccess.getBranchReplacementAccess().getRightCurlyBracketKeyword_5_2());

					}
					break;

			}


			}

			leaveRule();
		}
		        catch (RecognitionException re) { 
		            // Errors are absorbed here. Skipped tokens are appended to the node model and
		            // the partially built branch replacement is returned.
		            recover(input,re); 
		            appendSkippedTokens();
		        }
		return current;
	}

	// $ANTLR end "ruleBranchReplacement"

}
