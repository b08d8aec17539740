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
 * Guice keeps one instance per injector. The inner element finders read the grammar through this
 * enclosing instance.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Grammar element accessors for the ForbiddenType parser rule.
	public class ForbiddenTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields are initialized in textual order and each one reads an earlier one, so moving a
		 * line above the field it reads leaves that field null and construction fails. The string
		 * must equal the rule's qualified name in the grammar, or nothing below can be resolved.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenType");
		/**
		 * Every lookup here is by position in eContents(), so the casts and indices must follow
		 * the grammar's element order exactly. If the grammar is reordered, a cast fails or an
		 * index runs past the end. Index 1 skips the rule's first contained element to reach its
		 * body group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first in the group, so the ForbiddenType object exists before any
		 * keyword or assignment is matched.
		 */
		private final Action cGratextInternalForbiddenTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The at, size and index groups form an unordered group, so they are located by position
		 * here even though the input may list them in any order.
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * These alternatives make a referenced type and a libraryComponentUID mutually exclusive
		 * inside the braces.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cReferencedTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The prime value is resolved by linking an ID to an InheritorType, not stored as text.
		 */
		private final CrossReference cPrimeInheritorTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Index 1, not 0: the terminal is the cross reference's second contained element. The
		 * name's digit suffix is the eContents path from the body group; here 4, 1, 0, 0, 1, 0, 1
		 * leads to the ID terminal call.
		 */
		private final RuleCall cPrimeInheritorType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeInheritorTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		/**
		 * The name, input and documentation groups share an unordered group with the alternatives
		 * above. Their indices 1 to 3 follow the alternatives at index 0.
		 */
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
		 * Both branches assign into the same modelElements feature. They differ only in the
		 * attribute rule called.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the ParserRule resolved by name when the finder was constructed, not a new
		 * lookup.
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
	
}
