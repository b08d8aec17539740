package info.fenlalor.dime.graphql.schema.graphql.gratext.services;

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

/*
 * Grammar access; provides the element finder for the APISIB parser rule,
 * which locates the rule's groups, keywords, assignments and rule calls
 * within the grammar.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Exposes each element of the APISIB rule as a field; the digit suffix in each name is its
	 * index path from the rule body, so _4_1_0_0_1 is element 1 of group 0 in alternative 0 of
	 * unordered group 1 inside group 4.
	 */
	public class APISIBElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		// Looked up in the enclosing grammar access, not through this finder's own rule
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.APISIB");
		/**
		 * The rule's second contained element is its body; the first is its return type. Field
		 * initializers run in declaration order and each one reads an earlier field, so this must
		 * stay first and later fields must not be moved above their parents. If the grammar's
		 * shape changes, a cast or index here fails while the finder is being constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the result object before any keyword is consumed, so the
		 * keyword sits at index 1.
		 */
		private final Action cGratextInternalAPISIBAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAPISIBKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The at, size and index groups below may appear in any order in the input. Their indices
		 * here follow the order they were declared in, not the order they are parsed.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * X and Y are both read through the same EInt rule and separated by the comma keyword at
		 * index 2; width and height follow the same pattern.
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Only one branch is taken: a model reference or a library component UID.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The cross reference holds the referenced type at index 0, so the terminal that supplies
		 * the reference text is read from index 1.
		 */
		private final CrossReference cPrimeAPICrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeAPI_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeAPICrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		/**
		 * Sits beside the alternatives in the same unordered group, so authenticated may come
		 * before or after the model or UID entry.
		 */
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cAuthenticatedKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cAuthenticatedAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cAuthenticated_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cAuthenticatedAssignment_4_1_1_1.eContents().get(0);
		/**
		 * All three branches assign to the same modelElements feature, so inputs, outputs and
		 * errors end up in one collection, distinguished only by the rule that produced them.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsApiInputParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsApiOutputParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsApiErrorParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		/**
		 * Index 3 of group 4 closes the body opened at index 0; the unordered group and the
		 * alternatives lie between them.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Does nothing, because every field is resolved by its initializer. That only works
		 * because the enclosing grammar access already has its grammar when this inner instance is
		 * created.
		 */
		public APISIBElements() {
		}

		@Override
		public ParserRule getRule() {
			// Returns the rule found by its qualified name, the same instance on every call.
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getGratextInternalAPISIBAction_0() {
			return cGratextInternalAPISIBAction_0;
		}

		public Keyword getAPISIBKeyword_1() {
			return cAPISIBKeyword_1;
		}

		public Assignment getIdAssignment_2() {
			return cIdAssignment_2;
		}

		public RuleCall getId_IDTerminalRuleCall_2_0() {
			return cId_IDTerminalRuleCall_2_0;
		}

		public UnorderedGroup getUnorderedGroup_3() {
			return cUnorderedGroup_3;
		}

		public Group getGroup_3_0() {
			return cGroup_3_0;
		}

		public Keyword getAtKeyword_3_0_0() {
			return cAtKeyword_3_0_0;
		}

		public Assignment getXAssignment_3_0_1() {
			return cXAssignment_3_0_1;
		}

		public RuleCall getX_EIntParserRuleCall_3_0_1_0() {
			return cX_EIntParserRuleCall_3_0_1_0;
		}

		public Keyword getCommaKeyword_3_0_2() {
			return cCommaKeyword_3_0_2;
		}

		public Assignment getYAssignment_3_0_3() {
			return cYAssignment_3_0_3;
		}

		public RuleCall getY_EIntParserRuleCall_3_0_3_0() {
			return cY_EIntParserRuleCall_3_0_3_0;
		}

		public Group getGroup_3_1() {
			return cGroup_3_1;
		}

		public Keyword getSizeKeyword_3_1_0() {
			return cSizeKeyword_3_1_0;
		}

		public Assignment getWidthAssignment_3_1_1() {
			return cWidthAssignment_3_1_1;
		}

		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() {
			return cWidth_EIntParserRuleCall_3_1_1_0;
		}

		public Keyword getCommaKeyword_3_1_2() {
			return cCommaKeyword_3_1_2;
		}

		public Assignment getHeightAssignment_3_1_3() {
			return cHeightAssignment_3_1_3;
		}

		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() {
			return cHeight_EIntParserRuleCall_3_1_3_0;
		}

		public Group getGroup_3_2() {
			return cGroup_3_2;
		}

		public Keyword getIndexKeyword_3_2_0() {
			return cIndexKeyword_3_2_0;
		}

		public Assignment getIndexAssignment_3_2_1() {
			return cIndexAssignment_3_2_1;
		}

		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() {
			return cIndex_EIntParserRuleCall_3_2_1_0;
		}

		public Group getGroup_4() {
			return cGroup_4;
		}

		public Keyword getLeftCurlyBracketKeyword_4_0() {
			return cLeftCurlyBracketKeyword_4_0;
		}

		public UnorderedGroup getUnorderedGroup_4_1() {
			return cUnorderedGroup_4_1;
		}

		public Alternatives getAlternatives_4_1_0() {
			return cAlternatives_4_1_0;
		}

		public Group getGroup_4_1_0_0() {
			return cGroup_4_1_0_0;
		}

		public Keyword getModelKeyword_4_1_0_0_0() {
			return cModelKeyword_4_1_0_0_0;
		}

		public Assignment getPrimeAssignment_4_1_0_0_1() {
			return cPrimeAssignment_4_1_0_0_1;
		}

		public CrossReference getPrimeAPICrossReference_4_1_0_0_1_0() {
			return cPrimeAPICrossReference_4_1_0_0_1_0;
		}

		public RuleCall getPrimeAPI_IDTerminalRuleCall_4_1_0_0_1_0_1() {
			return cPrimeAPI_IDTerminalRuleCall_4_1_0_0_1_0_1;
		}

		public Group getGroup_4_1_0_1() {
			return cGroup_4_1_0_1;
		}

		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() {
			return cLibraryComponentUIDKeyword_4_1_0_1_0;
		}

		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() {
			return cLibraryComponentUIDAssignment_4_1_0_1_1;
		}

		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() {
			return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		}

		public Group getGroup_4_1_1() {
			return cGroup_4_1_1;
		}

		public Keyword getAuthenticatedKeyword_4_1_1_0() {
			return cAuthenticatedKeyword_4_1_1_0;
		}

		public Assignment getAuthenticatedAssignment_4_1_1_1() {
			return cAuthenticatedAssignment_4_1_1_1;
		}

		public RuleCall getAuthenticated_EBooleanParserRuleCall_4_1_1_1_0() {
			return cAuthenticated_EBooleanParserRuleCall_4_1_1_1_0;
		}

		public Alternatives getAlternatives_4_2() {
			return cAlternatives_4_2;
		}

		public Assignment getModelElementsAssignment_4_2_0() {
			return cModelElementsAssignment_4_2_0;
		}

		public RuleCall getModelElementsApiInputParserRuleCall_4_2_0_0() {
			return cModelElementsApiInputParserRuleCall_4_2_0_0;
		}

		public Assignment getModelElementsAssignment_4_2_1() {
			return cModelElementsAssignment_4_2_1;
		}

		public RuleCall getModelElementsApiOutputParserRuleCall_4_2_1_0() {
			return cModelElementsApiOutputParserRuleCall_4_2_1_0;
		}

		public Assignment getModelElementsAssignment_4_2_2() {
			return cModelElementsAssignment_4_2_2;
		}

		public RuleCall getModelElementsApiErrorParserRuleCall_4_2_2_0() {
			return cModelElementsApiErrorParserRuleCall_4_2_2_0;
		}

		public Keyword getRightCurlyBracketKeyword_4_3() {
			return cRightCurlyBracketKeyword_4_3;
		}
	}

}
