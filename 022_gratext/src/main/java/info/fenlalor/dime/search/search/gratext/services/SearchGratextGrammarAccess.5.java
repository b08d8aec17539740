package info.fenlalor.dime.search.search.gratext.services;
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
 * Guice creates one instance per injector, so every caller resolves elements against the same
 * grammar object and the lookups below run once.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to each element of the SearchConditional rule. Each field walks eContents
	 * by position, so the index paths must follow the rule's element order exactly. If elements
	 * are added or reordered, construction fails with a ClassCastException or
	 * IndexOutOfBoundsException.
	 */
	public class SearchConditionalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Needs the enclosing instance's grammar to be loaded already. The rule is found by its
		 * fully qualified name. If the rule is renamed, no rule is found and the line below fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
		/**
		 * The rule body is taken from index 1, not index 0. Fields initialise in declaration
		 * order, and each one reads a parent field declared above it, so moving a field above its
		 * parent leaves that parent null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first in the group, so a GratextInternalSearchConditional object is
		 * created before any assignment fills it.
		 */
		private final Action cGratextInternalSearchConditionalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchConditionalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The position, size and index groups may appear in any order in the input, each at most
		 * once. The 3_0, 3_1 and 3_2 suffixes follow declaration order, not the order in the
		 * input.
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
		 * Exactly one branch is taken: either an attribute reference or a libraryComponentUID
		 * string.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * prime is a cross-reference, not a containment. It holds a link to an existing Attribute
		 * that is resolved by name.
		 */
		private final CrossReference cPrimeAttributeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * Index 1 of the cross-reference holds the ID terminal that supplies the name. Index 0 is
		 * not a rule call.
		 */
		private final RuleCall cPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeAttributeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Every branch adds to the same modelElements list, so the list can hold compare operators
		 * of different kinds in input order.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_3 = (Assignment)cAlternatives_4_2.eContents().get(3);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0 = (RuleCall)cModelElementsAssignment_4_2_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_4 = (Assignment)cAlternatives_4_2.eContents().get(4);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0 = (RuleCall)cModelElementsAssignment_4_2_4.eContents().get(0);
		/**
		 * Edges are parsed after the modelElements alternatives and before the closing brace.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_3_0 = (RuleCall)cOutgoingEdgesAssignment_4_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		
		/**
		 * Returns the rule that was resolved by name at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{GratextInternalSearchConditional}
		public Action getGratextInternalSearchConditionalAction_0() { return cGratextInternalSearchConditionalAction_0; }

		//'SearchConditional'
		public Keyword getSearchConditionalKeyword_1() { return cSearchConditionalKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//('@' x=EInt ',' y=EInt) & ('size' width=EInt ',' height=EInt) & ('index' index=EInt)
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
		 * '{' (attribute | libraryComponentUID) modelElements-alternatives
		 * outgoingEdges+=ConditionEdge '}'
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * 'attribute' prime=[Attribute|ID] | 'libraryComponentUID' libraryComponentUID=STRING
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		/**
		 * 'attribute' prime=[Attribute|ID]
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'attribute'
		public Keyword getAttributeKeyword_4_1_0_0() { return cAttributeKeyword_4_1_0_0; }

		/**
		 * prime=[Attribute|ID], which stores a reference, not a copy.
		 */
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		/**
		 * [Attribute|ID]
		 */
		public CrossReference getPrimeAttributeCrossReference_4_1_0_1_0() { return cPrimeAttributeCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1; }

		//'libraryComponentUID' libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator |
		//modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }

		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }

		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0; }

		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }

		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_2_1_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_2_1_0; }

		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_2_2() { return cModelElementsAssignment_4_2_2; }

		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_2_2_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_2_2_0; }

		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_2_3() { return cModelElementsAssignment_4_2_3; }

		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0; }

		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_2_4() { return cModelElementsAssignment_4_2_4; }

		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0; }

		//outgoingEdges+=ConditionEdge
		public Assignment getOutgoingEdgesAssignment_4_3() { return cOutgoingEdgesAssignment_4_3; }

		//ConditionEdge
		public RuleCall getOutgoingEdgesConditionEdgeParserRuleCall_4_3_0() { return cOutgoingEdgesConditionEdgeParserRuleCall_4_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }
	}

}
