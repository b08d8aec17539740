/*
 * Gives other parts of the language tooling typed handles on the GraphQLGratext grammar, so they
 * can refer to a keyword, assignment or rule call without searching the grammar tree. The injected
 * constructor resolves the grammar through a GrammarProvider, builds 25 element finders (one per
 * parser rule) and looks up eight terminal rules by qualified name. Each finder locates its rule
 * by name, walks eContents by fixed positions and caches every element in a final field. After
 * construction the object is only read. The positional layout must match the grammar exactly, or
 * construction fails with a cast or index error.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Grammar access for the GraphQL Gratext language. Holds the element finders for the
 * Resolvers and ResolverProcess grammar rules, which look up their rule elements from
 * the grammar by position.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Finder for the GraphQL rule. Like every p-prefixed field below, it is final, set exactly
	 * once by the injected constructor, and returned unchanged by its get...Access method. All
	 * users of this singleton therefore share one finder, and the grammar tree is walked for this
	 * rule only once.
	 */
	private final GraphQLElements pGraphQL;
	private final ForbiddenUserTypeElements pForbiddenUserType;
	/**
	 * Finder for ResolverProcess, the widest rule handled here. Its braced part ends in a
	 * fifteen-way choice of nested model elements. That choice includes ResolverProcess itself, so
	 * the rule's structure refers back to its own finder.
	 */
	private final ResolverProcessElements pResolverProcess;
	private final ResolverElements pResolver;
	private final ResolversElements pResolvers;
	private final ForbiddenTypesElements pForbiddenTypes;
	private final ResolverAttributeElements pResolverAttribute;
	private final MutationsElements pMutations;
	private final ForbiddenTypeElements pForbiddenType;
	private final QueriesElements pQueries;
	private final APISIBElements pAPISIB;
	private final ForbiddenPrimitiveAttributeElements pForbiddenPrimitiveAttribute;
	private final ApiErrorElements pApiError;
	private final ForbiddenComplexAttributeElements pForbiddenComplexAttribute;
	private final ApiInputElements pApiInput;
	private final ApiOutputElements pApiOutput;
	/**
	 * Finder for _Decoration. Unlike the rules above it has no braces, no id and no placement
	 * header. Its last element is a rule call assigned to the location shift.
	 */
	private final _DecorationElements p_Decoration;
	private final _PointElements p_Point;
	/**
	 * Finder for _EString. Its body is a single rule call rather than a group, so the finder
	 * caches only the rule and that one call.
	 */
	private final _EStringElements p_EString;
	private final _EIntElements p_EInt;
	private final _ELongElements p_ELong;
	private final _EDoubleElements p_EDouble;
	private final _EFloatElements p_EFloat;
	private final _EBooleanElements p_EBoolean;
	private final _EDateElements p_EDate;
	/**
	 * Terminal rules are stored as plain TerminalRule objects rather than finders, because no
	 * nested elements are exposed for them. Each t-prefixed field is filled by a qualified-name
	 * lookup at the end of the constructor. If that name is not in the grammar, the lookup gives
	 * null.
	 */
	private final TerminalRule t_ID;
	private final TerminalRule t_SIGN;
	private final TerminalRule t_INT;
	private final TerminalRule t_STRING;
	private final TerminalRule t_ML_COMMENT;
	private final TerminalRule t_SL_COMMENT;
	private final TerminalRule t_WS;
	private final TerminalRule t_ANY_OTHER;
	
	/**
	 * The resolved GraphQLGratext grammar. Finders that look up their rule through
	 * GraphQLGratextGrammarAccess.this.getGrammar() read this field while they are being built.
	 * That is why the constructor must assign it before it creates any finder.
	 */
	private final Grammar grammar;

	
	
	// Element finder for the GraphQL parser rule
	public class GraphQLElements extends AbstractParserRuleElementFinder {
		// the outer grammar is used; this finder's own getGrammar() depends on the rule not yet set
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.GraphQL");
		/**
		 * Index 1 of a parser rule's eContents is its body; index 0 holds the rule's declared
		 * return type. For GraphQL the body is a Group. Its children are read below by position:
		 * the action at 0, the keyword at 1, the id assignment at 2 and the braced group at 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalGraphQLAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGraphQLKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An Assignment's eContents holds what it assigns at index 0. Here that is the terminal
		 * rule call that produces the id value.
		 */
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * cGroup_3 covers the braced part of the rule. It has four children: the opening brace
		 * (0), the model name group (1), the choice of model elements (2) and the closing brace
		 * (3).
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cModelNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cModelNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cModelName_EStringParserRuleCall_3_1_1_0 = (RuleCall)cModelNameAssignment_3_1_1.eContents().get(0);
		/**
		 * Four alternatives, each an Assignment that wraps a parser rule call: Mutations at 0,
		 * Queries at 1, Resolvers at 2 and ForbiddenTypes at 3. If the grammar inserts a branch
		 * before an existing one, every later index in this finder shifts by one and must be
		 * renumbered.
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
		 * The closing brace is the fourth child of cGroup_3, after the choice at index 2, rather
		 * than a child of the top-level group. That is why its suffix is 3_3.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		/**
		 * Returns the rule found by name during field initialization. The outer getGraphQLRule
		 * calls this method, so both paths always yield the same object.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole rule body. The element getters below return members of this same tree,
		 * reached by eContents indices from it.
		 */
		public Group getGroup() { return cGroup; }

		public Action getGratextInternalGraphQLAction_0() { return cGratextInternalGraphQLAction_0; }

		public Keyword getGraphQLKeyword_1() { return cGraphQLKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Suffix digits trace eContents indices down from the rule body: _3 is child 3 of cGroup,
		 * and _3_1 is child 1 of that. For example, cModelElementsQueriesParserRuleCall_3_2_1_0 is
		 * reached by get(3), get(2), get(1), get(0).
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getModelNameKeyword_3_1_0() { return cModelNameKeyword_3_1_0; }

		public Assignment getModelNameAssignment_3_1_1() { return cModelNameAssignment_3_1_1; }

		public RuleCall getModelName_EStringParserRuleCall_3_1_1_0() { return cModelName_EStringParserRuleCall_3_1_1_0; }

		/**
		 * Exposes the four-way choice and, through the getters below, each branch's Assignment and
		 * rule call. Which branch a given input takes is not recorded in this finder.
		 */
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
	
	/**
	 * Element finder for ForbiddenUserType. The body is a five-part group: action, keyword, id, an
	 * unordered placement header and a braced section. The braced section holds an unordered
	 * header (a user-type reference or library component UID, plus name, input and documentation
	 * groups), then a choice of primitive or complex attribute entries.
	 */
	public class ForbiddenUserTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Declared as a blank final and filled in the constructor, as are all fields of this
		 * finder. Java requires each to be assigned exactly once there, so leaving one out is a
		 * compile error rather than a null at run time.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalForbiddenUserTypeAction_0;
		private final Keyword cForbiddenUserTypeKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		/**
		 * The unordered group lets its three members (position at 0, size at 1, index at 2) appear
		 * in any order in the input. Position and size each have four children; index has two.
		 */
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
		/**
		 * Four members that may appear in any order: the reference-or-UID choice (0), name (1),
		 * input (2) and documentation (3).
		 */
		private final UnorderedGroup cUnorderedGroup_4_1;
		private final Alternatives cAlternatives_4_1_0;
		private final Group cGroup_4_1_0_0;
		private final Keyword cReferencedTypeKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
		/**
		 * A CrossReference resolves to a UserType element rather than holding text. The ID
		 * terminal call beneath it supplies the token that is used to find the target.
		 */
		private final CrossReference cPrimeUserTypeCrossReference_4_1_0_0_1_0;
		private final RuleCall cPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1;
		private final Group cGroup_4_1_0_1;
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0;
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1;
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		private final Group cGroup_4_1_1;
		private final Keyword cNameKeyword_4_1_1_0;
		private final Assignment cNameAssignment_4_1_1_1;
		private final RuleCall cName_EStringParserRuleCall_4_1_1_1_0;
		private final Group cGroup_4_1_2;
		private final Keyword cInputKeyword_4_1_2_0;
		private final Assignment cInputAssignment_4_1_2_1;
		private final RuleCall cInput_EBooleanParserRuleCall_4_1_2_1_0;
		private final Group cGroup_4_1_3;
		private final Keyword cDocumentationKeyword_4_1_3_0;
		private final Assignment cDocumentationAssignment_4_1_3_1;
		private final RuleCall cDocumentation_EStringParserRuleCall_4_1_3_1_0;
		private final Alternatives cAlternatives_4_2;
		private final Assignment cModelElementsAssignment_4_2_0;
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0;
		private final Assignment cModelElementsAssignment_4_2_1;
		private final RuleCall cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
		/**
		 * Walks the rule tree top-down. Each step casts the child at a fixed index to the element
		 * kind the grammar is expected to have there. A grammar edit that reorders or removes
		 * elements therefore shows up as a ClassCastException or IndexOutOfBoundsException when
		 * the grammar access is created.
		 */
		public ForbiddenUserTypeElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenUserType");
			// Index 1 skips the rule's declared return type at index 0 and lands on the body
			// Group.
			cGroup = (Group)rule.eContents().get(1);
			cGratextInternalForbiddenUserTypeAction_0 = (Action)cGroup.eContents().get(0);
			cForbiddenUserTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
			// Child 3 is cast to UnorderedGroup and child 4 to Group. If the grammar swapped these
			// two parts, both casts would fail.
			cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
			cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
			cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
			cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
			cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
			cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
			cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
			cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
			cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
			cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
			cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
			cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
			cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
			cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
			cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
			cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
			cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
			cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
			cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
			// The braced section. Its children are the opening brace (0), the unordered header
			// (1), the model element choice (2) and the closing brace (3).
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
			cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
			cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
			cReferencedTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
			cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
			cPrimeUserTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
			// Index 1, not 0: a CrossReference keeps the referenced type at 0 and the terminal
			// rule call for its text at 1.
			cPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeUserTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
			// Second branch of the header choice: a library component UID given as a STRING
			// terminal instead of a reference. A parse takes one branch or the other.
			cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
			cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
			cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
			cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
			cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
			cNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			cNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
			cName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cNameAssignment_4_1_1_1.eContents().get(0);
			cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
			cInputKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
			cInputAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
			cInput_EBooleanParserRuleCall_4_1_2_1_0 = (RuleCall)cInputAssignment_4_1_2_1.eContents().get(0);
			cGroup_4_1_3 = (Group)cUnorderedGroup_4_1.eContents().get(3);
			cDocumentationKeyword_4_1_3_0 = (Keyword)cGroup_4_1_3.eContents().get(0);
			cDocumentationAssignment_4_1_3_1 = (Assignment)cGroup_4_1_3.eContents().get(1);
			cDocumentation_EStringParserRuleCall_4_1_3_1_0 = (RuleCall)cDocumentationAssignment_4_1_3_1.eContents().get(0);
			// Two branches, both Assignments into modelElements: ForbiddenPrimitiveAttribute at 0
			// and ForbiddenComplexAttribute at 1.
			cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
			cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
			cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
			cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
			cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
			// The closing brace is child 3 because the choice at child 2 comes before it. Finders
			// whose braced section has no such choice read their brace at index 2.
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * Returns the root of the structure walked in the constructor. Every other getter returns
		 * a node reachable from this group.
		 */
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getGratextInternalForbiddenUserTypeAction_0() {
			return cGratextInternalForbiddenUserTypeAction_0;
		}
		
		public Keyword getForbiddenUserTypeKeyword_1() {
			return cForbiddenUserTypeKeyword_1;
		}
		
		//id=ID
		public Assignment getIdAssignment_2() {
			return cIdAssignment_2;
		}
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() {
			return cId_IDTerminalRuleCall_2_0;
		}
		
		/**
		 * Returns the unordered placement header as a whole. Its members come back through
		 * getGroup_3_0, getGroup_3_1 and getGroup_3_2, in the order position, size, index.
		 */
		public UnorderedGroup getUnorderedGroup_3() {
			return cUnorderedGroup_3;
		}
		
		//'at' x=EInt ',' y=EInt
		public Group getGroup_3_0() {
			return cGroup_3_0;
		}
		
		//'at'
		public Keyword getAtKeyword_3_0_0() {
			return cAtKeyword_3_0_0;
		}
		
		//x=EInt
		public Assignment getXAssignment_3_0_1() {
			return cXAssignment_3_0_1;
		}
		
		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() {
			return cX_EIntParserRuleCall_3_0_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_0_2() {
			return cCommaKeyword_3_0_2;
		}
		
		//y=EInt
		public Assignment getYAssignment_3_0_3() {
			return cYAssignment_3_0_3;
		}
		
		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() {
			return cY_EIntParserRuleCall_3_0_3_0;
		}
		
		//'size' width=EInt ',' height=EInt
		public Group getGroup_3_1() {
			return cGroup_3_1;
		}
		
		//'size'
		public Keyword getSizeKeyword_3_1_0() {
			return cSizeKeyword_3_1_0;
		}
		
		//width=EInt
		public Assignment getWidthAssignment_3_1_1() {
			return cWidthAssignment_3_1_1;
		}
		
		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() {
			return cWidth_EIntParserRuleCall_3_1_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_1_2() {
			return cCommaKeyword_3_1_2;
		}
		
		//height=EInt
		public Assignment getHeightAssignment_3_1_3() {
			return cHeightAssignment_3_1_3;
		}
		
		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() {
			return cHeight_EIntParserRuleCall_3_1_3_0;
		}
		
		//'index' index=EInt
		public Group getGroup_3_2() {
			return cGroup_3_2;
		}
		
		//'index'
		public Keyword getIndexKeyword_3_2_0() {
			return cIndexKeyword_3_2_0;
		}
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() {
			return cIndexAssignment_3_2_1;
		}
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() {
			return cIndex_EIntParserRuleCall_3_2_1_0;
		}
		
		public Group getGroup_4() {
			return cGroup_4;
		}
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() {
			return cLeftCurlyBracketKeyword_4_0;
		}
		
		/**
		 * Returns the four-member unordered header of the braced section. The choice at member 0
		 * is exposed by getAlternatives_4_1_0, and the other members by getGroup_4_1_1 to
		 * getGroup_4_1_3.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() {
			return cUnorderedGroup_4_1;
		}
		
		/**
		 * Choice between the reference branch (getGroup_4_1_0_0) and the UID branch
		 * (getGroup_4_1_0_1). Both share the _4_1_0 prefix because they are children of this one
		 * Alternatives.
		 */
		public Alternatives getAlternatives_4_1_0() {
			return cAlternatives_4_1_0;
		}
		
		public Group getGroup_4_1_0_0() {
			return cGroup_4_1_0_0;
		}
		
		//'referencedType'
		public Keyword getReferencedTypeKeyword_4_1_0_0_0() {
			return cReferencedTypeKeyword_4_1_0_0_0;
		}
		
		public Assignment getPrimeAssignment_4_1_0_0_1() {
			return cPrimeAssignment_4_1_0_0_1;
		}
		
		/**
		 * The reference itself, whose target type is UserType. Its ID terminal call is returned
		 * separately by getPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1, whose path ends in 1
		 * because of the cross-reference layout.
		 */
		public CrossReference getPrimeUserTypeCrossReference_4_1_0_0_1_0() {
			return cPrimeUserTypeCrossReference_4_1_0_0_1_0;
		}
		
		//ID
		public RuleCall getPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1() {
			return cPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1;
		}
		
		//'libraryComponentUID' libraryComponentUID=STRING
		public Group getGroup_4_1_0_1() {
			return cGroup_4_1_0_1;
		}
		
		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() {
			return cLibraryComponentUIDKeyword_4_1_0_1_0;
		}
		
		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() {
			return cLibraryComponentUIDAssignment_4_1_0_1_1;
		}
		
		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() {
			return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		}
		
		//'name' name=EString
		public Group getGroup_4_1_1() {
			return cGroup_4_1_1;
		}
		
		//'name'
		public Keyword getNameKeyword_4_1_1_0() {
			return cNameKeyword_4_1_1_0;
		}
		
		//name=EString
		public Assignment getNameAssignment_4_1_1_1() {
			return cNameAssignment_4_1_1_1;
		}
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_1_1_0() {
			return cName_EStringParserRuleCall_4_1_1_1_0;
		}
		
		//'input' input=EBoolean
		public Group getGroup_4_1_2() {
			return cGroup_4_1_2;
		}
		
		//'input'
		public Keyword getInputKeyword_4_1_2_0() {
			return cInputKeyword_4_1_2_0;
		}
		
		//input=EBoolean
		public Assignment getInputAssignment_4_1_2_1() {
			return cInputAssignment_4_1_2_1;
		}
		
		//EBoolean
		public RuleCall getInput_EBooleanParserRuleCall_4_1_2_1_0() {
			return cInput_EBooleanParserRuleCall_4_1_2_1_0;
		}
		
		//'documentation' documentation=EString
		public Group getGroup_4_1_3() {
			return cGroup_4_1_3;
		}
		
		//'documentation'
		public Keyword getDocumentationKeyword_4_1_3_0() {
			return cDocumentationKeyword_4_1_3_0;
		}
		
		//documentation=EString
		public Assignment getDocumentationAssignment_4_1_3_1() {
			return cDocumentationAssignment_4_1_3_1;
		}
		
		//EString
		public RuleCall getDocumentation_EStringParserRuleCall_4_1_3_1_0() {
			return cDocumentation_EStringParserRuleCall_4_1_3_1_0;
		}
		
		/**
		 * Returns the two-branch attribute choice. Its Assignments and rule calls are returned by
		 * the four getters that follow.
		 */
		public Alternatives getAlternatives_4_2() {
			return cAlternatives_4_2;
		}
		
		public Assignment getModelElementsAssignment_4_2_0() {
			return cModelElementsAssignment_4_2_0;
		}
		
		//ForbiddenPrimitiveAttribute
		public RuleCall getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0() {
			return cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0;
		}
		
		public Assignment getModelElementsAssignment_4_2_1() {
			return cModelElementsAssignment_4_2_1;
		}
		
		//ForbiddenComplexAttribute
		public RuleCall getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0() {
			return cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0;
		}
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() {
			return cRightCurlyBracketKeyword_4_3;
		}
	}
	
	/**
	 * Element finder for ResolverProcess. After the shared id and placement header, the braced
	 * section holds an unordered header (a choice between a Process reference and a library
	 * component UID, plus a label group) and a fifteen-way choice of nested model elements.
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
		private final Alternatives cAlternatives_4_1_0;
		private final Group cGroup_4_1_0_0;
		private final Keyword cResolverProcessKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
		/**
		 * Links to a Process element. The keyword before it in the same branch is held in a field
		 * named cResolverProcessKeyword_4_1_0_0_0.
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
		 * Fifteen branches, each kept as an Assignment plus its rule call, so this finder uses
		 * thirty fields for the choice alone. The suffix after 4_2 equals the branch index; for
		 * example, branch 10 is cModelElementsAssignment_4_2_10.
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
		
		/**
		 * Looks up the rule through the outer grammar access and fills every blank final field. If
		 * the rule name is missing, the lookup yields null and the first eContents call throws,
		 * before any getter can be used.
		 */
		public ResolverProcessElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverProcess");
			// The same body position as every other finder in this class: child 1, after the
			// declared return type.
			cGroup = (Group)rule.eContents().get(1);
			// The assignments run in textual order, and each reads an earlier field. Moving one
			// above the field it reads from gives a NullPointerException when the instance is
			// built. The action comes first so the object exists before any token is consumed.
			cGratextInternalResolverProcessAction_0 = (Action)cGroup.eContents().get(0);
			cResolverProcessKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
			// The unordered placement header is child 3. Its three Group members are fetched next,
			// in the order position, size, index.
			cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
			cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
			cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
			cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
			cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
			cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
			cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
			cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
			cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
			cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
			cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
			cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
			cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
			cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
			cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
			cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
			cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
			cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
			cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			// Two members: the process-or-UID choice at 0 and the label group at 1. Unlike
			// ForbiddenUserType, there are no name, input or documentation groups.
			cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
			cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
			cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
			cResolverProcessKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
			cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
			cPrimeProcessCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
			// get(1) skips the cross reference's type at index 0 and returns the ID terminal call
			// that supplies the link's text.
			cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_0_1_0.eContents().get(1);
			cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
			cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
			cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
			cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
			cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
			cLabelKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			cLabelAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
			cLabel_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cLabelAssignment_4_1_1_1.eContents().get(0);
			// The model element choice. The lines below read branches 0 through 14 by index, so
			// the grammar must give this Alternatives at least fifteen children, or get(14) throws
			// IndexOutOfBoundsException.
			cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
			cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
			cModelElementsQueriesParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
			cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
			cModelElementsMutationsParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
			cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
			cModelElementsForbiddenTypesParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
			cModelElementsAssignment_4_2_3 = (Assignment)cAlternatives_4_2.eContents().get(3);
			cModelElementsResolversParserRuleCall_4_2_3_0 = (RuleCall)cModelElementsAssignment_4_2_3.eContents().get(0);
			cModelElementsAssignment_4_2_4 = (Assignment)cAlternatives_4_2.eContents().get(4);
			cModelElementsResolverParserRuleCall_4_2_4_0 = (RuleCall)cModelElementsAssignment_4_2_4.eContents().get(0);
			cModelElementsAssignment_4_2_5 = (Assignment)cAlternatives_4_2.eContents().get(5);
			cModelElementsResolverAttributeParserRuleCall_4_2_5_0 = (RuleCall)cModelElementsAssignment_4_2_5.eContents().get(0);
			cModelElementsAssignment_4_2_6 = (Assignment)cAlternatives_4_2.eContents().get(6);
			// Branch 6 calls ResolverProcess itself. The same ResolverProcessElements instance
			// describes both the outer and the nested occurrence.
			cModelElementsResolverProcessParserRuleCall_4_2_6_0 = (RuleCall)cModelElementsAssignment_4_2_6.eContents().get(0);
			cModelElementsAssignment_4_2_7 = (Assignment)cAlternatives_4_2.eContents().get(7);
			cModelElementsAPISIBParserRuleCall_4_2_7_0 = (RuleCall)cModelElementsAssignment_4_2_7.eContents().get(0);
			cModelElementsAssignment_4_2_8 = (Assignment)cAlternatives_4_2.eContents().get(8);
			cModelElementsApiInputParserRuleCall_4_2_8_0 = (RuleCall)cModelElementsAssignment_4_2_8.eContents().get(0);
			cModelElementsAssignment_4_2_9 = (Assignment)cAlternatives_4_2.eContents().get(9);
			cModelElementsApiOutputParserRuleCall_4_2_9_0 = (RuleCall)cModelElementsAssignment_4_2_9.eContents().get(0);
			cModelElementsAssignment_4_2_10 = (Assignment)cAlternatives_4_2.eContents().get(10);
			cModelElementsApiErrorParserRuleCall_4_2_10_0 = (RuleCall)cModelElementsAssignment_4_2_10.eContents().get(0);
			cModelElementsAssignment_4_2_11 = (Assignment)cAlternatives_4_2.eContents().get(11);
			cModelElementsForbiddenTypeParserRuleCall_4_2_11_0 = (RuleCall)cModelElementsAssignment_4_2_11.eContents().get(0);
			cModelElementsAssignment_4_2_12 = (Assignment)cAlternatives_4_2.eContents().get(12);
			cModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0 = (RuleCall)cModelElementsAssignment_4_2_12.eContents().get(0);
			cModelElementsAssignment_4_2_13 = (Assignment)cAlternatives_4_2.eContents().get(13);
			cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0 = (RuleCall)cModelElementsAssignment_4_2_13.eContents().get(0);
			cModelElementsAssignment_4_2_14 = (Assignment)cAlternatives_4_2.eContents().get(14);
			cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0 = (RuleCall)cModelElementsAssignment_4_2_14.eContents().get(0);
			// The closing brace is the last child of cGroup_4, at index 3, after the choice at
			// index 2.
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		/**
		 * Returns the cached rule. The outer getResolverProcessRule reaches it through
		 * getResolverProcessAccess.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//GratextInternalResolverProcess
		public Action getGratextInternalResolverProcessAction_0() { return cGratextInternalResolverProcessAction_0; }

		/**
		 * The rule's leading keyword at child 1 of the body. It is a different element from the
		 * keyword in the reference branch, which is returned by
		 * getResolverProcessKeyword_4_1_0_0_0.
		 */
		public Keyword getResolverProcessKeyword_1() { return cResolverProcessKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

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
		 * Returns the braced section. Its four children are brace, unordered header, fifteen-way
		 * choice and brace.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * The unordered header of the braced section. Its members come back through
		 * getAlternatives_4_1_0 and getGroup_4_1_1.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }

		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }

		/**
		 * This keyword belongs to the reference branch of the header choice, at path 4_1_0_0_0.
		 * The rule's leading keyword is a separate element, returned by
		 * getResolverProcessKeyword_1.
		 */
		public Keyword getResolverProcessKeyword_4_1_0_0_0() { return cResolverProcessKeyword_4_1_0_0_0; }

		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }

		/**
		 * The reference to a Process element. Its token comes from the ID terminal call returned
		 * by the getter below, found at index 1 of this cross reference.
		 */
		public CrossReference getPrimeProcessCrossReference_4_1_0_0_1_0() { return cPrimeProcessCrossReference_4_1_0_0_1_0; }

		//ID
		public RuleCall getPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1; }

		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }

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
		
		//Resolvers
		public RuleCall getModelElementsResolversParserRuleCall_4_2_3_0() { return cModelElementsResolversParserRuleCall_4_2_3_0; }
		
		//Resolver
		public
		Assignment
		getModelElementsAssignment_4_2_4() { return cModelElementsAssignment_4_2_4; }
		
		//Resolver
		public RuleCall getModelElementsResolverParserRuleCall_4_2_4_0() { return cModelElementsResolverParserRuleCall_4_2_4_0; }
		
		//ResolverAttribute
		public
				Assignment
		getModelElementsAssignment_4_2_5() { return cModelElementsAssignment_4_2_5; }
		
		//ResolverAttribute
		public
				RuleCall
		getModelElementsResolverAttributeParserRuleCall_4_2_5_0() { return cModelElementsResolverAttributeParserRuleCall_4_2_5_0; }
		
		//ResolverProcess
		public
						Assignment
						getModelElementsAssignment_4_2_6() { return cModelElementsAssignment_4_2_6; }
		
		//ResolverProcess
		public
						RuleCall
						getModelElementsResolverProcessParserRuleCall_4_2_6_0() { return cModelElementsResolverProcessParserRuleCall_4_2_6_0; }
		
		//APISIB
		public
								Assignment
								getModelElementsAssignment_4_2_7() { return cModelElementsAssignment_4_2_7; }
		
		//APISIB
		public
								RuleCall
								getModelElementsAPISIBParserRuleCall_4_2_7_0() { return cModelElementsAPISIBParserRuleCall_4_2_7_0; }
		
		//ApiInput
		public Assignment getModelElementsAssignment_4_2_8() { return cModelElementsAssignment_4_2_8; }
		
		//ApiInput
		public RuleCall getModelElementsApiInputParserRuleCall_4_2_8_0() { return cModelElementsApiInputParserRuleCall_4_2_8_0; }
		
		//ApiOutput
		public Assignment getModelElementsAssignment_4_2_9() { return cModelElementsAssignment_4_2_9; }
		
		//ApiOutput
		public RuleCall getModelElementsApiOutputParserRuleCall_4_2_9_0() { return cModelElementsApiOutputParserRuleCall_4_2_9_0; }
		
		//ApiError
		public Assignment getModelElementsAssignment_4_2_10() { return cModelElementsAssignment_4_2_10; }
		
		//ApiError
		public
		RuleCall getModelElementsApiErrorParserRuleCall_4_2_10_0() { return cModelElementsApiErrorParserRuleCall_4_2_10_0; }
		
		//ForbiddenType
		public
								Assignment
								getModelElementsAssignment_4_2_11() { return cModelElementsAssignment_4_2_11; }
		
		//ForbiddenType
		public
								RuleCall
								getModelElementsForbiddenTypeParserRuleCall_4_2_11_0() { return cModelElementsForbiddenTypeParserRuleCall_4_2_11_0; }
		
		//ForbiddenUserType
		public
										Assignment
										getModelElementsAssignment_4_2_12() { return cModelElementsAssignment_4_2_12; }
		
		//ForbiddenUserType
		public
										RuleCall
										getModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0() { return cModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0; }
		
		//ForbiddenPrimitiveAttribute
		public Assignment getModelElementsAssignment_4_2_13() { return cModelElementsAssignment_4_2_13; }
		
		//ForbiddenPrimitiveAttribute
		public
												RuleCall
												getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0() { return cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0; }
		
		//ForbiddenComplexAttribute
		public
														Assignment
														getModelElementsAssignment_4_2_14() { return cModelElementsAssignment_4_2_14; }
		
		//ForbiddenComplexAttribute
		public
														RuleCall
														getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0() { return cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	
	/**
	 * Element finder for Resolver, built entirely with field initializers. Its braced section
	 * opens with a plain choice between a Type reference and a library component UID, followed by
	 * a single modelElements assignment that calls ResolverAttribute.
	 */
	public class ResolverElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom before any constructor body. So rule is set first,
		 * and each later initializer can walk down from fields declared above it. Moving a
		 * declaration above a field it reads leaves that field null at the read and throws a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolver");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalResolverAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolverKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Child 1 of the braced section is an Alternatives directly, not an UnorderedGroup as in
		 * ForbiddenUserType. The paths below are therefore one level shorter, 4_1_0 and 4_1_1.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cReferencedTypeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Links to a Type element. The ID terminal call is read at index 1 of the cross reference.
		 */
		private final CrossReference cPrimeTypeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeType_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeTypeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Child 2 is a single Assignment rather than a choice. It wraps one ResolverAttribute rule
		 * call at index 0.
		 */
		private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cModelElementsResolverAttributeParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
		/**
		 * The closing brace is at index 3 of the braced section, after the modelElements
		 * assignment at index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		//Resolver gratext::internal::Resolver:
		//	{gratext::internal::Resolver} 'resolver' id=ID (('@' x=EInt ',' y=EInt) & ('size' width=EInt ',' height=EInt) & ('index' index=EInt))
		//	'{' ('referencedType' prime=[Type|ID] | 'libraryComponentUID' libraryComponentUID=STRING)
		//	modelElements+=ResolverAttribute
		//	'}';
		@Override public ParserRule getRule() { return rule; }
		
		//{gratext::internal::Resolver} 'resolver' id=ID (('@' x=EInt ',' y=EInt) & ('size' width=EInt ',' height=EInt) & ('index' index=EInt))
		//'{' ('referencedType' prime=[Type|ID] | 'libraryComponentUID' libraryComponentUID=STRING)
		//modelElements+=ResolverAttribute
		//'}'
		public Group getGroup() { return cGroup; }
		
		//{gratext::internal::Resolver}
		public Action getGratextInternalResolverAction_0() { return cGratextInternalResolverAction_0; }
		
		//'resolver'
		public Keyword getResolverKeyword_1() { return cResolverKeyword_1; }
		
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
		
		//'{' ('referencedType' prime=[Type|ID] | 'libraryComponentUID' libraryComponentUID=STRING)
		//modelElements+=ResolverAttribute
		//'}'
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		//'referencedType' prime=[Type|ID] | 'libraryComponentUID' libraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		//'referencedType' prime=[Type|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//'referencedType'
		public Keyword getReferencedTypeKeyword_4_1_0_0() { return cReferencedTypeKeyword_4_1_0_0; }
		
		//prime=[Type|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }
		
		//[Type|ID]
		public CrossReference getPrimeTypeCrossReference_4_1_0_1_0() { return cPrimeTypeCrossReference_4_1_0_1_0; }
		
		//ID
		public RuleCall getPrimeType_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeType_IDTerminalRuleCall_4_1_0_1_0_1; }
		
		//'libraryComponentUID' libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }
		
		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }
		
		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }
		
		//modelElements+=ResolverAttribute
		public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }
		
		//ResolverAttribute
		public RuleCall getModelElementsResolverAttributeParserRuleCall_4_2_0() { return cModelElementsResolverAttributeParserRuleCall_4_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	
	/**
	 * Element finder for Resolvers: the usual id and placement header, then braces around a single
	 * modelElements assignment that calls Resolver. Its braced section has three children, not
	 * four.
	 */
	public class ResolversElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolvers");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalResolversAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolversKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		/**
		 * The braced section has only three children: the opening brace at 0, the Resolver
		 * assignment at 1 and the closing brace at 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The assignment sits directly at child 1. There is no choice, so the Resolver rule call
		 * at its index 0 is its only content.
		 */
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsResolverParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		/**
		 * Index 2 rather than 3, because no choice comes before the brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule cached at field initialization. The outer getResolversRule returns the
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalResolversAction_0() { return cGratextInternalResolversAction_0; }
		
		public Keyword getResolversKeyword_1() { return cResolversKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the unordered placement header. Its position, size and index groups are children
		 * 0, 1 and 2, and the getters below follow that order.
		 */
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
		
		/**
		 * Returns the only modelElements assignment of this rule. What each Resolver entry
		 * contains is described by ResolverElements.
		 */
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }
		
		public RuleCall getModelElementsResolverParserRuleCall_4_1_0() { return cModelElementsResolverParserRuleCall_4_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Element finder for the ForbiddenTypes grammar rule.
	 */
	public class ForbiddenTypesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Set once in the constructor from the outer grammar. getRule returns it, and the outer
		 * getForbiddenTypesRule returns it through getForbiddenTypesAccess.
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
		/**
		 * A choice of two nested kinds inside the braces: ForbiddenType at branch 0 and
		 * ForbiddenUserType at branch 1.
		 */
		private final Alternatives cAlternatives_4_1;
		private final Assignment cModelElementsAssignment_4_1_0;
		private final RuleCall cModelElementsForbiddenTypeParserRuleCall_4_1_0_0;
		private final Assignment cModelElementsAssignment_4_1_1;
		private final RuleCall cModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_2;
		
		/**
		 * Walks the rule tree in a single pass. Each cast names the element kind the grammar must
		 * have at that index. For example, a grammar edit that turns the header UnorderedGroup
		 * into a plain Group makes the cast of child 3 fail when this singleton is created.
		 */
		public ForbiddenTypesElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenTypes");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cGratextInternalForbiddenTypesAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cForbiddenTypesKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cIdAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			this.cId_IDTerminalRuleCall_2_0 = (RuleCall) this.cIdAssignment_2.eContents().get(0);
			this.cUnorderedGroup_3 = (UnorderedGroup) this.cGroup.eContents().get(3);
			this.cGroup_3_0 = (Group) this.cUnorderedGroup_3.eContents().get(0);
			this.cAtKeyword_3_0_0 = (Keyword) this.cGroup_3_0.eContents().get(0);
			this.cXAssignment_3_0_1 = (Assignment) this.cGroup_3_0.eContents().get(1);
			this.cX_EIntParserRuleCall_3_0_1_0 = (RuleCall) this.cXAssignment_3_0_1.eContents().get(0);
			this.cCommaKeyword_3_0_2 = (Keyword) this.cGroup_3_0.eContents().get(2);
			this.cYAssignment_3_0_3 = (Assignment) this.cGroup_3_0.eContents().get(3);
			this.cY_EIntParserRuleCall_3_0_3_0 = (RuleCall) this.cYAssignment_3_0_3.eContents().get(0);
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
			// The braced section has three children: the opening brace at 0, the two-way choice at
			// 1 and the closing brace at 2.
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cLeftCurlyBracketKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			this.cAlternatives_4_1 = (Alternatives) this.cGroup_4.eContents().get(1);
			this.cModelElementsAssignment_4_1_0 = (Assignment) this.cAlternatives_4_1.eContents().get(0);
			this.cModelElementsForbiddenTypeParserRuleCall_4_1_0_0 = (RuleCall) this.cModelElementsAssignment_4_1_0.eContents().get(0);
			this.cModelElementsAssignment_4_1_1 = (Assignment) this.cAlternatives_4_1.eContents().get(1);
			this.cModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0 = (RuleCall) this.cModelElementsAssignment_4_1_1.eContents().get(0);
			// Index 2, because the choice at index 1 is the only element between the braces.
			this.cRightCurlyBracketKeyword_4_2 = (Keyword) this.cGroup_4.eContents().get(2);
		}
		
		/**
		 * Returns the rule assigned in the constructor. That assignment is the first step there,
		 * so the value is never null once construction completes normally.
		 */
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

		/**
		 * Returns the two-way choice. Its branches come back through
		 * getModelElementsAssignment_4_1_0 and getModelElementsAssignment_4_1_1, each with a
		 * matching rule call getter.
		 */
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
	
	/**
	 * Element finder for ResolverAttribute. Like Resolver, its braces open with a plain choice
	 * between a reference and a library component UID. Here the reference targets a TypeAttribute,
	 * and the single modelElements assignment calls ResolverProcess.
	 */
	public class ResolverAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalResolverAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolverAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cReferencedAttributeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * A cross reference to a TypeAttribute. Index 1 of it holds the ID terminal call.
		 */
		private final CrossReference cPrimeTypeAttributeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeTypeAttribute_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeTypeAttributeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Wraps one ResolverProcess call. ResolverProcess in turn offers ResolverAttribute as its
		 * branch 5, so each of the two rules can appear inside the other.
		 */
		private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cModelElementsResolverProcessParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
		/**
		 * The closing brace at index 3, after the assignment at index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule cached at field initialization. The outer getResolverAttributeRule
		 * returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalResolverAttributeAction_0() { return cGratextInternalResolverAttributeAction_0; }
		
		//'ResolverAttribute'
		public Keyword getResolverAttributeKeyword_1() { return cResolverAttributeKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		//'Size' width=EInt ',' height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'Size'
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
		
		//'Index' index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'Index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the plain two-branch choice at child 1 of the braced section: the TypeAttribute
		 * reference group at 0 and the library component UID group at 1.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		//('referencedAttribute' prime=[TypeAttribute|ID])
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//'referencedAttribute'
		public Keyword getReferencedAttributeKeyword_4_1_0_0() { return cReferencedAttributeKeyword_4_1_0_0; }
		
		//prime=[TypeAttribute|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }
		
		//[TypeAttribute|ID]
		public CrossReference getPrimeTypeAttributeCrossReference_4_1_0_1_0() { return cPrimeTypeAttributeCrossReference_4_1_0_1_0; }
		
		//ID
		public RuleCall getPrimeTypeAttribute_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeTypeAttribute_IDTerminalRuleCall_4_1_0_1_0_1; }
		
		//('libraryComponentUID' libraryComponentUID=STRING)
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }
		
		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }
		
		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }
		
		/**
		 * Returns the single assignment at child 2 of the braced section. Its rule call, at index
		 * 0, is returned by the getter that follows.
		 */
		public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }
		
		//ResolverProcess
		public RuleCall getModelElementsResolverProcessParserRuleCall_4_2_0() { return cModelElementsResolverProcessParserRuleCall_4_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	
	// Element finder for the Mutations parser rule
	public class MutationsElements extends AbstractParserRuleElementFinder {
		// the outer grammar is used; this finder's own getGrammar() depends on the rule not yet set
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Mutations");
		/**
		 * The body group of Mutations. It has the same header shape as Queries, and like Queries
		 * its braces hold a single APISIB assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalMutationsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMutationsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Child 1 is an Assignment calling APISIB. Queries has the same element at the same path,
		 * so APISIBElements describes the entries of both.
		 */
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		/**
		 * The closing brace at index 2, because nothing but the assignment sits between the
		 * braces.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the cached rule. The outer getMutationsRule returns it through
		 * getMutationsAccess.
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

		/**
		 * Returns the APISIB assignment at child 1 of the braced section. There is no choice, so
		 * this is the only kind of entry this rule holds.
		 */
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }

		public RuleCall getModelElementsAPISIBParserRuleCall_4_1_0() { return cModelElementsAPISIBParserRuleCall_4_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	// Grammar element accessors for the ForbiddenType parser rule.
	public class ForbiddenTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds ForbiddenType. Its layout matches ForbiddenUserType element for element; only the
		 * cross-reference target differs, which here is InheritorType.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalForbiddenTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * A four-member unordered header, read at indices 0 to 3: the reference-or-UID choice,
		 * name, input and documentation.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cReferencedTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Links to an InheritorType element, with the ID terminal call at index 1 beneath it.
		 */
		private final CrossReference cPrimeInheritorTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeInheritorType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeInheritorTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cNameAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cInputKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cInputAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cInput_EBooleanParserRuleCall_4_1_2_1_0 = (RuleCall)cInputAssignment_4_1_2_1.eContents().get(0);
		private final Group cGroup_4_1_3 = (Group)cUnorderedGroup_4_1.eContents().get(3);
		private final Keyword cDocumentationKeyword_4_1_3_0 = (Keyword)cGroup_4_1_3.eContents().get(0);
		private final Assignment cDocumentationAssignment_4_1_3_1 = (Assignment)cGroup_4_1_3.eContents().get(1);
		private final RuleCall cDocumentation_EStringParserRuleCall_4_1_3_1_0 = (RuleCall)cDocumentationAssignment_4_1_3_1.eContents().get(0);
		/**
		 * A choice of ForbiddenPrimitiveAttribute at 0 and ForbiddenComplexAttribute at 1, the
		 * same two branches ForbiddenUserType offers.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule cached at field initialization. The outer getForbiddenTypeRule
		 * delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalForbiddenTypeAction_0() { return cGratextInternalForbiddenTypeAction_0; }
		
		public Keyword getForbiddenTypeKeyword_1() { return cForbiddenTypeKeyword_1; }
		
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
		
		public Keyword getReferencedTypeKeyword_4_1_0_0_0() { return cReferencedTypeKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		/**
		 * The InheritorType reference. Its ID terminal call is returned by the getter below, with
		 * path suffix 1_0_1.
		 */
		public CrossReference getPrimeInheritorTypeCrossReference_4_1_0_0_1_0() { return cPrimeInheritorTypeCrossReference_4_1_0_0_1_0; }
		
		public RuleCall getPrimeInheritorType_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeInheritorType_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getNameKeyword_4_1_1_0() { return cNameKeyword_4_1_1_0; }
		
		public Assignment getNameAssignment_4_1_1_1() { return cNameAssignment_4_1_1_1; }
		
		public RuleCall getName_EStringParserRuleCall_4_1_1_1_0() { return cName_EStringParserRuleCall_4_1_1_1_0; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getInputKeyword_4_1_2_0() { return cInputKeyword_4_1_2_0; }
		
		public Assignment getInputAssignment_4_1_2_1() { return cInputAssignment_4_1_2_1; }
		
		public RuleCall getInput_EBooleanParserRuleCall_4_1_2_1_0() { return cInput_EBooleanParserRuleCall_4_1_2_1_0; }
		
		public Group getGroup_4_1_3() { return cGroup_4_1_3; }
		
		public Keyword getDocumentationKeyword_4_1_3_0() { return cDocumentationKeyword_4_1_3_0; }
		
		public Assignment getDocumentationAssignment_4_1_3_1() { return cDocumentationAssignment_4_1_3_1; }
		
		public RuleCall getDocumentation_EStringParserRuleCall_4_1_3_1_0() { return cDocumentation_EStringParserRuleCall_4_1_3_1_0; }
		
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }
		
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }
		
		public RuleCall getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0() { return cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0; }
		
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }
		
		public RuleCall getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0() { return cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	
	/**
	 * Element finder for Queries, built by field initializers. It has the same structure as
	 * Mutations, but each finder walks its own rule, so a shape change to one rule in the grammar
	 * affects only that rule's finder.
	 */
	public class QueriesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Queries");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalQueriesAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cQueriesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * The single APISIB assignment at child 1 of the braced section. Its rule call is at index
		 * 0.
		 */
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule cached at field initialization. The outer getQueriesRule returns the
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalQueriesAction_0() { return cGratextInternalQueriesAction_0; }
		
		//'Queries'
		public Keyword getQueriesKeyword_1() { return cQueriesKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		//'Size' width=EInt ',' height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'Size'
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
		
		//'Index' index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'Index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }
		
		//APISIB
		public RuleCall getModelElementsAPISIBParserRuleCall_4_1_0() { return cModelElementsAPISIBParserRuleCall_4_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Element finder for APISIB, the entry kind held by Queries and Mutations. Its braced header
	 * combines a choice between an API reference and a library component UID with an authenticated
	 * flag. Its body offers ApiInput, ApiOutput and ApiError entries.
	 */
	public class APISIBElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		// Looked up in the enclosing grammar access, not through this finder's own rule
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.APISIB");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalAPISIBAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAPISIBKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * A two-member unordered header: the API-or-UID choice at 0 and the authenticated group at
		 * 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		/**
		 * The keyword of the reference branch. It is named Model in the field name, while the
		 * cross reference below links to API.
		 */
		private final Keyword cModelKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Links to an API element. The ID terminal call is at index 1 of the cross reference.
		 */
		private final CrossReference cPrimeAPICrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeAPI_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeAPICrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cAuthenticatedKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cAuthenticatedAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The authenticated value is parsed by an EBoolean rule call, stored at index 0 of its
		 * assignment.
		 */
		private final RuleCall cAuthenticated_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cAuthenticatedAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Three branches: ApiInput at 0, ApiOutput at 1 and ApiError at 2.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsApiInputParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsApiOutputParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsApiErrorParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		/**
		 * The closing brace at index 3, after the three-way choice at index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * The body is empty because every field is set by an initializer, and Java runs
		 * initializers before this body.
		 */
		public APISIBElements() {
		}

		@Override
		public ParserRule getRule() {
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

		/**
		 * Returns the two-member unordered header. The choice comes back through
		 * getAlternatives_4_1_0, and the authenticated group through getGroup_4_1_1.
		 */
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

		/**
		 * Returns the three-way entry choice. Each branch has its own Assignment and rule call
		 * getter below, indexed 0 for ApiInput, 1 for ApiOutput and 2 for ApiError.
		 */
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
	
	/**
	 * Element finder for ForbiddenPrimitiveAttribute. After the common header, its braces hold an
	 * unordered group of three members: a PrimitiveAttribute reference or library component UID, a
	 * forbidden group and a required group. Nothing else comes before the closing brace.
	 */
	public class ForbiddenPrimitiveAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenPrimitiveAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalForbiddenPrimitiveAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenPrimitiveAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Three members: the choice at 0, forbidden at 1 and required at 2.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Links to a PrimitiveAttribute. Index 1 of the cross reference is its ID terminal call.
		 */
		private final CrossReference cPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimePrimitiveAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cForbiddenKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cForbiddenAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The forbidden flag is parsed by an EBoolean rule call at index 0 of its assignment. The
		 * required flag below is read the same way.
		 */
		private final RuleCall cForbidden_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cForbiddenAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cRequiredKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cRequiredAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cRequired_EBooleanParserRuleCall_4_1_2_1_0 = (RuleCall)cRequiredAssignment_4_1_2_1.eContents().get(0);
		/**
		 * Index 2, since no model element choice follows the unordered group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the cached rule. The outer getForbiddenPrimitiveAttributeRule returns it through
		 * getForbiddenPrimitiveAttributeAccess.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalForbiddenPrimitiveAttributeAction_0() { return cGratextInternalForbiddenPrimitiveAttributeAction_0; }
		
		public Keyword getForbiddenPrimitiveAttributeKeyword_1() { return cForbiddenPrimitiveAttributeKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the three-member unordered header: the attribute choice, then the forbidden and
		 * required groups at 1 and 2.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		//'attribute'
		public Keyword getAttributeKeyword_4_1_0_0_0() { return cAttributeKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		public CrossReference getPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0() { return cPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0; }
		
		//ID
		public RuleCall getPrimePrimitiveAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimePrimitiveAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'forbidden'
		public Keyword getForbiddenKeyword_4_1_1_0() { return cForbiddenKeyword_4_1_1_0; }
		
		//forbidden=EBoolean
		public Assignment getForbiddenAssignment_4_1_1_1() { return cForbiddenAssignment_4_1_1_1; }
		
		//EBoolean
		public RuleCall getForbidden_EBooleanParserRuleCall_4_1_1_1_0() { return cForbidden_EBooleanParserRuleCall_4_1_1_1_0; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		//'required'
		public Keyword getRequiredKeyword_4_1_2_0() { return cRequiredKeyword_4_1_2_0; }
		
		//required=EBoolean
		public Assignment getRequiredAssignment_4_1_2_1() { return cRequiredAssignment_4_1_2_1; }
		
		//EBoolean
		public RuleCall getRequired_EBooleanParserRuleCall_4_1_2_1_0() { return cRequired_EBooleanParserRuleCall_4_1_2_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	// Element finder for the ApiError rule
	public class ApiErrorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiError");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalApiErrorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiErrorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Child 1 is a plain Group, not an UnorderedGroup. It holds only the name keyword and its
		 * EString assignment, in that fixed order.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cNameKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNameAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_1_0 = (RuleCall)cNameAssignment_4_1_1.eContents().get(0);
		/**
		 * The closing brace at index 2, after the name group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule cached at field initialization. The outer getApiErrorRule delegates
		 * here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalApiErrorAction_0() { return cGratextInternalApiErrorAction_0; }
		
		public Keyword getApiErrorKeyword_1() { return cApiErrorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the name group at child 1 of the braced section. Because it is a plain Group,
		 * its keyword at 0 must come before the assignment at 1.
		 */
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getNameKeyword_4_1_0() { return cNameKeyword_4_1_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_1() { return cNameAssignment_4_1_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_1_0() { return cName_EStringParserRuleCall_4_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	// Grammar elements of the ForbiddenComplexAttribute parser rule, looked up by position in the rule tree.
	public class ForbiddenComplexAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenComplexAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalForbiddenComplexAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenComplexAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Links to a ComplexAttribute. Otherwise the layout repeats ForbiddenPrimitiveAttribute,
		 * with the forbidden and required groups at indices 1 and 2 of the unordered header.
		 */
		private final CrossReference cPrimeComplexAttributeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeComplexAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeComplexAttributeCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cForbiddenKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cForbiddenAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cForbidden_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cForbiddenAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cRequiredKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cRequiredAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cRequired_EBooleanParserRuleCall_4_1_2_1_0 = (RuleCall)cRequiredAssignment_4_1_2_1.eContents().get(0);
		/**
		 * The closing brace at index 2, directly after the unordered group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Overrides getRule like the other finders. Java treats the override the same without the
		 * annotation.
		 */
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalForbiddenComplexAttributeAction_0() { return cGratextInternalForbiddenComplexAttributeAction_0; }
		
		public Keyword getForbiddenComplexAttributeKeyword_1() { return cForbiddenComplexAttributeKeyword_1; }
		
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
		
		/**
		 * Returns the three-member unordered header. Its choice at 0 pairs a ComplexAttribute
		 * reference with a library component UID.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		public Keyword getAttributeKeyword_4_1_0_0_0() { return cAttributeKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		public CrossReference getPrimeComplexAttributeCrossReference_4_1_0_0_1_0() { return cPrimeComplexAttributeCrossReference_4_1_0_0_1_0; }
		
		public RuleCall getPrimeComplexAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeComplexAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getForbiddenKeyword_4_1_1_0() { return cForbiddenKeyword_4_1_1_0; }
		
		public Assignment getForbiddenAssignment_4_1_1_1() { return cForbiddenAssignment_4_1_1_1; }
		
		public RuleCall getForbidden_EBooleanParserRuleCall_4_1_1_1_0() { return cForbidden_EBooleanParserRuleCall_4_1_1_1_0; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getRequiredKeyword_4_1_2_0() { return cRequiredKeyword_4_1_2_0; }
		
		public Assignment getRequiredAssignment_4_1_2_1() { return cRequiredAssignment_4_1_2_1; }
		
		public RuleCall getRequired_EBooleanParserRuleCall_4_1_2_1_0() { return cRequired_EBooleanParserRuleCall_4_1_2_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	// Element finder for the ApiInput rule
	public class ApiInputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalApiInputAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiInputKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * A two-member unordered header: the name group at 0 and the required group at 1, so
		 * either may be written first.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cRequiredKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cRequiredAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The required flag comes from an EBoolean rule call at index 0 of its assignment.
		 */
		private final RuleCall cRequired_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cRequiredAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule cached at field initialization. The outer getApiInputRule returns the
		 * same object.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalApiInputAction_0() { return cGratextInternalApiInputAction_0; }
		
		public Keyword getApiInputKeyword_1() { return cApiInputKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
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
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the two-member unordered header. Its name and required groups come back through
		 * getGroup_4_1_0 and getGroup_4_1_1.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getRequiredKeyword_4_1_1_0() { return cRequiredKeyword_4_1_1_0; }
		
		//required=EBoolean
		public Assignment getRequiredAssignment_4_1_1_1() { return cRequiredAssignment_4_1_1_1; }
		
		//EBoolean
		public RuleCall getRequired_EBooleanParserRuleCall_4_1_1_1_0() { return cRequired_EBooleanParserRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Element finder for ApiOutput. It has the same shape as ApiInput, except that the second
	 * header member sets notNull instead of required.
	 */
	public class ApiOutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiOutput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalApiOutputAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiOutputKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * The name group is at 0 and the notNull group at 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cNotNullKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cNotNullAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cNotNull_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cNotNullAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing brace at index 2, after the unordered header.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the cached rule. The outer getApiOutputRule returns it through
		 * getApiOutputAccess.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalApiOutputAction_0() { return cGratextInternalApiOutputAction_0; }
		
		public Keyword getApiOutputKeyword_1() { return cApiOutputKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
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
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the two-member unordered header holding the name and notNull groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getNotNullKeyword_4_1_1_0() { return cNotNullKeyword_4_1_1_0; }
		
		//notNull=EBoolean
		public Assignment getNotNullAssignment_4_1_1_1() { return cNotNullAssignment_4_1_1_1; }
		
		//EBoolean
		public RuleCall getNotNull_EBooleanParserRuleCall_4_1_1_1_0() { return cNotNull_EBooleanParserRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Element finder for _Decoration: a flat group without braces. It holds an action, a keyword,
	 * a name hint from an EString call, a keyword held in a field named cAtKeyword_3, and a
	 * location shift assigned from a rule call.
	 */
	public class _DecorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._Decoration");
		/**
		 * The group has no braces and ends with the _Point call, so it has five elements (indices
		 * 0 to 4).
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action c_DecorationAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cDecorateKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The name hint assignment at child 2 wraps an EString rule call at its index 0.
		 */
		private final Assignment cNameHintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameHint_EStringParserRuleCall_2_0 = (RuleCall) cNameHintAssignment_2.eContents().get(0);
		private final Keyword cAtKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLocationShiftAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cLocationShift_PointParserRuleCall_4_0 = (RuleCall) cLocationShiftAssignment_4.eContents().get(0);
		
		/**
		 * Returns the rule cached at field initialization. The outer get_DecorationRule returns
		 * the same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0. The getter name keeps the underscore of the rule name, as
		 * the outer accessor names for underscore-prefixed rules do.
		 */
		public Action get_DecorationAction_0() { return c_DecorationAction_0; }
		
		public Keyword getDecorateKeyword_1() { return cDecorateKeyword_1; }
		
		public Assignment getNameHintAssignment_2() { return cNameHintAssignment_2; }
		
		public RuleCall getNameHint_EStringParserRuleCall_2_0() { return cNameHint_EStringParserRuleCall_2_0; }
		
		public Keyword getAtKeyword_3() { return cAtKeyword_3; }
		
		public Assignment getLocationShiftAssignment_4() { return cLocationShiftAssignment_4; }
		
		public RuleCall getLocationShift_PointParserRuleCall_4_0() { return cLocationShift_PointParserRuleCall_4_0; }
	}
	
	/**
	 * Element finder for _Point: a flat group of six elements, read at indices 0 to 5. They are an
	 * action, a left parenthesis, x, a comma, y and a right parenthesis.
	 */
	public class _PointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._Point");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action c_PointAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * x and y each wrap an EInt rule call at index 0 of their assignment.
		 */
		private final Assignment cXAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cX_EIntParserRuleCall_2_0 = (RuleCall) cXAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cY_EIntParserRuleCall_4_0 = (RuleCall) cYAssignment_4.eContents().get(0);
		/**
		 * The right parenthesis is the last child, at index 5. No other element is read past it.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		/**
		 * Returns the rule cached at field initialization. The outer get_PointRule returns the
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action get_PointAction_0() { return c_PointAction_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getXAssignment_2() { return cXAssignment_2; }
		
		public RuleCall getX_EIntParserRuleCall_2_0() { return cX_EIntParserRuleCall_2_0; }
		
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getYAssignment_4() { return cYAssignment_4; }
		
		public RuleCall getY_EIntParserRuleCall_4_0() { return cY_EIntParserRuleCall_4_0; }
		
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
    /**
     * Element finder for _EString. Its body is itself a RuleCall, so there is no Group, and the
     * finder caches only that one call.
     */
    public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        
        private final RuleCall c_STRINGTerminalRuleCall;
        
        public _EStringElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
            // Index 1 of the rule's contents is the body, which for this rule is the terminal call
            // itself. Casting it to Group, as other finders do, would fail.
            c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
        }
        
        @Override public ParserRule getRule() { return rule; }

        public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
    }
	
	/**
	 * Element finder for _EInt: a two-element group, with a SIGN terminal call at 0 followed by an
	 * INT terminal call at 1.
	 */
	public class _EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
		/**
		 * Unlike _EString, this body is a Group, so both terminal calls are read as its children
		 * rather than from the rule directly.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}
	
	/**
	 * The same structure as _EInt, looked up under the _ELong name. Each finder exposes SIGN at 0
	 * and INT at 1 of its own separate group.
	 */
	public class _ELongElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ELong");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}
	
	/**
	 * Element finder for _EDouble: SIGN, INT, a full stop keyword and a second INT, read at
	 * indices 0 to 3. The integer and fractional digits are therefore separate INT tokens on
	 * either side of the full stop.
	 */
	public class _EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EDouble");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The second INT call has its own field. Both calls refer to the same terminal rule but
		 * are distinct grammar elements, so the getters with suffixes 1 and 3 return different
		 * objects.
		 */
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}
	
	/**
	 * The same four-element layout as _EDouble, under the _EFloat name.
	 */
	public class _EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EFloat");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}
	
	/**
	 * Element finder for _EBoolean: the body is an Alternatives of two keywords, with True at
	 * index 0 and False at index 1, and no group around them.
	 */
	public class _EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
		/**
		 * Cast to Alternatives, not Group, because this rule's body is the choice itself.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	
    /**
     * Element finder for _EDate, built like _EString: the body at index 1 is one rule call,
     * assigned in the constructor.
     */
    public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        
        private final RuleCall c_STRINGTerminalRuleCall;
        
        public _EDateElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EDate");
            // Taken as a RuleCall directly from the rule's contents. There is no group between the
            // rule and the call.
            c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
        }
        
        @Override public ParserRule getRule() { return rule; }

        public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
    }
	
	
	/**
	 * Guice calls this once per injector for the singleton and supplies the GrammarProvider. The
	 * grammar is resolved first, then the 25 finders are built, then the eight terminal rules are
	 * looked up. All state is final and set here, so later calls only read it.
	 */
	@Inject
	public GraphQLGratextGrammarAccess(GrammarProvider grammarProvider) {
		// Must come before every finder: the finders that call
		// GraphQLGratextGrammarAccess.this.getGrammar() read this field while being constructed,
		// and would see null if it were assigned later.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each finder is an inner-class instance bound to this object. Building it walks its rule
		// once and caches the elements, so that cost is paid here rather than on each access.
		this.pGraphQL = new GraphQLElements();
		this.pForbiddenUserType = new ForbiddenUserTypeElements();
		this.pResolverProcess = new ResolverProcessElements();
		this.pResolver = new ResolverElements();
		this.pResolvers = new ResolversElements();
		this.pForbiddenTypes = new ForbiddenTypesElements();
		this.pResolverAttribute = new ResolverAttributeElements();
		this.pMutations = new MutationsElements();
		this.pForbiddenType = new ForbiddenTypeElements();
		this.pQueries = new QueriesElements();
		this.pAPISIB = new APISIBElements();
		this.pForbiddenPrimitiveAttribute = new ForbiddenPrimitiveAttributeElements();
		this.pApiError = new ApiErrorElements();
		this.pForbiddenComplexAttribute = new ForbiddenComplexAttributeElements();
		this.pApiInput = new ApiInputElements();
		this.pApiOutput = new ApiOutputElements();
		this.p_Decoration = new _DecorationElements();
		this.p_Point = new _PointElements();
		this.p_EString = new _EStringElements();
		this.p_EInt = new _EIntElements();
		this.p_ELong = new _ELongElements();
		this.p_EDouble = new _EDoubleElements();
		this.p_EFloat = new _EFloatElements();
		this.p_EBoolean = new _EBooleanElements();
		// The last finder. After it, the terminals are looked up with the outer getGrammar, which
		// returns the field set at the start of this constructor.
		this.p_EDate = new _EDateElements();
		
		// Terminal rules
		t_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
		// Each lookup uses the full qualified name, for example the grammar name followed by
		// ._SIGN. A name that differs in any character finds nothing and leaves the field null.
		t_SIGN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._SIGN");
		t_INT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._INT");
		t_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
		// The comment and whitespace terminals are looked up in the same way as the token
		// terminals. Whether the parser hides them is set in the grammar, not here.
		t_ML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ML_COMMENT");
		t_SL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._SL_COMMENT");
		t_WS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._WS");
		// The last terminal lookup. The cast to TerminalRule throws a ClassCastException if the
		// name belongs to a parser rule instead.
		t_ANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ANY_OTHER");
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down used grammars
	 * until one is named GraphQLGratext, following only the first used grammar at each step.
	 * Example: A uses [B, C] and B uses [GraphQLGratext], so the match comes after two steps. If A
	 * used [C, B] and C used nothing, the result would be null and B would never be visited.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compares against the fully qualified grammar name, so a grammar with the same simple
			// name in another package does not match.
			if ("info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext".equals(grammar.getName())) {
				return grammar;
			}
			// An empty list ends the search with null, so the loop cannot run past the bottom of
			// the chain.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Takes only the first entry. Other grammars at the same level are never checked.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after grammar has become null inside the loop condition, so the value
		// returned here is null.
		return grammar;
	}
	
	/**
	 * Returns the field set by the constructor. The finders qualified with
	 * GraphQLGratextGrammarAccess.this call this method while they are being built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	
	/**
	 * Returns the finder built in the constructor, the same object on every call. Each
	 * get...Access method below follows this pattern. Each get...Rule method calls its access
	 * method and then getRule, so the two always agree.
	 */
	public GraphQLElements getGraphQLAccess() {
		return pGraphQL;
	}
	
	/**
	 * Adds one call but no lookup, since the rule was cached when the finder was built.
	 */
	public ParserRule getGraphQLRule() {
		return getGraphQLAccess().getRule();
	}
	
	public ForbiddenUserTypeElements getForbiddenUserTypeAccess() {
		return pForbiddenUserType;
	}
	
	public ParserRule getForbiddenUserTypeRule() {
		return getForbiddenUserTypeAccess().getRule();
	}
	
	/**
	 * Callers that need a specific branch of the fifteen-way model element choice go through this
	 * finder. For example, getModelElementsAssignment_4_2_6 returns the nested ResolverProcess
	 * branch.
	 */
	public ResolverProcessElements getResolverProcessAccess() {
		return pResolverProcess;
	}
	
	public ParserRule getResolverProcessRule() {
		return getResolverProcessAccess().getRule();
	}
	
	public ResolverElements getResolverAccess() {
		return pResolver;
	}
	
	public ParserRule getResolverRule() {
		return getResolverAccess().getRule();
	}
	
	public ResolversElements getResolversAccess() {
		return pResolvers;
	}
	
	public ParserRule getResolversRule() {
		return getResolversAccess().getRule();
	}
	
	public ForbiddenTypesElements getForbiddenTypesAccess() {
		return pForbiddenTypes;
	}
	
	public ParserRule getForbiddenTypesRule() {
		return getForbiddenTypesAccess().getRule();
	}
	
	public ResolverAttributeElements getResolverAttributeAccess() {
		return pResolverAttribute;
	}
	
	public ParserRule getResolverAttributeRule() {
		return getResolverAttributeAccess().getRule();
	}
	
	public MutationsElements getMutationsAccess() {
		return pMutations;
	}
	
	public ParserRule getMutationsRule() {
		return getMutationsAccess().getRule();
	}
	
	public ForbiddenTypeElements getForbiddenTypeAccess() {
		return pForbiddenType;
	}
	
	public ParserRule getForbiddenTypeRule() {
		return getForbiddenTypeAccess().getRule();
	}
	
	public QueriesElements getQueriesAccess() {
		return pQueries;
	}
	
	public ParserRule getQueriesRule() {
		return getQueriesAccess().getRule();
	}
	
	/**
	 * Returns the finder shared by both places APISIB appears, the Queries and Mutations rules.
	 * There is one instance, not one per use.
	 */
	public APISIBElements getAPISIBAccess() {
		return pAPISIB;
	}
	
	public ParserRule getAPISIBRule() {
		return getAPISIBAccess().getRule();
	}
	
	public ForbiddenPrimitiveAttributeElements getForbiddenPrimitiveAttributeAccess() {
		return pForbiddenPrimitiveAttribute;
	}
	
	public ParserRule getForbiddenPrimitiveAttributeRule() {
		return getForbiddenPrimitiveAttributeAccess().getRule();
	}
	
	public ApiErrorElements getApiErrorAccess() {
		return pApiError;
	}
	
	public ParserRule getApiErrorRule() {
		return getApiErrorAccess().getRule();
	}
	
	public ForbiddenComplexAttributeElements getForbiddenComplexAttributeAccess() {
		return pForbiddenComplexAttribute;
	}
	
	public ParserRule getForbiddenComplexAttributeRule() {
		return getForbiddenComplexAttributeAccess().getRule();
	}
	
	public ApiInputElements getApiInputAccess() {
		return pApiInput;
	}
	
	public ParserRule getApiInputRule() {
		return getApiInputAccess().getRule();
	}
	
	public ApiOutputElements getApiOutputAccess() {
		return pApiOutput;
	}
	
	public ParserRule getApiOutputRule() {
		return getApiOutputAccess().getRule();
	}
	
	/**
	 * Accessor names for underscore-prefixed rules keep the underscore after get, as in
	 * get_DecorationAccess and get_DecorationRule.
	 */
	public _DecorationElements get_DecorationAccess() {
		return p_Decoration;
	}
	
	public ParserRule get_DecorationRule() {
		return get_DecorationAccess().getRule();
	}
	
	public _PointElements get_PointAccess() {
		return p_Point;
	}
	
	public ParserRule get_PointRule() {
		return get_PointAccess().getRule();
	}
	
	public _EStringElements get_EStringAccess() {
		return p_EString;
	}
	
	public ParserRule get_EStringRule() {
		return get_EStringAccess().getRule();
	}
	
	public _EIntElements get_EIntAccess() {
		return p_EInt;
	}
	
	public ParserRule get_EIntRule() {
		return get_EIntAccess().getRule();
	}
	
	public _ELongElements get_ELongAccess() {
		return p_ELong;
	}
	
	public ParserRule get_ELongRule() {
		return get_ELongAccess().getRule();
	}
	
	public _EDoubleElements get_EDoubleAccess() {
		return p_EDouble;
	}
	
	public ParserRule get_EDoubleRule() {
		return get_EDoubleAccess().getRule();
	}
	
	public _EFloatElements get_EFloatAccess() {
		return p_EFloat;
	}
	
	public ParserRule get_EFloatRule() {
		return get_EFloatAccess().getRule();
	}
	
	public _EBooleanElements get_EBooleanAccess() {
		return p_EBoolean;
	}
	
	public ParserRule get_EBooleanRule() {
		return get_EBooleanAccess().getRule();
	}
	
	public _EDateElements get_EDateAccess() {
		return p_EDate;
	}
	
	public ParserRule get_EDateRule() {
		return get_EDateAccess().getRule();
	}
	
	/**
	 * Terminal accessors return the cached TerminalRule directly. No finder sits in between
	 * because no nested terminal elements are exposed.
	 */
	public TerminalRule get_IDRule() {
		return t_ID;
	}
	
	public TerminalRule get_SIGNRule() {
		return t_SIGN;
	}
	
	public TerminalRule get_INTRule() {
		return t_INT;
	}
	
	public TerminalRule get_STRINGRule() {
		return t_STRING;
	}
	
	public TerminalRule get_ML_COMMENTRule() {
		return t_ML_COMMENT;
	}
	
	public TerminalRule get_SL_COMMENTRule() {
		return t_SL_COMMENT;
	}
	
	public TerminalRule get_WSRule() {
		return t_WS;
	}
	
	/**
	 * Returns the last terminal looked up in the constructor. It is null if that name was not in
	 * the grammar.
	 */
	public TerminalRule get_ANY_OTHERRule() {
		return t_ANY_OTHER;
	}
}
