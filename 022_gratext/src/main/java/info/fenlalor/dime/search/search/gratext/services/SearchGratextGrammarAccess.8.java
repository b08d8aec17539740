package info.fenlalor.dime.search.search.gratext.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so every grammar lookup below happens once and
 * parser, serializer and formatter share the same element objects.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
		
	/**
	 * Gives typed access to each element of the OrOperator rule. It is an inner class because it
	 * resolves the rule through the enclosing instance's grammar. Every field is looked up by
	 * position when the class is constructed, so reordering, adding or removing an element in the
	 * OrOperator rule shifts the indexes. The mismatch then fails right here with a
	 * ClassCastException or IndexOutOfBoundsException instead of later during parsing.
	 */
	public class OrOperatorElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. Renaming the rule or its grammar without
		 * updating this string leaves rule null and makes the next line throw.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
		/**
		 * Index 1 rather than 0: in the Xtext metamodel a parser rule contains its return type
		 * reference before its body. The body here is the top-level sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each numeric suffix is the path of child indexes from the top-level group. For example,
		 * _3_1_3_0 means child 3 of the group (the unordered group), then its child 1 (the 'size'
		 * group), then its child 3 (height=), then its child 0 (the EInt call).
		 */
		private final Action cGratextInternalOrOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cOrOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * All three EInt groups hang off this single unordered group, so the 3_x prefixes below
		 * depend on its position 3 in the sequence.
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
		 * Child 4 of the sequence. The curly block's contents are addressed as _4_0 to _4_3: '{',
		 * the alternatives, the edges and '}'.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Adding a new child kind means appending a branch here. Inserting one in the middle
		 * renumbers every later _4_1_n field.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_2 = (Assignment)cAlternatives_4_1.eContents().get(2);
		/**
		 * OrOperator appears among its own alternatives, so operators can nest to any depth inside
		 * the braces.
		 */
		private final RuleCall cModelElementsOrOperatorParserRuleCall_4_1_2_0 = (RuleCall)cModelElementsAssignment_4_1_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_3 = (Assignment)cAlternatives_4_1.eContents().get(3);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_4_1_3_0 = (RuleCall)cModelElementsAssignment_4_1_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_4 = (Assignment)cAlternatives_4_1.eContents().get(4);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0 = (RuleCall)cModelElementsAssignment_4_1_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_5 = (Assignment)cAlternatives_4_1.eContents().get(5);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0 = (RuleCall)cModelElementsAssignment_4_1_5.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_6 = (Assignment)cAlternatives_4_1.eContents().get(6);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0 = (RuleCall)cModelElementsAssignment_4_1_6.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_7 = (Assignment)cAlternatives_4_1.eContents().get(7);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0 = (RuleCall)cModelElementsAssignment_4_1_7.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_8 = (Assignment)cAlternatives_4_1.eContents().get(8);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0 = (RuleCall)cModelElementsAssignment_4_1_8.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_9 = (Assignment)cAlternatives_4_1.eContents().get(9);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0 = (RuleCall)cModelElementsAssignment_4_1_9.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_10 = (Assignment)cAlternatives_4_1.eContents().get(10);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0 = (RuleCall)cModelElementsAssignment_4_1_10.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_11 = (Assignment)cAlternatives_4_1.eContents().get(11);
		private final RuleCall cModelElementsDataContextParserRuleCall_4_1_11_0 = (RuleCall)cModelElementsAssignment_4_1_11.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_12 = (Assignment)cAlternatives_4_1.eContents().get(12);
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0 = (RuleCall)cModelElementsAssignment_4_1_12.eContents().get(0);
		/**
		 * Edges are a separate element after the alternatives, so in the text they follow the
		 * model elements inside the same braces and are kept in their own outgoingEdges list.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule resolved at construction; each call returns the same object rather than
		 * looking it up again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The action sits first so the rule's result object is created before any keyword or
		 * attribute is assigned to it.
		 */
		public Action getGratextInternalOrOperatorAction_0() { return cGratextInternalOrOperatorAction_0; }

		//'OrOperator'
		public Keyword getOrOperatorKeyword_1() { return cOrOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * The 'at', 'size' and 'index' groups may appear in any order after the id. Their
		 * positions 0 to 2 here follow the grammar text, not the input.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('at' x=EInt ',' y=EInt)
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

		//('size' width=EInt ',' height=EInt)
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

		//('index' index=EInt)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * The braced block holding nested elements and outgoing edges. It comes after the
		 * unordered group, so layout data always precedes the children in the text.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Every branch assigns with '+=' to the same modelElements list. Each parsed child is
		 * appended, which keeps the children's input order across all thirteen kinds.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//modelElements+=SearchInterface
		public Assignment getModelElementsAssignment_4_1_0() { return cModelElementsAssignment_4_1_0; }

		//SearchInterface
		public RuleCall getModelElementsSearchInterfaceParserRuleCall_4_1_0_0() { return cModelElementsSearchInterfaceParserRuleCall_4_1_0_0; }

		//modelElements+=AndOperator
		public Assignment getModelElementsAssignment_4_1_1() { return cModelElementsAssignment_4_1_1; }

		//AndOperator
		public RuleCall getModelElementsAndOperatorParserRuleCall_4_1_1_0() { return cModelElementsAndOperatorParserRuleCall_4_1_1_0; }

		//modelElements+=OrOperator
		public Assignment getModelElementsAssignment_4_1_2() { return cModelElementsAssignment_4_1_2; }

		//OrOperator
		public RuleCall getModelElementsOrOperatorParserRuleCall_4_1_2_0() { return cModelElementsOrOperatorParserRuleCall_4_1_2_0; }

		//modelElements+=SearchConditional
		public Assignment getModelElementsAssignment_4_1_3() { return cModelElementsAssignment_4_1_3; }

		//SearchConditional
		public RuleCall getModelElementsSearchConditionalParserRuleCall_4_1_3_0() { return cModelElementsSearchConditionalParserRuleCall_4_1_3_0; }

		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_1_4() { return cModelElementsAssignment_4_1_4; }

		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0; }

		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_1_5() { return cModelElementsAssignment_4_1_5; }

		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_1_5_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0; }

		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_1_6() { return cModelElementsAssignment_4_1_6; }

		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_1_6_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0; }

		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_1_7() { return cModelElementsAssignment_4_1_7; }

		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0; }

		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_1_8() { return cModelElementsAssignment_4_1_8; }

		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0; }

		//modelElements+=ComplexOutputParameter
		public Assignment getModelElementsAssignment_4_1_9() { return cModelElementsAssignment_4_1_9; }

		//ComplexOutputParameter
		public RuleCall getModelElementsComplexOutputParameterParserRuleCall_4_1_9_0() { return cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0; }

		//modelElements+=PrimitiveInputParameter
		public Assignment getModelElementsAssignment_4_1_10() { return cModelElementsAssignment_4_1_10; }

		//PrimitiveInputParameter
		public RuleCall getModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0() { return cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0; }

		//modelElements+=DataContext
		public Assignment getModelElementsAssignment_4_1_11() { return cModelElementsAssignment_4_1_11; }

		//DataContext
		public RuleCall getModelElementsDataContextParserRuleCall_4_1_11_0() { return cModelElementsDataContextParserRuleCall_4_1_11_0; }

		//modelElements+=PrimitiveVariable
		public Assignment getModelElementsAssignment_4_1_12() { return cModelElementsAssignment_4_1_12; }

		//PrimitiveVariable
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_1_12_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0; }

		//outgoingEdges+=ConditionEdge
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }

		//ConditionEdge
		public RuleCall getOutgoingEdgesConditionEdgeParserRuleCall_4_2_0() { return cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
}
