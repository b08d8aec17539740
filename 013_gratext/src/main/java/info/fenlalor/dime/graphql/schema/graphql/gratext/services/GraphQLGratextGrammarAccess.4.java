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
 * Guice creates a single instance per injector, so the rule lookups and index walks happen once
 * and every caller shares the same element objects.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Maps each element of the ResolverAttribute rule to a typed field. The initializers run top
	 * to bottom and each reads the one before it, so the fields cannot be reordered without a
	 * forward reference error.
	 */
	public class ResolverAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name. If the rule is renamed or
		 * moved, the lookup finds nothing and the next field's rule.eContents() fails while this
		 * finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverAttribute");
		/**
		 * Every element below is fetched by position. Index 1 of a parser rule's contents is its
		 * body; index 0 holds the rule's return type. Reordering or inserting elements in the
		 * grammar shifts these indices and breaks the casts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action comes first so that the GratextInternalResolverAttribute object exists
		 * before any assignment stores into it.
		 */
		private final Action cGratextInternalResolverAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolverAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Its position, size and index groups may appear in any order, and each maps to its own
		 * feature.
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
		/**
		 * This is the braced body. The keyword at 0 and the keyword at 3 enclose the choice of
		 * reference kind and the nested model elements.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * A ResolverAttribute names its target either by linking to a TypeAttribute or by a quoted
		 * library component UID. These are the two branches of this choice.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cReferencedAttributeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final CrossReference cPrimeTypeAttributeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * Index 1 of a cross-reference is the terminal used to parse the name; index 0 is the
		 * referenced type. The text read here is only resolved to a TypeAttribute during linking,
		 * not during parsing.
		 */
		private final RuleCall cPrimeTypeAttribute_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeTypeAttributeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cModelElementsResolverProcessParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the ParserRule found by name at construction; the parser and serializer match
		 * against this object.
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
		
		/**
		 * Groups the '@', 'Size' and 'Index' parts, which may be written in any order.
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
		
		/**
		 * This is the body delimited by '{' and '}'.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * The choice between 'referencedAttribute' and 'libraryComponentUID'.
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
		 * Stores the nested ResolverProcess elements in the modelElements feature.
		 */
		public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }
		
		//ResolverProcess
		public RuleCall getModelElementsResolverProcessParserRuleCall_4_2_0() { return cModelElementsResolverProcessParserRuleCall_4_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	/**
	 * Mirrors ResolverAttributeElements for the Queries rule. Its body has no alternatives, so the
	 * closing brace sits at index 2 instead of 3, and the nested elements come from the APISIB
	 * rule.
	 */
	public class QueriesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * As with ResolverAttribute, a changed qualified name makes the lookup fail and breaks
		 * construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Queries");
		/**
		 * Positional lookups work as in ResolverAttributeElements. Index 1 is the rule body, and
		 * every index below tracks the order of the Queries grammar text.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Creates the GratextInternalQueries object before the id and layout values are assigned
		 * to it.
		 */
		private final Action cGratextInternalQueriesAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cQueriesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * These are the same three layout groups as in ResolverAttribute, and any order of them is
		 * accepted.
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
		 * Each parsed APISIB becomes part of this assignment's modelElements feature.
		 */
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cModelElementsAPISIBParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalQueriesAction_0() { return cGratextInternalQueriesAction_0; }
		
		//'Queries'
		public Keyword getQueriesKeyword_1() { return cQueriesKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Groups the '@', 'Size' and 'Index' parts, which may be written in any order.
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
		
		/**
		 * This is the body delimited by '{' and '}', holding the APISIB elements.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }
		
		//APISIB
		public RuleCall getModelElementsAPISIBParserRuleCall_4_1_0() { return cModelElementsAPISIBParserRuleCall_4_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
