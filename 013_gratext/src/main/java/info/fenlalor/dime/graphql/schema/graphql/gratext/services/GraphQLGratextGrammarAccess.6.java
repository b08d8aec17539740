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
 * One instance per injector, so the element lookups done in the constructors are shared by every
 * user of this grammar access.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives access to each element of the ForbiddenUserType rule by its position in the rule. The
	 * number suffix is the path of child indices from the rule body. For example, _4_1_0_0_1 is
	 * child 4 of the body, then its child 1, then 0, then 0, then 1.
	 */
	public class ForbiddenUserTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalForbiddenUserTypeAction_0;
		private final Keyword cForbiddenUserTypeKeyword_1;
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
		private final Keyword cReferencedTypeKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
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
		 * Reads the grammar through the enclosing instance, so that instance's grammar must
		 * already be available when this runs.
		 */
		public ForbiddenUserTypeElements() {
			// Returns null if this qualified rule name is not in the grammar, and the next line
			// then throws NullPointerException. The name must be kept in step with the grammar's
			// rule name.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenUserType");
			// Index 0 of a parser rule's contents is its return type, so the rule body sits at
			// index 1. Every index below must follow the grammar's element order, or a cast throws
			// ClassCastException once the grammar's structure changes.
			cGroup = (Group)rule.eContents().get(1);
			// The action comes first so the ForbiddenUserType object is created before any of its
			// features are assigned.
			cGratextInternalForbiddenUserTypeAction_0 = (Action)cGroup.eContents().get(0);
			cForbiddenUserTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
			// The 'at', 'size' and 'index' groups are accepted in any order, each at most once.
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
			// The reference choice, 'name', 'input' and 'documentation' are likewise accepted in
			// any order, each at most once.
			cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
			// Exactly one branch applies: either a referenced type given by ID or a library
			// component UID given as a string, never both.
			cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
			cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
			cReferencedTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
			cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
			// The parsed ID is kept as a link to a UserType and is resolved by name during
			// linking, not while parsing.
			cPrimeUserTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
			// A cross-reference holds its target type at index 0 and the terminal that matches its
			// text at index 1. That is why the ID call is read from index 1 here, unlike the plain
			// assignments, which use index 0.
			cPrimeUserType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeUserTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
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
			// Both branches assign to modelElements, so primitive and complex attributes share one
			// feature and differ only in the rule that parsed them.
			cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
			cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
			cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
			cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
			cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		/**
		 * Lets the element finder base class locate the elements that belong to this rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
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
		
		public UnorderedGroup getUnorderedGroup_4_1() {
			return cUnorderedGroup_4_1;
		}
		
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
}
