package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * Guice creates one instance per injector, so the element lookups in the nested finders are shared
 * by everyone who injects this class.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class because it reads the grammar through the enclosing instance. It can
	 * only be created from a SearchGratextGrammarAccess that already has its grammar.
	 */
	public class DataEdgeElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed in the grammar,
		 * this string must change with it, or no rule is found and the lines below cannot index
		 * into it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.DataEdge");
		/**
		 * Every field is fetched by position and cast, and initializers run top to bottom, so each
		 * parent group is read before its children. Reordering the grammar rule shifts these
		 * indices. A stale index fails with ClassCastException or IndexOutOfBoundsException when
		 * this class is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The number suffix is the path of child indices. For example,
		 * cId_IDTerminalRuleCall_5_1_1_0 is child 0 of assignment 5_1_1, which is child 1 of group
		 * 5_1, which is child 1 of group 5.
		 */
		private final Action cGratextInternalDataEdgeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataEdgeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross reference is the ID token that names the referenced node, not child
		 * 0.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * This nested group sits inside the braces, between the '{' at index 0 and the '}' at
		 * index 2 of group 5.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalDataEdgeAction_0() { return cGratextInternalDataEdgeAction_0; }
		
		public Keyword getDataEdgeKeyword_1() { return cDataEdgeKeyword_1; }
		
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
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	public class DataContextElements extends AbstractParserRuleElementFinder {
		/**
		 * This follows the same positional rules as DataEdge: the rule is found by qualified name,
		 * and its body is taken as child 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalDataContextAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataContextKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Indices in this unordered group follow the order in the grammar, not the order in the
		 * parsed text. Its three subgroups may appear in any order in the input, but here they are
		 * always 0, 1 and 2.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * X, Y, width, height and index are all read through the EInt rule rather than a plain ID.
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
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * These elements are parsed as PrimitiveVariable. Changing the rule called here moves
		 * nothing in the index paths, but it changes the type of the assigned objects.
		 */
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalDataContextAction_0() { return cGratextInternalDataContextAction_0; }
		
		public Keyword getDataContextKeyword_1() { return cDataContextKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }
		
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_1_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	
}
