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
 * Gives access to the grammar elements of the search Gratext language.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Element finder for the ConditionEdge parser rule.
	public class ConditionEdgeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed in the grammar,
		 * this yields null and the next line fails during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.ConditionEdge");
		/**
		 * Inner class is not static because the rule lookup calls the outer instance's
		 * getGrammar(). Fields initialize top to bottom, and each reads the one it navigates from,
		 * so moving a field above its parent throws NullPointerException when the object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each cast relies on the grammar's element order. Inserting or removing an element in the
		 * rule shifts the indices and breaks these casts with ClassCastException, or gives wrong
		 * elements silently if the kinds happen to match.
		 */
		private final Action cGratextInternalConditionEdgeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cConditionEdgeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * For a cross-reference, child 1 is the terminal rule that spells the reference in the
		 * text; it is matched as an ID.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Number suffixes give the path from the rule body. For example, _3_1_0 is child 0 of
		 * child 1 of child 3.
		 */
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * The decorators assignment follows the optional "via" bendpoints group.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		/**
		 * The id entry is nested inside the braces group, child 1 of group 5.
		 */
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		/**
		 * Returns the rule found by name at construction. It is null only if the name lookup
		 * failed, and the field initializers would already have thrown by then.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Exposes the action element at the head of the rule group so other services can match
		 * against it.
		 */
		public Action getGratextInternalConditionEdgeAction_0() { return cGratextInternalConditionEdgeAction_0; }
		
		public Keyword getConditionEdgeKeyword_1() { return cConditionEdgeKeyword_1; }
		
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}
	// Element finder for the ComplexOutputParameter parser rule.
	public class ComplexOutputParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same lookup scheme as ConditionEdge; the rule name must match the grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalComplexOutputParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cComplexOutputParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Members of an unordered group may appear in any order in the input. Indices 0 to 2 are
		 * declaration positions, not parse order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * Suffix _3_0_1_0 is the rule call under the x assignment, which is child 1 of the
		 * position group at index 0 of the unordered group.
		 */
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
		 * A second unordered group sits inside the braces. It holds the type choice and the name
		 * entry.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Exactly one branch of this choice is taken: a cross-referenced data type or a quoted
		 * library component UID.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cDataTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		private final CrossReference cPrimeTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Index 1 of the cross-reference again selects the ID terminal that names the referenced
		 * type.
		 */
		private final RuleCall cPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		/**
		 * This branch uses the STRING terminal, unlike the ID used for the data type reference.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cNameAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing brace is child 2 of group 4, after the unordered group at index 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalComplexOutputParameterAction_0() { return cGratextInternalComplexOutputParameterAction_0; }
		
		public Keyword getComplexOutputParameterKeyword_1() { return cComplexOutputParameterKeyword_1; }
		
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
		
		public Keyword getDataTypeKeyword_4_1_0_0_0() { return cDataTypeKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		public CrossReference getPrimeTypeCrossReference_4_1_0_0_1_0() { return cPrimeTypeCrossReference_4_1_0_0_1_0; }
		
		public RuleCall getPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getNameKeyword_4_1_1_0() { return cNameKeyword_4_1_1_0; }
		
		public Assignment getNameAssignment_4_1_1_1() { return cNameAssignment_4_1_1_1; }
		
		public RuleCall getName_EStringParserRuleCall_4_1_1_1_0() { return cName_EStringParserRuleCall_4_1_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
