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
 * One shared instance per injector. Each element finder is an inner class that reads this
 * instance's grammar, so the finders describe exactly the grammar this object holds.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	// Element finder for the Mutations parser rule
	public class MutationsElements extends AbstractParserRuleElementFinder {
		// the outer grammar is used; this finder's own getGrammar() depends on the rule not yet set
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Mutations");
		/**
		 * The rule body sits at index 1 of the rule's contents. Each later field casts a child at
		 * a fixed position, so a change to the rule's structure in the grammar fails here with a
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialize in declaration order, and each one reads a container set above it.
		 * Moving a field above its container leaves that container null and throws when the finder
		 * is built. The number suffix is the element's position path, so _3_0_1 means body child
		 * 3, its child 0, then that child's child 1.
		 */
		private final Action cGratextInternalMutationsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMutationsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three groups below (position, size, index) may appear in any order in the input.
		 * Their child indexes 0, 1 and 2 follow the order they are declared in the grammar, not
		 * the order they are parsed.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * The x and y values are read as a pair separated by a comma keyword. Each value is an
		 * EInt rule call wrapped in its own assignment.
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
		 * The braces enclose one APISIB rule call, which is assigned to modelElements.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * This returns the rule resolved by its fully qualified name in the outer grammar. If that
		 * name is absent, the rule field is null and building this finder fails on the first
		 * eContents() call.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalMutationsAction_0() { return cGratextInternalMutationsAction_0; }

		public Keyword getMutationsKeyword_1() { return cMutationsKeyword_1; }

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

		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }

		public RuleCall getModelElementsAPISIBParserRuleCall_4_1_0() { return cModelElementsAPISIBParserRuleCall_4_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}


	// Element finder for the GraphQL parser rule
	public class GraphQLElements extends AbstractParserRuleElementFinder {
		// the outer grammar is used; this finder's own getGrammar() depends on the rule not yet set
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.GraphQL");
		/**
		 * As in the Mutations rule, the body is child 1 of the rule. The same fixed-position casts
		 * follow, so the declaration order of these fields must match the grammar's element order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalGraphQLAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGraphQLKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The braced block holds a modelName group first, then one choice of model element, then
		 * the closing brace, at child indexes 0 to 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cModelNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cModelNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cModelName_EStringParserRuleCall_3_1_1_0 = (RuleCall)cModelNameAssignment_3_1_1.eContents().get(0);
		/**
		 * The four alternatives are Mutations, Queries, Resolvers and ForbiddenTypes, at indexes 0
		 * to 3. Each one is assigned to the same modelElements feature, so the parsed element's
		 * rule decides its type.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives)cGroup_3.eContents().get(2);
		private final Assignment cModelElementsAssignment_3_2_0 = (Assignment)cAlternatives_3_2.eContents().get(0);
		private final RuleCall cModelElementsMutationsParserRuleCall_3_2_0_0 = (RuleCall)cModelElementsAssignment_3_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_1 = (Assignment)cAlternatives_3_2.eContents().get(1);
		private final RuleCall cModelElementsQueriesParserRuleCall_3_2_1_0 = (RuleCall)cModelElementsAssignment_3_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_2 = (Assignment)cAlternatives_3_2.eContents().get(2);
		private final RuleCall cModelElementsResolversParserRuleCall_3_2_2_0 = (RuleCall)cModelElementsAssignment_3_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_3 = (Assignment)cAlternatives_3_2.eContents().get(3);
		private final RuleCall cModelElementsForbiddenTypesParserRuleCall_3_2_3_0 = (RuleCall)cModelElementsAssignment_3_2_3.eContents().get(0);
		/**
		 * The closing brace is child 3 of the block. It comes after the alternatives at index 2,
		 * so adding an element before it shifts this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalGraphQLAction_0() { return cGratextInternalGraphQLAction_0; }

		public Keyword getGraphQLKeyword_1() { return cGraphQLKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getModelNameKeyword_3_1_0() { return cModelNameKeyword_3_1_0; }

		public Assignment getModelNameAssignment_3_1_1() { return cModelNameAssignment_3_1_1; }

		public RuleCall getModelName_EStringParserRuleCall_3_1_1_0() { return cModelName_EStringParserRuleCall_3_1_1_0; }

		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }

		public Assignment getModelElementsAssignment_3_2_0() { return cModelElementsAssignment_3_2_0; }

		public RuleCall getModelElementsMutationsParserRuleCall_3_2_0_0() { return cModelElementsMutationsParserRuleCall_3_2_0_0; }

		public Assignment getModelElementsAssignment_3_2_1() { return cModelElementsAssignment_3_2_1; }

		public RuleCall getModelElementsQueriesParserRuleCall_3_2_1_0() { return cModelElementsQueriesParserRuleCall_3_2_1_0; }

		public Assignment getModelElementsAssignment_3_2_2() { return cModelElementsAssignment_3_2_2; }

		public RuleCall getModelElementsResolversParserRuleCall_3_2_2_0() { return cModelElementsResolversParserRuleCall_3_2_2_0; }

		public Assignment getModelElementsAssignment_3_2_3() { return cModelElementsAssignment_3_2_3; }

		public RuleCall getModelElementsForbiddenTypesParserRuleCall_3_2_3_0() { return cModelElementsForbiddenTypesParserRuleCall_3_2_3_0; }

		public Keyword getRightCurlyBracketKeyword_3_3() { return cRightCurlyBracketKeyword_3_3; }
	}

	
}
