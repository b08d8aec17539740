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
 * One instance per Guice injector, so the rule element finders it creates share a single grammar
 * model.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, not static, because the rule lookup needs the enclosing instance's grammar. Fields
	 * are set in declaration order when the object is built, and each cast assumes the grammar
	 * tree has this exact shape. If the grammar's elements are reordered, construction fails with
	 * a ClassCastException or IndexOutOfBoundsException.
	 */
	public class ResolverElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's fully qualified name in the grammar exactly, because
		 * every field below is reached from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolver");
		/**
		 * Index 1, not 0: a ParserRule's first child is its return type reference
		 * (gratext::internal::Resolver), and the body group comes second.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Resolver object before any feature is assigned, so the id and
		 * coordinates are set on that instance.
		 */
		private final Action cGratextInternalResolverAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cResolverKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The unordered group lets the '@', 'size' and 'index' blocks appear in any order in the
		 * input, and none of them is optional, so each must occur once. Child indices follow the
		 * order in the grammar, not the order in the input.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * The suffix numbers trace the path from the body group. For example, 3_0_1 means child 3
		 * of the body, then its child 0, then that child's child 1, which is the x assignment.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * x and y are parsed through EInt, so this block gives the element's position as two
		 * integers separated by a comma.
		 */
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * width and height follow the same EInt ',' EInt pattern as the position block.
		 */
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		/**
		 * Index 4 is the braced body. It must come after the unordered group, because the body
		 * group is ordered.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Exactly one branch applies: a resolver either refers to a Type or carries a
		 * libraryComponentUID string, never both.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cReferencedTypeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * prime is a cross-reference, so the text parses as an ID and is later linked to a Type
		 * object rather than stored as text.
		 */
		private final CrossReference cPrimeTypeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * Index 1, not 0: a CrossReference's first child is the referenced type, and the terminal
		 * used to parse the name comes second.
		 */
		private final RuleCall cPrimeType_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeTypeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * STRING parses a quoted literal.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The += builds a list, but the rule text has no repetition here, so a Resolver body holds
		 * exactly one ResolverAttribute.
		 */
		private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cModelElementsResolverAttributeParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
		/**
		 * The closing brace is child 3 of the body group, after the alternatives at 1 and the
		 * model elements at 2.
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
	 * Element finder for the ResolverProcess rule. Each modelElements entry is an Assignment
	 * paired with the RuleCall at its index 0, and the numbers 4_2_3 to 4_2_14 give their path
	 * inside the rule's braced body.
	 */
	public class ResolverProcessElements extends AbstractParserRuleElementFinder {
		private final RuleCall cModelElementsResolversParserRuleCall_4_2_3_0;
		private final Assignment cModelElementsAssignment_4_2_4;
		private final RuleCall cModelElementsResolverParserRuleCall_4_2_4_0;
		private final Assignment cModelElementsAssignment_4_2_5;
		private final RuleCall cModelElementsResolverAttributeParserRuleCall_4_2_5_0;
		/**
		 * A ResolverProcess may contain other ResolverProcess elements, so the structure can nest.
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
		/**
		 * The Forbidden* entries are separate model element kinds listed alongside the API
		 * elements.
		 */
		private final Assignment cModelElementsAssignment_4_2_11;
		private final RuleCall cModelElementsForbiddenTypeParserRuleCall_4_2_11_0;
		private final Assignment cModelElementsAssignment_4_2_12;
		private final RuleCall cModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0;
		private final Assignment cModelElementsAssignment_4_2_13;
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0;
		private final Assignment cModelElementsAssignment_4_2_14;
		private final RuleCall cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0;
		/**
		 * As in the Resolver rule, the closing brace sits at 4_3, right after the 4_2 block of
		 * model elements.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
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
}
