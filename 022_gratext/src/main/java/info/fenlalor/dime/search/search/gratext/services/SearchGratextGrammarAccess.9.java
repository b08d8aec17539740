package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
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

@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The five literal declarations are taken by position 0 to 4, so their order here must follow
	 * the literal order in the grammar. Inserting or reordering a literal in the grammar shifts
	 * every index below and makes these casts fail or pick the wrong element.
	 */
	public class NumberOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly. The casts in the fields
		 * below run as the instance is constructed, so a renamed rule breaks construction.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.NumberOperator");
		/**
		 * Index 1 skips the rule's first contained element; the alternatives body is its second
		 * child.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLess_thanEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration holds its keyword as its first child.
		 */
		private final Keyword cLess_thanLess_thanKeyword_0_0 = (Keyword)cLess_thanEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLess_or_equalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLess_or_equalLess_or_equalKeyword_1_0 = (Keyword)cLess_or_equalEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGreater_thanEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGreater_thanGreater_thanKeyword_2_0 = (Keyword)cGreater_thanEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGreater_or_equalEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGreater_or_equalGreater_or_equalKeyword_3_0 = (Keyword)cGreater_or_equalEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cEqualEqualKeyword_4_0 = (Keyword)cEqualEnumLiteralDeclaration_4.eContents().get(0);
		
		@Override
		public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getLess_thanEnumLiteralDeclaration_0() { return cLess_thanEnumLiteralDeclaration_0; }
		
		public Keyword getLess_thanLess_thanKeyword_0_0() { return cLess_thanLess_thanKeyword_0_0; }
		
		public EnumLiteralDeclaration getLess_or_equalEnumLiteralDeclaration_1() { return cLess_or_equalEnumLiteralDeclaration_1; }
		
		public Keyword getLess_or_equalLess_or_equalKeyword_1_0() { return cLess_or_equalLess_or_equalKeyword_1_0; }
		
		public EnumLiteralDeclaration getGreater_thanEnumLiteralDeclaration_2() { return cGreater_thanEnumLiteralDeclaration_2; }
		
		public Keyword getGreater_thanGreater_thanKeyword_2_0() { return cGreater_thanGreater_thanKeyword_2_0; }
		
		public EnumLiteralDeclaration getGreater_or_equalEnumLiteralDeclaration_3() { return cGreater_or_equalEnumLiteralDeclaration_3; }
		
		public Keyword getGreater_or_equalGreater_or_equalKeyword_3_0() { return cGreater_or_equalGreater_or_equalKeyword_3_0; }
		
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration_4() { return cEqualEnumLiteralDeclaration_4; }
		
		public Keyword getEqualEqualKeyword_4_0() { return cEqualEqualKeyword_4_0; }
	}
	public class IntegerCompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
		/**
		 * The group's children are taken by position: action 0, leading keyword 1, id 2, unordered
		 * group 3, braced block 4. A new grammar element before any of them shifts the later
		 * indices.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalIntegerCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIntegerCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three parts of this unordered group may appear in any order in the text. For
		 * example, "size 40,20 @ 5,5" parses the same as "@ 5,5 size 40,20". The indices below
		 * still follow declaration order, not parse order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The position part is '@' 0, x 1, ',' 2, y 3. The x and y values are read through EInt
		 * rule calls at positions 1 and 3.
		 */
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * The size part mirrors the position part, with width at index 1 and height at index 3
		 * around the comma.
		 */
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		/**
		 * The index part has only the keyword and one EInt assignment.
		 */
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		/**
		 * The braced block is '{' 0, unordered group 1, '}' 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The operand and operator entries may be written in either order inside the braces.
		 * Operand is declared first, so it is index 0.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * The operand takes its value from the PrimitiveType enum rule and the operator from
		 * NumberOperator, which is defined in the element finder above.
		 */
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing brace sits at index 2, after the unordered group rather than inside it.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{GratextInternalIntegerCompareOperator}
		public Action getGratextInternalIntegerCompareOperatorAction_0() { return cGratextInternalIntegerCompareOperatorAction_0; }
		
		//'IntegerCompareOperator'
		public Keyword getIntegerCompareOperatorKeyword_1() { return cIntegerCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * This returns the element that holds the position, size and index parts. It does not
		 * return any one of them.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'@'
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'size'
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }
		
		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }
		
		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }
		
		//operator=NumberOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//NumberOperator
		public RuleCall getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
}
