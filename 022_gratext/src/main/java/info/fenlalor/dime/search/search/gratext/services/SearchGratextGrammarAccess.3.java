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
 * One instance per injector, so every caller sees the same grammar element objects that the parser
 * and serializer use.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Binds each element of the TextCompareOperator rule to a field by position. Reordering the
	 * rule shifts these indices, and construction then fails with a ClassCastException or an
	 * IndexOutOfBoundsException.
	 */
	public class TextCompareOperatorElements extends AbstractParserRuleElementFinder {
		/**
		 * If the qualified name matches no rule, this is null and the next field throws a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
		/**
		 * Index 0 of a parser rule's contents is its return type, so the rule body sits at index
		 * 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalTextCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTextCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The suffix digits trace the path from the rule body. For example, _3_1_1_0 is body child
		 * 3, then child 1, then child 1, then child 0. That is the EInt call under width=EInt in
		 * the 'size' group.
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
		 * Index 4 is the braced block after the unordered header parts. Its own children are '{'
		 * at 0, the unordered pair at 1 and '}' at 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cOperatorTextOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule resolved when this finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The rule body: action, keyword, id=ID, the unordered header group, then the braced
		 * block.
		 */
		public Group getGroup() { return cGroup; }

		//GratextInternalTextCompareOperator
		public Action getGratextInternalTextCompareOperatorAction_0() { return cGratextInternalTextCompareOperatorAction_0; }

		/**
		 * The leading keyword that introduces this rule.
		 */
		public Keyword getTextCompareOperatorKeyword_1() { return cTextCompareOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * The '@', 'size' and 'index' groups may appear in any order. Their indices 0, 1 and 2
		 * follow declaration order, not input order.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//'@' x=EInt ',' y=EInt
		public Group getGroup_3_0() { return cGroup_3_0; }

		//'@'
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

		//'size' width=EInt ',' height=EInt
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

		//'index' index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * '{' (unordered operand and operator parts) '}'
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * The 'operand' and 'operator' groups may appear in either order inside the braces.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		//'operand' operand=PrimitiveType
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }

		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }

		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }

		//'operator' operator=TextOperator
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }

		//operator=TextOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }

		//TextOperator
		public RuleCall getOperatorTextOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorTextOperatorEnumRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

}
