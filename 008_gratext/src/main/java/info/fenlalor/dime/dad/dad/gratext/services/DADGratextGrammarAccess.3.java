package info.fenlalor.dime.dad.dad.gratext.services;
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
 * One shared instance per Guice injector, so all users of the grammar access see the same element
 * objects.
 */
@Singleton
@SuppressWarnings("all")
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the SystemUser rule. Each getter returns one grammar element, and the
	 * name suffix gives its child path: _3_0_1 is child 1 of child 0 of child 3 of the rule group.
	 */
	public class SystemUserElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar exactly. Any other string
		 * finds no rule, and the next line then dereferences nothing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.SystemUser");
		/**
		 * Every field below is found by position in its parent's eContents(), so the grammar's
		 * element order is part of this class's contract. If the rule changes shape, a cast or
		 * index here fails when the finder is built, not at first use.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of the group is the action. It creates the object before any token is read,
		 * so the rule yields an instance even when no assignment follows.
		 */
		private final Action cGratextInternalSystemUserAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSystemUserKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The members of this unordered group (position, size, index) may be written in any order
		 * after the id.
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
		 * The braces hold one of two alternatives: a reference to a prime user type, or a library
		 * component UID string.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cSystemUserKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Unlike an assignment, whose rule call sits at position 0, this cross reference keeps its
		 * ID terminal call at position 1. That ID is resolved to a UserType by name, not taken as
		 * a plain string.
		 */
		private final CrossReference cPrimeUserTypeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeUserTypeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the ParserRule looked up by name above. It is the root for every element this
		 * finder exposes.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalSystemUserAction_0() { return cGratextInternalSystemUserAction_0; }
		
		public Keyword getSystemUserKeyword_1() { return cSystemUserKeyword_1; }
		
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
		
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getSystemUserKeyword_4_1_0_0() { return cSystemUserKeyword_4_1_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }
		
		public CrossReference getPrimeUserTypeCrossReference_4_1_0_1_0() { return cPrimeUserTypeCrossReference_4_1_0_1_0; }
		
		public RuleCall getPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	public class StartupProcessPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.StartupProcessPointer");
		/**
		 * Fields must stay in this order. Each initializer reads a field declared above it, and
		 * Java rejects a forward reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalStartupProcessPointerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStartupProcessPointerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The leading underscore in _targetElement is part of the feature name. Getters keep it,
		 * as in get_targetElementAssignment_2.
		 */
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * The target is an InternalNode looked up by ID. As with other cross references here, the
		 * terminal call sits at position 1.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		/**
		 * Optional "via" part: the Bendpoints assignment uses the Point rule for its value.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * Decorators use the Decoration rule and sit between the bendpoints and the braced block.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		/**
		 * Braced block holding an "id" entry: keyword at 5_1_0, value at 5_1_1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalStartupProcessPointerAction_0() { return cGratextInternalStartupProcessPointerAction_0; }
		
		public Keyword getStartupProcessPointerKeyword_1() { return cStartupProcessPointerKeyword_1; }
		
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
	
	
}
