package info.fenlalor.dime.dad.dad.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every user shares the same element objects.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Each field mirrors one node of the DataComponent rule. The numeric suffix is the index path
	 * from the rule body. For example, _3_1_1 is child 1 of child 1 of child 3: the unordered
	 * group, then the "size" group, then the width assignment.
	 */
	public class DataComponentElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed or moved in the
		 * grammar, no rule is found and the next initializer fails while this object is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.DataComponent");
		/**
		 * Position 1 of the rule's contents is taken as the rule body. Every cast below assumes
		 * the grammar's exact element order, so reordering the grammar's elements makes
		 * construction fail with a cast or index exception.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Initializers run in declaration order, and each one reads a field declared above it. A
		 * parent node must therefore stay above its children, or they would read an unset field.
		 */
		private final Action cGratextInternalDataComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three settings groups ("@", "size" and "index") may appear in any order in the
		 * source text. The indices here follow their order in the grammar, not their order in a
		 * parsed file.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * A component gives either a model reference or a library component UID, never both inside
		 * one pair of braces.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Prime holds a name that linking resolves to a PrimeData element later, not a literal
		 * value.
		 */
		private final CrossReference cPrimeDataCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * Position 1, not 0, of the cross-reference holds the ID rule call that spells the
		 * reference.
		 */
		private final RuleCall cPrimeData_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeDataCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * This group is the whole rule body: the action, the keyword, the id, the settings and the
		 * braces block.
		 */
		public Group getGroup() { return cGroup; }

		//{DataComponent}
		public Action getGratextInternalDataComponentAction_0() { return cGratextInternalDataComponentAction_0; }

		//"DataComponent"
		public Keyword getDataComponentKeyword_1() { return cDataComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * The unordered group's children are the three settings groups, at indices 0 to 2.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//"@" x=EInt "," y=EInt
		public Group getGroup_3_0() { return cGroup_3_0; }

		//"@"
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		//x=EInt
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		//","
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		//y=EInt
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		//"size" width=EInt "," height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }

		//"size"
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		//width=EInt
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		//","
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		//height=EInt
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		//"index" index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }

		//"index"
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		//"{" ("model" prime=[PrimeData|ID] | "libraryComponentUID" libraryComponentUID=STRING) "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//"model" prime=[PrimeData|ID] | "libraryComponentUID" libraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//"model" prime=[PrimeData|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//"model"
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[PrimeData|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[PrimeData|ID]
		public CrossReference getPrimeDataCrossReference_4_1_0_1_0() { return cPrimeDataCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeData_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeData_IDTerminalRuleCall_4_1_0_1_0_1; }

		//"libraryComponentUID" libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//"libraryComponentUID"
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * This class follows the same index-path naming as DataComponentElements. Here the settings
	 * group is nested one level deeper, at 3_1, inside the braces group 3.
	 */
	public class DADElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalDADAction_0;
		private final Keyword cDADKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cLeftCurlyBracketKeyword_3_0;
		private final UnorderedGroup cUnorderedGroup_3_1;
		private final Group cGroup_3_1_0;
		private final Keyword cAppNameKeyword_3_1_0_0;
		private final Assignment cAppNameAssignment_3_1_0_1;
		private final RuleCall cAppName_EStringParserRuleCall_3_1_0_1_0;
		private final Group cGroup_3_1_1;
		private final Keyword cErrorMessageKeyword_3_1_1_0;
		private final Assignment cErrorMessageAssignment_3_1_1_1;
		private final RuleCall cErrorMessage_EStringParserRuleCall_3_1_1_1_0;
		private final Group cGroup_3_1_2;
		private final Keyword cDocumentationKeyword_3_1_2_0;
		private final Assignment cDocumentationAssignment_3_1_2_1;
		private final RuleCall cDocumentation_EStringParserRuleCall_3_1_2_1_0;
		private final Group cGroup_3_1_3;
		private final Keyword cModeKeyword_3_1_3_0;
		private final Assignment cModeAssignment_3_1_3_1;
		private final RuleCall cModeGenerationModeEnumRuleCall_3_1_3_1_0;
		private final Group cGroup_3_1_4;
		private final Keyword cAdditionalStylesheetsKeyword_3_1_4_0;
		/**
		 * Each list setting has the form "[" first item, then comma-prefixed items "]". The first
		 * value and each later value are separate assignments of the same feature, _2_0 and
		 * _2_1_1.
		 */
		private final Keyword cLeftSquareBracketKeyword_3_1_4_1;
		private final Group cGroup_3_1_4_2;
		private final Assignment cAdditionalStylesheetsAssignment_3_1_4_2_0;
		private final RuleCall cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0;
		private final Group cGroup_3_1_4_2_1;
		private final Keyword cCommaKeyword_3_1_4_2_1_0;
		private final Assignment cAdditionalStylesheetsAssignment_3_1_4_2_1_1;
		private final RuleCall cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_4_3;
		private final Group cGroup_3_1_5;
		private final Keyword cPreScriptsKeyword_3_1_5_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_5_1;
		private final Group cGroup_3_1_5_2;
		private final Assignment cPreScriptsAssignment_3_1_5_2_0;
		private final RuleCall cPreScripts_EStringParserRuleCall_3_1_5_2_0_0;
		private final Group cGroup_3_1_5_2_1;
		private final Keyword cCommaKeyword_3_1_5_2_1_0;
		private final Assignment cPreScriptsAssignment_3_1_5_2_1_1;
		private final RuleCall cPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_5_3;
		private final Group cGroup_3_1_6;
		private final Keyword cPostScriptsKeyword_3_1_6_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_6_1;
		private final Group cGroup_3_1_6_2;
		private final Assignment cPostScriptsAssignment_3_1_6_2_0;
		private final RuleCall cPostScripts_EStringParserRuleCall_3_1_6_2_0_0;
		private final Group cGroup_3_1_6_2_1;
		private final Keyword cCommaKeyword_3_1_6_2_1_0;
		private final Assignment cPostScriptsAssignment_3_1_6_2_1_1;
		private final RuleCall cPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_6_3;
		private final Group cGroup_3_1_7;
		private final Keyword cFaviconDirectoryKeyword_3_1_7_0;
		private final Assignment cFaviconDirectoryAssignment_3_1_7_1;
		private final RuleCall cFaviconDirectory_EStringParserRuleCall_3_1_7_1_0;
		private final Group cGroup_3_1_8;
		private final Keyword cExternalResourcesKeyword_3_1_8_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_8_1;
		private final Group cGroup_3_1_8_2;
		private final Assignment cGratext_externalResourcesAssignment_3_1_8_2_0;
		private final RuleCall cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0;
		private final Group cGroup_3_1_8_2_1;
		private final Keyword cCommaKeyword_3_1_8_2_1_0;
		private final Assignment cGratext_externalResourcesAssignment_3_1_8_2_1_1;
		private final RuleCall cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_8_3;
		private final Group cGroup_3_1_9;
		private final Keyword cAdvacedSettingsKeyword_3_1_9_0;
		private final Assignment cGratext_advacedSettingsAssignment_3_1_9_1;
		private final RuleCall cGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0;
		private final Group cGroup_3_1_10;
		private final Keyword cBlueprintingConfigKeyword_3_1_10_0;
		private final Assignment cGratext_blueprintingConfigAssignment_3_1_10_1;
		private final RuleCall cGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0;
		/**
		 * Each entry inside the braces is one of ten element kinds. All of them feed the single
		 * modelElements feature, so the assignment index only tells which kind matched.
		 */
		private final Alternatives cAlternatives_3_2;
		private final Assignment cModelElementsAssignment_3_2_0;
		private final RuleCall cModelElementsProcessComponentParserRuleCall_3_2_0_0;
		private final Assignment cModelElementsAssignment_3_2_1;
		private final RuleCall cModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0;
		private final Assignment cModelElementsAssignment_3_2_2;
		private final RuleCall cModelElementsSystemUserParserRuleCall_3_2_2_0;
		private final Assignment cModelElementsAssignment_3_2_3;
		private final RuleCall cModelElementsStartParserRuleCall_3_2_3_0;
		private final Assignment cModelElementsAssignment_3_2_4;
		private final RuleCall cModelElementsLoginComponentParserRuleCall_3_2_4_0;
		private final Assignment cModelElementsAssignment_3_2_5;
		private final RuleCall cModelElementsServersParserRuleCall_3_2_5_0;
		private final Assignment cModelElementsAssignment_3_2_6;
		private final RuleCall cModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0;
		private final Assignment cModelElementsAssignment_3_2_7;
		private final RuleCall cModelElementsDataComponentParserRuleCall_3_2_7_0;
		private final Assignment cModelElementsAssignment_3_2_8;
		private final RuleCall cModelElementsGraphQLComponentParserRuleCall_3_2_8_0;
		private final Assignment cModelElementsAssignment_3_2_9;
		private final RuleCall cModelElementsProfileContainerParserRuleCall_3_2_9_0;
		private final Keyword cRightCurlyBracketKeyword_3_3;
	}

}
