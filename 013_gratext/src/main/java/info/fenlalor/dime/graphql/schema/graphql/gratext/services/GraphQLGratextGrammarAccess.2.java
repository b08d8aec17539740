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
 * One instance per injector, so every rule finder nested here resolves its elements against the
 * same grammar object.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Gives typed access to each element of the ResolverProcess rule. Each field is cast from a
	 * fixed position in its parent's contents, so the positions must match the grammar exactly. If
	 * the grammar is reordered, a cast fails or returns the wrong element.
	 */
	public class ResolverProcessElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name, so renaming the rule or its package in
		 * the grammar must be mirrored in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverProcess");
		/**
		 * The rule body is read from position 1 of the rule's contents, not position 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in textual order, and each field reads an earlier one. Moving a
		 * field above the field it reads from gives a NullPointerException when the instance is
		 * built. The action comes first so the object exists before any token is consumed.
		 */
		private final Action cGratextInternalResolverProcessAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolverProcessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The position, size and index clauses sit in an unordered group, so the source may list
		 * them in any order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * Both coordinates go through the EInt rule rather than a terminal, so their text form is
		 * whatever EInt accepts.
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
		 * The braced body: '{', an unordered header, the repeated model elements, then '}'.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Exactly one branch applies: either a link to another process or a library component UID
		 * string.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cResolverProcessKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The cross-reference keeps a link to a resolved process object, not the identifier text.
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Position 1 of a cross-reference holds the terminal that spells the reference, here ID.
		 */
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cLabelKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLabelAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLabel_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cLabelAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Fifteen alternatives, all adding to the same modelElements list. The last number in each
		 * field name is the branch position, so inserting a branch in the grammar shifts every
		 * later one.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsQueriesParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsMutationsParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsForbiddenTypesParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_3 = (Assignment)cAlternatives_4_2.eContents().get(3);
		private final RuleCall cModelElementsResolversParserRuleCall_4_2_3_0 = (RuleCall)cModelElementsAssignment_4_2_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_4 = (Assignment)cAlternatives_4_2.eContents().get(4);
		private final RuleCall cModelElementsResolverParserRuleCall_4_2_4_0 = (RuleCall)cModelElementsAssignment_4_2_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_5 = (Assignment)cAlternatives_4_2.eContents().get(5);
		private final RuleCall cModelElementsResolverAttributeParserRuleCall_4_2_5_0 = (RuleCall)cModelElementsAssignment_4_2_5.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_6 = (Assignment)cAlternatives_4_2.eContents().get(6);
		private final RuleCall cModelElementsResolverProcessParserRuleCall_4_2_6_0 = (RuleCall)cModelElementsAssignment_4_2_6.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_7 = (Assignment)cAlternatives_4_2.eContents().get(7);
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_2_7_0 = (RuleCall)cModelElementsAssignment_4_2_7.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_8 = (Assignment)cAlternatives_4_2.eContents().get(8);
		private final RuleCall cModelElementsApiInputParserRuleCall_4_2_8_0 = (RuleCall)cModelElementsAssignment_4_2_8.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_9 = (Assignment)cAlternatives_4_2.eContents().get(9);
		private final RuleCall cModelElementsApiOutputParserRuleCall_4_2_9_0 = (RuleCall)cModelElementsAssignment_4_2_9.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_10 = (Assignment)cAlternatives_4_2.eContents().get(10);
		private final RuleCall cModelElementsApiErrorParserRuleCall_4_2_10_0 = (RuleCall)cModelElementsAssignment_4_2_10.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_11 = (Assignment)cAlternatives_4_2.eContents().get(11);
		private final RuleCall cModelElementsForbiddenTypeParserRuleCall_4_2_11_0 = (RuleCall)cModelElementsAssignment_4_2_11.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_12 = (Assignment)cAlternatives_4_2.eContents().get(12);
		private final RuleCall cModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0 = (RuleCall)cModelElementsAssignment_4_2_12.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_13 = (Assignment)cAlternatives_4_2.eContents().get(13);
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0 = (RuleCall)cModelElementsAssignment_4_2_13.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_14 = (Assignment)cAlternatives_4_2.eContents().get(14);
		
		public ResolverProcessElements() {
			cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0 = (RuleCall)cModelElementsAssignment_4_2_14.eContents().get(0);
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		/**
		 * The rule this finder describes, as looked up by name above.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The top-level sequence: action, keyword, id, layout clauses, braced body.
		 */
		public Group getGroup() { return cGroup; }

		//GratextInternalResolverProcess
		public Action getGratextInternalResolverProcessAction_0() { return cGratextInternalResolverProcessAction_0; }

		/**
		 * Leading keyword of the rule, matched right after the action creates the object.
		 */
		public Keyword getResolverProcessKeyword_1() { return cResolverProcessKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Holds the '@' position, 'size' and 'index' clauses, which may appear in any order.
		 */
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
		 * The braced part that follows the layout clauses.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * The reference-or-UID choice and the label clause, in either order.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		/**
		 * Choice between the prime reference and the library component UID.
		 */
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }

		/**
		 * Branch that links to another process by identifier.
		 */
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }

		/**
		 * Keyword opening the prime branch inside the braces. It is a separate grammar element
		 * from the rule's leading keyword.
		 */
		public Keyword getResolverProcessKeyword_4_1_0_0_0() { return cResolverProcessKeyword_4_1_0_0_0; }

		/**
		 * Assigns the resolved process to prime.
		 */
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }

		/**
		 * Linking resolves this to a process object. An identifier with no matching process leaves
		 * the link unresolved.
		 */
		public CrossReference getPrimeProcessCrossReference_4_1_0_0_1_0() { return cPrimeProcessCrossReference_4_1_0_0_1_0; }

		//ID
		public RuleCall getPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1; }

		/**
		 * Branch that stores a library component UID as a string.
		 */
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }

		/**
		 * Keyword opening the UID branch.
		 */
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }

		//LibraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }

		//'label' label=EString
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'label'
		public Keyword getLabelKeyword_4_1_1_0() { return cLabelKeyword_4_1_1_0; }

		//label=EString
		public Assignment getLabelAssignment_4_1_1_1() { return cLabelAssignment_4_1_1_1; }

		//EString
		public RuleCall getLabel_EStringParserRuleCall_4_1_1_1_0() { return cLabel_EStringParserRuleCall_4_1_1_1_0; }

		//(modelElements+=Queries | modelElements+=Mutations | modelElements+=ForbiddenTypes | modelElements+=Resolvers | modelElements+=Resolver | modelElements+=ResolverAttribute | modelElements+=ResolverProcess | modelElements+=APISIB | modelElements+=ApiInput | modelElements+=ApiOutput | modelElements+=ApiError | modelElements+=ForbiddenType | modelElements+=ForbiddenUserType | modelElements+=ForbiddenPrimitiveAttribute | modelElements+=ForbiddenComplexAttribute)
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }

		//modelElements+=Queries
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }

		//Queries
		public RuleCall getModelElementsQueriesParserRuleCall_4_2_0_0() { return cModelElementsQueriesParserRuleCall_4_2_0_0; }

		//modelElements+=Mutations
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }

		//Mutations
		public RuleCall getModelElementsMutationsParserRuleCall_4_2_1_0() { return cModelElementsMutationsParserRuleCall_4_2_1_0; }

		//modelElements+=ForbiddenTypes
		public Assignment getModelElementsAssignment_4_2_2() { return cModelElementsAssignment_4_2_2; }

		//ForbiddenTypes
		public RuleCall getModelElementsForbiddenTypesParserRuleCall_4_2_2_0() { return cModelElementsForbiddenTypesParserRuleCall_4_2_2_0; }

		//modelElements+=Resolvers
		public Assignment getModelElementsAssignment_4_2_3() { return cModelElementsAssignment_4_2_3; }
	}
	
}
