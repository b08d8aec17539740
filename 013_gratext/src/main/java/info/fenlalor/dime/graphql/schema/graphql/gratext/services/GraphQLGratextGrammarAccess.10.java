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
 * One shared instance per injector means the element lookups below run once. Their results are
 * then reused by every caller.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Grammar elements of the ForbiddenComplexAttribute parser rule, looked up by position in the rule tree.
	public class ForbiddenComplexAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The fully qualified rule name must match the grammar exactly. If no rule is found, the
		 * lookup returns null and the next line fails while the enclosing instance is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenComplexAttribute");
		/**
		 * The rule body is taken from index 1 of the rule's contents. Every field below is found
		 * by a fixed child index and a cast. If the rule's shape changes, construction fails with
		 * a ClassCastException or IndexOutOfBoundsException, so these indexes must be kept in step
		 * with the grammar.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the object before any keyword is read. An instance therefore exists
		 * even when no optional settings follow.
		 */
		private final Action cGratextInternalForbiddenComplexAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenComplexAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The position, size and index settings in this unordered group may be written in any
		 * order after the id.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Each numeric suffix is the path of child indexes from cGroup. For example,
		 * cHeightAssignment_3_1_3 is child 3 of child 1 of child 3.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * x is assigned before the comma and y after it, so the pair is order-sensitive even
		 * though its group is not.
		 */
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * width comes before the comma and height after it, matching the x and y layout of the
		 * position group.
		 */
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
		 * This unordered group lets the reference choice, "forbidden" and "required" appear in any
		 * order between the braces.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Exactly one branch is taken here: either a named attribute reference or a library
		 * component UID string.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The cross reference holds the referenced type and the terminal used to read it. Index 1
		 * is the ID terminal, so the name in the text is resolved to a ComplexAttribute rather
		 * than stored as a string.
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
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Each getter returns the element captured at construction, so callers can compare
		 * elements by identity.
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
}
