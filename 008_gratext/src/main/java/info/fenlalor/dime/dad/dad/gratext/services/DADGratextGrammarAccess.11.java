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
 * Grammar access for the DADGratext language. One instance is shared through Guice, so the element
 * lookups below are built once per grammar and then reused by the parser, serializer and
 * formatter.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Typed handles on the LoginComponent rule's element tree. The numeric suffixes give each
	 * element's path of child indices, so _3_0_1 is child 1 of child 0 of child 3 of the top
	 * group.
	 */
	public class LoginComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the outer instance's grammar. The
		 * name must match the grammar exactly, or every lookup below fails when this object is
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.LoginComponent");
		/**
		 * The rule body is taken from child 1 of the rule and cast to Group. Each index and cast
		 * here mirrors the grammar's shape, so any edit to the rule means rebuilding these fields.
		 * Otherwise a cast or get() throws at construction time.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The leading action comes first, so the GratextInternalLoginComponent object is created
		 * before any feature below is assigned.
		 */
		private final Action cGratextInternalLoginComponentAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLoginComponentKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Each child field must stay declared after its parent field. Initializers run in order,
		 * and a forward reference does not compile.
		 */
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		/**
		 * The parts of an unordered group may appear in any order in the text. Their child order
		 * here still follows the grammar: position at 0, size at 1, index at 2.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
		/**
		 * x, y, width, height and index are all parsed by the same EInt rule.
		 */
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall) cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword) cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment) cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall) cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall) cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword) cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment) cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall) cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall) cIndexAssignment_3_2_1.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * This is an exclusive choice. The braces hold either a 'model' reference to a GUI or a
		 * LibraryComponentUID string, never both.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives) cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group) cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword) cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment) cGroup_4_1_0.eContents().get(1);
		private final CrossReference cPrimeGUICrossReference_4_1_0_1_0 = (CrossReference) cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * The ID terminal sits at child 1 of the cross reference, not at child 0.
		 */
		private final RuleCall cPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall) cPrimeGUICrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group) cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword) cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment) cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall) cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule resolved when this object was constructed.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalLoginComponentAction_0() { return cGratextInternalLoginComponentAction_0; }

		//'LoginComponent'
		public Keyword getLoginComponentKeyword_1() { return cLoginComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//'@' x=EInt ',' y=EInt & 'size' width=EInt ',' height=EInt & 'index' index=EInt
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

		//'{' ('model' prime=[GUI|ID] | 'LibraryComponentUID' LibraryComponentUID=STRING) '}'
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//'model' prime=[GUI|ID] | 'LibraryComponentUID' LibraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//'model' prime=[GUI|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'model'
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[GUI|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[GUI|ID]
		public CrossReference getPrimeGUICrossReference_4_1_0_1_0() { return cPrimeGUICrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1; }

		//'LibraryComponentUID' LibraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'LibraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//LibraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Typed handles on the GraphQLDataPointer rule. The same index-path naming and ordering rules
	 * as LoginComponentElements apply.
	 */
	public class GraphQLDataPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * As above, a wrong rule name makes construction fail.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLDataPointer");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action creates the GratextInternalGraphQLDataPointer object before _targetElement
		 * and the later features are assigned.
		 */
		private final Action cGratextInternalGraphQLDataPointerAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cGraphQLDataPointerKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment c_targetElementAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The target is written as an ID and resolved by name to an InternalNode. Text that names
		 * no such node leaves the reference unresolved.
		 */
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference) c_targetElementAssignment_2.eContents().get(0);
		/**
		 * As with the other cross reference, the ID terminal is child 1.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall) c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		/**
		 * Bendpoints follow the 'via' keyword, which sits at index 0 of this group, so their
		 * assignment is at index 1.
		 */
		private final Assignment cBendpointsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall) cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * Decorators is a direct child of the top group at index 4, not part of the 'via' group.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall) cDecoratorsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		/**
		 * The 'id' keyword and its value form a nested group inside the braces. The closing brace
		 * is therefore child 2 of cGroup_5, not child 3.
		 */
		private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall) cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		
		/**
		 * Returns the rule resolved when this object was constructed.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalGraphQLDataPointerAction_0() { return cGratextInternalGraphQLDataPointerAction_0; }

		//'GraphQLDataPointer'
		public Keyword getGraphQLDataPointerKeyword_1() { return cGraphQLDataPointerKeyword_1; }

		//_targetElement=[InternalNode|ID]
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }

		//[InternalNode|ID]
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }

		//ID
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }

		//'via' Bendpoints=Point
		public Group getGroup_3() { return cGroup_3; }

		//'via'
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }

		//Bendpoints=Point
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }

		//Point
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }

		//Decorators=Decoration
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }

		//Decoration
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }

		//'{' ('id' id=ID) '}'
		public Group getGroup_5() { return cGroup_5; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }

		//'id' id=ID
		public Group getGroup_5_1() { return cGroup_5_1; }

		//'id'
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }

		//id=ID
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}
}
