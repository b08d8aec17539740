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

/**
 * Grammar access for the GraphQL Gratext language. Holds the element finders for the
 * Resolvers and ResolverProcess grammar rules, which look up their rule elements from
 * the grammar by position.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the Resolvers rule. Each field is resolved once, by position, when the
	 * finder is created. The numeric suffix gives the path of child indices from the body group:
	 * cXAssignment_3_0_1 is element 3 of the body, then its child 0, then that child's element 1.
	 */
	public class ResolversElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must equal the rule's fully qualified name in the grammar. Every later field is
		 * resolved from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolvers");
		/**
		 * Index 1 picks the rule's body, which sits after the rule's type reference. Each cast
		 * below must match the element kind at that position, so a grammar change that moves or
		 * retypes an element fails with ClassCastException or IndexOutOfBoundsException when this
		 * finder is created.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each field reads a field declared above it.
		 * Moving a declaration above its parent would read a null parent and throw
		 * NullPointerException.
		 */
		private final Action cGratextInternalResolversAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolversKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The at, size and index groups are children of an unordered group, so they may appear in
		 * any order in the text.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The x and y values are parsed through the EInt rule. The same holds for width, height
		 * and index below.
		 */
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
		 * Element 4 of the body is the brace-delimited block whose contents are assigned to
		 * modelElements through the Resolver rule.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsResolverParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		/**
		 * This action creates the resolvers object before any keyword is consumed, so the object
		 * exists even when nothing is assigned.
		 */
		public Action getGratextInternalResolversAction_0() { return cGratextInternalResolversAction_0; }
		
		public Keyword getResolversKeyword_1() { return cResolversKeyword_1; }
		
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
		
		public RuleCall getModelElementsResolverParserRuleCall_4_1_0() { return cModelElementsResolverParserRuleCall_4_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Element finder for the ResolverProcess rule. Its header follows the same layout as
	 * Resolvers: keyword, id, and an unordered at/size/index group. The block adds its own
	 * unordered settings and a wider choice of children.
	 */
	public class ResolverProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalResolverProcessAction_0;
		private final Keyword cResolverProcessKeyword_1;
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
		private final UnorderedGroup cUnorderedGroup_4_1;
		/**
		 * Inside the block, either a prime reference or a libraryComponentUID string is given, not
		 * both.
		 */
		private final Alternatives cAlternatives_4_1_0;
		private final Group cGroup_4_1_0_0;
		private final Keyword cResolverProcessKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
		/**
		 * The prime assignment is a cross-reference to a Process. In the text it is written as an
		 * ID and resolved to the target object during linking.
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_0_1_0;
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1;
		private final Group cGroup_4_1_0_1;
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0;
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1;
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		private final Group cGroup_4_1_1;
		private final Keyword cLabelKeyword_4_1_1_0;
		private final Assignment cLabelAssignment_4_1_1_1;
		private final RuleCall cLabel_EStringParserRuleCall_4_1_1_1_0;
		/**
		 * Each alternative assigns to the same modelElements feature through a different rule.
		 * This lets one block hold a mix of element kinds.
		 */
		private final Alternatives cAlternatives_4_2;
		private final Assignment cModelElementsAssignment_4_2_0;
		private final RuleCall cModelElementsQueriesParserRuleCall_4_2_0_0;
		private final Assignment cModelElementsAssignment_4_2_1;
		private final RuleCall cModelElementsMutationsParserRuleCall_4_2_1_0;
		private final Assignment cModelElementsAssignment_4_2_2;
		private final RuleCall cModelElementsForbiddenTypesParserRuleCall_4_2_2_0;
		private final Assignment cModelElementsAssignment_4_2_3;
		private final RuleCall cModelElementsResolversParserRuleCall_4_2_3_0;
		private final Assignment cModelElementsAssignment_4_2_4;
		private final RuleCall cModelElementsResolverParserRuleCall_4_2_4_0;
		private final Assignment cModelElementsAssignment_4_2_5;
		private final RuleCall cModelElementsResolverAttributeParserRuleCall_4_2_5_0;
		/**
		 * This alternative calls ResolverProcess again, so process blocks can nest.
		 */
		private final Assignment cModelElementsAssignment_4_2_6;
		private final RuleCall cModelElementsResolverProcessParserRuleCall_4_2_6_0;
		private final Assignment cModelElementsAssignment_4_2_7;
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_2_7_0;
		private final Assignment cModelElementsAssignment_4_2_8;
		private final RuleCall cModelElementsApiInputParserRuleCall_4_2_8_0;
		private final Assignment cModelElementsAssignment_4_2_9;
		private final RuleCall cModelElementsApiOutputParserRuleCall_4_2_9_0;
		private final Assignment cModelElementsAssignment_4_2_10;
		private final RuleCall cModelElementsApiErrorParserRuleCall_4_2_10_0;
		private final Assignment cModelElementsAssignment_4_2_11;
		private final RuleCall cModelElementsForbiddenTypeParserRuleCall_4_2_11_0;
		private final Assignment cModelElementsAssignment_4_2_12;
		private final RuleCall cModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0;
		private final Assignment cModelElementsAssignment_4_2_13;
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0;
		private final Assignment cModelElementsAssignment_4_2_14;
		private final RuleCall cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0;
		private final Keyword cRightCurlyBracketKeyword_4_3;
	}
}
