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

/**
 * One shared instance per injector, so every element finder refers to the same grammar objects.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This class holds the TimestampCompareOperator rule. It reads the keyword, then id=ID, then
	 * the placement block, then a braced block with the operand and operator entries. Fields must
	 * stay in declaration order because each initializer reads one declared above it.
	 */
	public class TimestampCompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by fully qualified rule name, so renaming the rule or the grammar makes
		 * this null, and line 24 then throws when the element finder is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
		/**
		 * Every element below is reached by a fixed position in the parsed grammar tree.
		 * Reordering or inserting grammar elements shifts these indices and breaks the casts at
		 * construction time. Index 1 skips the rule's first child, and the rule body sits there.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalTimestampCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTimestampCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three children of this unordered group ('@' x,y, 'size' width,height and 'index'
		 * index) may be written in any order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Positions 0 to 2 of the unordered group follow the grammar's listing order, not the
		 * order the entries take in a parsed file.
		 */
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
		 * Position 4 is the braced block that follows the unordered placement group.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The operand and operator entries inside the braces form another unordered group, so
		 * either may come first.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing brace is position 2 of the braced block, after the unordered group and not
		 * inside it.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalTimestampCompareOperatorAction_0() { return cGratextInternalTimestampCompareOperatorAction_0; }
		
		public Keyword getTimestampCompareOperatorKeyword_1() { return cTimestampCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		//operator=TimestampOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//TimestampOperator
		public RuleCall getOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * This class holds the TextOperator enum rule. Its literal declarations are read by position
	 * from its alternatives.
	 */
	public class TextOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TextOperator");
		/**
		 * As with parser rules, index 1 skips the rule's first child to reach the alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is 'equal' and position 1 is 'like'. Swapping the literals in the grammar
		 * swaps what these fields hold.
		 */
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEqualEqualKeyword_0_0 = (Keyword)cEqualEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLikeEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLikeLikeKeyword_1_0 = (Keyword)cLikeEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum TextOperator:
		//	equal = '==' | like = 'like'
		//;
		
		@Override public EnumRule getRule() { return rule; }
		
		//equal = '==' | like = 'like'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//equal = '=='
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration_0() { return cEqualEnumLiteralDeclaration_0; }
		
		//'=='
		public Keyword getEqualEqualKeyword_0_0() { return cEqualEqualKeyword_0_0; }
		
		//like = 'like'
		public EnumLiteralDeclaration getLikeEnumLiteralDeclaration_1() { return cLikeEnumLiteralDeclaration_1; }
		
		//'like'
		public Keyword getLikeLikeKeyword_1_0() { return cLikeLikeKeyword_1_0; }
	}
}
