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
 * Singleton, so the injector hands out one instance and the grammar elements are looked up once
 * and then shared.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for the ProcessEntryPointComponent rule: its identifier, position, size
	 * and index options, and its body of entry point, library UID and URL settings.
	 */
	public class ProcessEntryPointComponentElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the grammar's fully qualified rule name exactly. After a rename,
		 * the cast and the navigation on the next line cannot find this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessEntryPointComponent");
		/**
		 * Every field below reaches its element by fixed child positions. If the grammar rule's
		 * shape changes, these indices no longer line up and the casts fail when this finder is
		 * built. The body group sits at index 1 of the rule's contents, not 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields are initialized top to bottom and each reads a parent field declared above it, so
		 * they must stay in this order.
		 */
		private final Action cGratextInternalProcessEntryPointComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProcessEntryPointComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The numeric suffix records the path from the rule's group. Here _2 is child 2 of cGroup,
		 * and _2_0 is child 0 of that assignment.
		 */
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * In an unordered group, the position, size and index options may appear in any order.
		 * Each child index still follows grammar order: 0 is at, 1 is size, 2 is index.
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Alternatives: a body gives either an entry point reference or a library component UID,
		 * not both.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cEntryPointKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		/**
		 * Worked path example: _4_1_0_0_1 is child 1 of group 0, inside alternatives 0, inside
		 * unordered group 1, inside cGroup_4.
		 */
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		private final CrossReference cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Index 1 rather than 0, because the cross reference's contents hold the referenced type
		 * first and the terminal that parses the ID second.
		 */
		private final RuleCall cPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		/**
		 * Sibling of the alternatives inside the same unordered group. The url setting may
		 * therefore come before or after the entry point or UID choice.
		 */
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cUrlKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cUrlAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cUrl_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cUrlAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalProcessEntryPointComponentAction_0() { return cGratextInternalProcessEntryPointComponentAction_0; }

		public Keyword getProcessEntryPointComponentKeyword_1() { return cProcessEntryPointComponentKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }

		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }

		public Keyword getEntryPointKeyword_4_1_0_0_0() { return cEntryPointKeyword_4_1_0_0_0; }

		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }

		public CrossReference getPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0() { return cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0; }

		public RuleCall getPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1; }

		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }

		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }

		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }

		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }

		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		public Keyword getUrlKeyword_4_1_1_0() { return cUrlKeyword_4_1_1_0; }

		public Assignment getUrlAssignment_4_1_1_1() { return cUrlAssignment_4_1_1_1; }

		public RuleCall getUrl_EStringParserRuleCall_4_1_1_1_0() { return cUrl_EStringParserRuleCall_4_1_1_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
