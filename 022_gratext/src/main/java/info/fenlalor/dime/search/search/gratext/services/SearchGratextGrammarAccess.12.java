package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every inner finder resolves its elements against the
 * same grammar exactly once.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class BooleanOperatorElements extends AbstractEnumRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name; renaming the rule or the grammar
		 * without updating this string breaks the lookup, and construction then fails on
		 * rule.eContents().
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanOperator");
		
		//EQUAL='=='
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The literal's only content is its keyword, so index 0 is the '==' token.
		 */
		private final Keyword cEqualEqualKeyword_0 = (Keyword)cEqualEnumLiteralDeclaration.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		//EQUAL='=='
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration() { return cEqualEnumLiteralDeclaration; }
		
		//'=='
		public Keyword getEqualEqualKeyword_0() { return cEqualEqualKeyword_0; }
	}
	/**
	 * Element access for a rule of the form: keyword, id, an unordered group of three sub-groups,
	 * then a braced unordered group of operand and operator.
	 */
	public class BooleanCompareOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
		/**
		 * Every index below mirrors the element order in the grammar. Reordering or inserting
		 * elements there shifts them, and the casts then throw ClassCastException or pick up the
		 * wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action sits first in the group, so the GratextInternalBooleanCompareOperator object
		 * exists before any of the following assignments store into it.
		 */
		private final Action cGratextInternalBooleanCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBooleanCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The unordered group lets its three sub-groups appear in any order in the text; the
		 * indices here follow declaration order, not the order in parsed input.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * x and y come from the same group, separated by a comma, so they are written as a pair.
		 */
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * width and height are likewise written as one comma-separated pair.
		 */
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
		 * Inside the braces, the operand and operator groups may appear in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * operand is typed by the PrimitiveType enum rule.
		 */
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * operator is typed by the BooleanOperator enum rule, whose only literal declared above is
		 * EQUAL ('==').
		 */
		private final RuleCall cOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{GratextInternalBooleanCompareOperator}
		public Action getGratextInternalBooleanCompareOperatorAction_0() { return cGratextInternalBooleanCompareOperatorAction_0; }
		
		public Keyword getBooleanCompareOperatorKeyword_1() { return cBooleanCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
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
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }
		
		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }
		
		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }
		
		//operator=BooleanOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//BooleanOperator
		public RuleCall getOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
