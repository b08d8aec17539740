package info.fenlalor.dime.dad.dad.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so every element finder built here is shared by all
 * grammar clients of that injector.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class because it reads the grammar through the enclosing instance. Fields
	 * initialize top to bottom, and each one navigates from a field declared above it, so their
	 * order must not change.
	 */
	public class GraphQLComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly. Every later field is
		 * derived from this one, so a rename breaks construction of the whole finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLComponent");
		/**
		 * A rule's contents start with its declared type, so the body is at index 1, not 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action instantiates the object before the keyword is consumed, so the rule yields
		 * that type even though it has no leading assignment.
		 */
		private final Action cGratextInternalGraphQLComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGraphQLComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three blocks (position, size, index) may appear in any order. Each is written
		 * without a cardinality, so each must appear once.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The numeric suffix is the path of eContents indices from the rule body. For example,
		 * _3_0_1 means child 3 of the body, then child 0, then child 1. A grammar edit that shifts
		 * a position makes these casts fail or point at the wrong element.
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
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Exactly one branch applies: either a "model" reference to a GraphQL element or a
		 * "libraryComponentUID" string.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final CrossReference cPrimeGraphQLCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * A cross-reference holds its target type first and the terminal used to parse the link
		 * second, hence index 1.
		 */
		private final RuleCall cPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeGraphQLCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The rule calls GraphQLDataPointer once with no cardinality. So although outgoingEdges is
		 * a list, one parse adds exactly one element.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the parser rule that all of this finder's elements were taken from.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalGraphQLComponentAction_0() { return cGratextInternalGraphQLComponentAction_0; }

		//"GraphQLComponent"
		public Keyword getGraphQLComponentKeyword_1() { return cGraphQLComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//("@" x=EInt "," y=EInt) & ("size" width=EInt "," height=EInt) & ("index" index=EInt)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//"@" x=EInt "," y=EInt
		public Group getGroup_3_0() { return cGroup_3_0; }

		//"@"
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		//x=EInt
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		//","
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		//y=EInt
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		//"size" width=EInt "," height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }

		//"size"
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		//width=EInt
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		//","
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		//height=EInt
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		//"index" index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }

		//"index"
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		//"{" ("model" prime=[GraphQL|ID] | "libraryComponentUID" libraryComponentUID=STRING) outgoingEdges+=GraphQLDataPointer "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//"model" prime=[GraphQL|ID] | "libraryComponentUID" libraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//"model" prime=[GraphQL|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//"model"
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[GraphQL|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[GraphQL|ID]
		public CrossReference getPrimeGraphQLCrossReference_4_1_0_1_0() { return cPrimeGraphQLCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1; }

		//"libraryComponentUID" libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//"libraryComponentUID"
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//outgoingEdges+=GraphQLDataPointer
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }

		//GraphQLDataPointer
		public RuleCall getOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0() { return cOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	/**
	 * Finder for the GenerationMode enum rule. It follows the same positional scheme as the parser
	 * rule finders above.
	 */
	public class GenerationModeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GenerationMode");
		/**
		 * As with parser rules, the enum's type comes first and the literal alternatives are at
		 * index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0 is development and literal 1 is production. Reordering them in the grammar
		 * swaps which field each cast picks up.
		 */
		private final EnumLiteralDeclaration cDevelopmentEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDevelopmentDevelopmentKeyword_0_0 = (Keyword)cDevelopmentEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cProductionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cProductionProductionKeyword_1_0 = (Keyword)cProductionEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GenerationMode: development="development" | production="production";
		@Override public EnumRule getRule() { return rule; }

		//development="development" | production="production"
		public Alternatives getAlternatives() { return cAlternatives; }

		//development="development"
		public EnumLiteralDeclaration getDevelopmentEnumLiteralDeclaration_0() { return cDevelopmentEnumLiteralDeclaration_0; }

		//"development"
		public Keyword getDevelopmentDevelopmentKeyword_0_0() { return cDevelopmentDevelopmentKeyword_0_0; }

		//production="production"
		public EnumLiteralDeclaration getProductionEnumLiteralDeclaration_1() { return cProductionEnumLiteralDeclaration_1; }

		//"production"
		public Keyword getProductionProductionKeyword_1_0() { return cProductionProductionKeyword_1_0; }
	}
}
