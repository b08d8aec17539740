package info.fenlalor.dime.graphql.schema.graphql.gratext.services;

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
 * Guice hands out one instance per injector, so the grammar is resolved once and shared by the
 * parser, serializer and formatter.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for the ForbiddenTypes grammar rule.
	 */
	public class ForbiddenTypesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * All fields are final and set once in the constructor, so every getter returns the same
		 * grammar element on each call.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalForbiddenTypesAction_0;
		private final Keyword cForbiddenTypesKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final UnorderedGroup cUnorderedGroup_3;
		private final Group cGroup_3_0;
		private final Keyword cAtKeyword_3_0_0;
		private final Assignment cXAssignment_3_0_1;
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0;
		private final Keyword cCommaKeyword_3_0_2;
		private final Assignment cYAssignment_3_0_3;
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0;
		private final Group cGroup_3_1;
		private final Keyword cSizeKeyword_3_1_0;
		private final Assignment cWidthAssignment_3_1_1;
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0;
		private final Keyword cCommaKeyword_3_1_2;
		private final Assignment cHeightAssignment_3_1_3;
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0;
		private final Group cGroup_3_2;
		private final Keyword cIndexKeyword_3_2_0;
		private final Assignment cIndexAssignment_3_2_1;
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0;
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		private final Alternatives cAlternatives_4_1;
		private final Assignment cModelElementsAssignment_4_1_0;
		private final RuleCall cModelElementsForbiddenTypeParserRuleCall_4_1_0_0;
		private final Assignment cModelElementsAssignment_4_1_1;
		private final RuleCall cModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_2;
		
		/**
		 * Each index below mirrors the position of an element in the grammar rule. Reordering,
		 * adding or removing elements there without regenerating this class makes the casts fail
		 * with ClassCastException or IndexOutOfBoundsException.
		 */
		public ForbiddenTypesElements() {
			// Looks the rule up by its fully qualified name, so renaming the rule or its grammar
			// makes this null and the next line throws a NullPointerException.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenTypes");
			// Index 0 of a parser rule's contents is its return type, so the rule body sits at
			// index 1; every cast below depends on this layout.
			this.cGroup = (Group) this.rule.eContents().get(1);
			// The action comes first, so the object exists even when no later assignment is
			// parsed.
			this.cGratextInternalForbiddenTypesAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cForbiddenTypesKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cIdAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			this.cId_IDTerminalRuleCall_2_0 = (RuleCall) this.cIdAssignment_2.eContents().get(0);
			// The three groups in this unordered group (position, size and index) may appear in
			// any order in the text, but their indices here follow declaration order.
			this.cUnorderedGroup_3 = (UnorderedGroup) this.cGroup.eContents().get(3);
			// The x and y values are separated by a comma keyword, and each is parsed by the EInt
			// rule.
			this.cGroup_3_0 = (Group) this.cUnorderedGroup_3.eContents().get(0);
			this.cAtKeyword_3_0_0 = (Keyword) this.cGroup_3_0.eContents().get(0);
			this.cXAssignment_3_0_1 = (Assignment) this.cGroup_3_0.eContents().get(1);
			this.cX_EIntParserRuleCall_3_0_1_0 = (RuleCall) this.cXAssignment_3_0_1.eContents().get(0);
			this.cCommaKeyword_3_0_2 = (Keyword) this.cGroup_3_0.eContents().get(2);
			this.cYAssignment_3_0_3 = (Assignment) this.cGroup_3_0.eContents().get(3);
			this.cY_EIntParserRuleCall_3_0_3_0 = (RuleCall) this.cYAssignment_3_0_3.eContents().get(0);
			// Width and height follow the same pattern as the position group: two EInt values with
			// a comma between them.
			this.cGroup_3_1 = (Group) this.cUnorderedGroup_3.eContents().get(1);
			this.cSizeKeyword_3_1_0 = (Keyword) this.cGroup_3_1.eContents().get(0);
			this.cWidthAssignment_3_1_1 = (Assignment) this.cGroup_3_1.eContents().get(1);
			this.cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall) this.cWidthAssignment_3_1_1.eContents().get(0);
			this.cCommaKeyword_3_1_2 = (Keyword) this.cGroup_3_1.eContents().get(2);
			this.cHeightAssignment_3_1_3 = (Assignment) this.cGroup_3_1.eContents().get(3);
			this.cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall) this.cHeightAssignment_3_1_3.eContents().get(0);
			this.cGroup_3_2 = (Group) this.cUnorderedGroup_3.eContents().get(2);
			this.cIndexKeyword_3_2_0 = (Keyword) this.cGroup_3_2.eContents().get(0);
			this.cIndexAssignment_3_2_1 = (Assignment) this.cGroup_3_2.eContents().get(1);
			this.cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall) this.cIndexAssignment_3_2_1.eContents().get(0);
			// The braced block is the fifth element of the rule body, after the action, the
			// keyword, the id assignment and the unordered group.
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cLeftCurlyBracketKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			// Both alternatives assign to the same modelElements feature, so ForbiddenType and
			// ForbiddenUserType entries share one list in parse order.
			this.cAlternatives_4_1 = (Alternatives) this.cGroup_4.eContents().get(1);
			this.cModelElementsAssignment_4_1_0 = (Assignment) this.cAlternatives_4_1.eContents().get(0);
			this.cModelElementsForbiddenTypeParserRuleCall_4_1_0_0 = (RuleCall) this.cModelElementsAssignment_4_1_0.eContents().get(0);
			this.cModelElementsAssignment_4_1_1 = (Assignment) this.cAlternatives_4_1.eContents().get(1);
			this.cModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0 = (RuleCall) this.cModelElementsAssignment_4_1_1.eContents().get(0);
			this.cRightCurlyBracketKeyword_4_2 = (Keyword) this.cGroup_4.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Action getGratextInternalForbiddenTypesAction_0() {
			return this.cGratextInternalForbiddenTypesAction_0;
		}

		public Keyword getForbiddenTypesKeyword_1() {
			return this.cForbiddenTypesKeyword_1;
		}

		public Assignment getIdAssignment_2() {
			return this.cIdAssignment_2;
		}

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() {
			return this.cId_IDTerminalRuleCall_2_0;
		}

		public UnorderedGroup getUnorderedGroup_3() {
			return this.cUnorderedGroup_3;
		}

		public Group getGroup_3_0() {
			return this.cGroup_3_0;
		}

		//"@"
		public Keyword getAtKeyword_3_0_0() {
			return this.cAtKeyword_3_0_0;
		}

		public Assignment getXAssignment_3_0_1() {
			return this.cXAssignment_3_0_1;
		}

		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() {
			return this.cX_EIntParserRuleCall_3_0_1_0;
		}

		//","
		public Keyword getCommaKeyword_3_0_2() {
			return this.cCommaKeyword_3_0_2;
		}

		public Assignment getYAssignment_3_0_3() {
			return this.cYAssignment_3_0_3;
		}

		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() {
			return this.cY_EIntParserRuleCall_3_0_3_0;
		}

		public Group getGroup_3_1() {
			return this.cGroup_3_1;
		}

		public Keyword getSizeKeyword_3_1_0() {
			return this.cSizeKeyword_3_1_0;
		}

		public Assignment getWidthAssignment_3_1_1() {
			return this.cWidthAssignment_3_1_1;
		}

		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() {
			return this.cWidth_EIntParserRuleCall_3_1_1_0;
		}

		//","
		public Keyword getCommaKeyword_3_1_2() {
			return this.cCommaKeyword_3_1_2;
		}

		public Assignment getHeightAssignment_3_1_3() {
			return this.cHeightAssignment_3_1_3;
		}

		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() {
			return this.cHeight_EIntParserRuleCall_3_1_3_0;
		}

		public Group getGroup_3_2() {
			return this.cGroup_3_2;
		}

		public Keyword getIndexKeyword_3_2_0() {
			return this.cIndexKeyword_3_2_0;
		}

		public Assignment getIndexAssignment_3_2_1() {
			return this.cIndexAssignment_3_2_1;
		}

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() {
			return this.cIndex_EIntParserRuleCall_3_2_1_0;
		}

		public Group getGroup_4() {
			return this.cGroup_4;
		}

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() {
			return this.cLeftCurlyBracketKeyword_4_0;
		}

		public Alternatives getAlternatives_4_1() {
			return this.cAlternatives_4_1;
		}

		public Assignment getModelElementsAssignment_4_1_0() {
			return this.cModelElementsAssignment_4_1_0;
		}

		//ForbiddenType
		public RuleCall getModelElementsForbiddenTypeParserRuleCall_4_1_0_0() {
			return this.cModelElementsForbiddenTypeParserRuleCall_4_1_0_0;
		}

		public Assignment getModelElementsAssignment_4_1_1() {
			return this.cModelElementsAssignment_4_1_1;
		}

		//ForbiddenUserType
		public RuleCall getModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0() {
			return this.cModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0;
		}

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() {
			return this.cRightCurlyBracketKeyword_4_2;
		}
	}


}
