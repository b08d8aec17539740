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
 * One instance per injector, so the grammar element lookups in the nested finders happen once and
 * every caller gets the same element objects.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Non-static because it reads the grammar through the enclosing instance. It maps the
	 * AndOperator rule's elements to fields by position. Every field below is fixed to the current
	 * shape of that rule, so any change to its element order needs a matching change to the
	 * indices.
	 */
	public class AndOperatorElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must be the fully qualified rule name exactly. If the lookup fails, every field
		 * below fails with it when the object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
		/**
		 * The rule body sits at index 1 of the rule's contents, after the rule's type. Field
		 * initializers run top to bottom, so this must stay above every field that reads cGroup.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first in the group, so the model object is created before any keyword
		 * or assignment fills it.
		 */
		private final Action cGratextInternalAndOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The numeric suffix is the index path from cGroup. Here _2_0 is child 0 of child 2.
		 */
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Members of an unordered group may appear in any order in the input, but their positions
		 * here stay fixed at 0, 1 and 2.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Holds x and y separated by a comma. Swapping the order of these children changes which
		 * assignment receives which number.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		/**
		 * Holds width and height in that order, the same layout as the position group.
		 */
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
		 * The braced body. Its children are the opening brace, the element alternatives, the edge
		 * assignment and the closing brace, in that order.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Exactly one of these thirteen branches is taken per match, and every branch adds to the
		 * same modelElements list. Branch 1 calls AndOperator again, so AndOperators can nest.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_2 = (Assignment)cAlternatives_4_1.eContents().get(2);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_4_1_2_0 = (RuleCall)cModelElementsAssignment_4_1_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_3 = (Assignment)cAlternatives_4_1.eContents().get(3);
		/**
		 * Worked path example: _4_1_3_0 reads as cGroup child 4, then child 1, then child 3, then
		 * child 0. This resolves to the SearchConditional rule call.
		 */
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
		 * Edges are assigned after the alternatives inside the braces and go to a separate list
		 * from modelElements.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the same rule object found at construction, so callers may compare it by
		 * identity.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The top-level sequence of the rule. All other elements are reached by index from it.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Position 0 of the group. The keyword follows at position 1.
		 */
		public Action getGratextInternalAndOperatorAction_0() { return cGratextInternalAndOperatorAction_0; }

		public Keyword getAndOperatorKeyword_1() { return cAndOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * The container of the three position, size and index groups that may come in any order.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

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

		public Group getGroup_3_1() { return cGroup_3_1; }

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

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * Everything between and including the braces.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * The alternative choice of nested model elements.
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

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

}
