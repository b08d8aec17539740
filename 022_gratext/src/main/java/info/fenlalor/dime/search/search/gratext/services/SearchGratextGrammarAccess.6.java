package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One shared instance per injector, so the grammar lookups below run once and every caller sees
 * the same element objects.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, non-static class because it reads the enclosing instance's grammar. It can only be
	 * built once that grammar is available.
	 */
	public class RealCompareOperatorElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified rule name. If the rule is renamed or moved, this finds
		 * nothing and the next line fails while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
		/**
		 * Every field below is reached by position in eContents() and cast to a fixed type. If the
		 * grammar rule's element order changes, these indices and casts must change with it, or
		 * construction throws.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so the model object is created before any assignment runs, even
		 * when optional parts are absent.
		 */
		private final Action cGratextInternalRealCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRealCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Members of an unordered group may appear in any order in the input: the 'at x,y', 'size
		 * w,h' and 'index n' clauses below.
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
		/**
		 * Brace-delimited body that follows the placement clauses.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * 'operand' and 'operator' may be written in either order inside the braces.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Field initializers depend on fields declared above them, so their declaration order must
		 * stay as is.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalRealCompareOperatorAction_0() { return cGratextInternalRealCompareOperatorAction_0; }

		//'realCompareOperator'
		public Keyword getRealCompareOperatorKeyword_1() { return cRealCompareOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Groups 3_0, 3_1 and 3_2 are the children of this group at positions 0, 1 and 2.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('at'
		//	x=EInt
		//	','
		//	y=EInt)
		public Group getGroup_3_0() { return cGroup_3_0; }

		//'at'
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		//x=EInt
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		//y=EInt
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		//('size'
		//	width=EInt
		//	','
		//	height=EInt)
		public Group getGroup_3_1() { return cGroup_3_1; }

		//'size'
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		//width=EInt
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		//height=EInt
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		//('index'
		//	index=EInt)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * Holds '{', the unordered group and '}' at positions 0, 1 and 2.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		//'operand'
		//operand=PrimitiveTypeEnum
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }

		//operand=PrimitiveTypeEnum
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }

		//PrimitiveTypeEnum
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }

		//'operator'
		//operator=NumberOperatorEnum
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }

		//operator=NumberOperatorEnum
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }

		//NumberOperatorEnum
		public RuleCall getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
