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
 * One instance per injector, so the rule tree is walked and each element cast only once, when the
 * instance is built.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Not static, because it calls the outer getGrammar(). Every field below is taken from the
	 * field above it, so the fields must stay in this order. A field moved above its parent would
	 * read null at construction.
	 */
	public class ForbiddenPrimitiveAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule in the grammar exactly. Every index and cast
		 * below assumes that rule's current shape.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenPrimitiveAttribute");
		/**
		 * Index 1 skips the rule's return type at index 0 and reaches the rule body. If the
		 * grammar is reshaped, these casts fail with ClassCastException or
		 * IndexOutOfBoundsException when the instance is built, not when a getter is called.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This leading action creates the GratextInternalForbiddenPrimitiveAttribute object before
		 * any feature is assigned. The parser yields an instance even when none of the optional
		 * parts follow.
		 */
		private final Action cGratextInternalForbiddenPrimitiveAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cForbiddenPrimitiveAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The number suffix is the path of child indices from cGroup. For _2_0 below, child 2 of
		 * cGroup is the id assignment, and its child 0 is the ID call.
		 */
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The '@', 'size' and 'index' groups may appear in any order. Their positions 0 to 2 here
		 * are their order in the grammar text, not in the parsed input.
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
		 * The members of the braced body are also unordered: the attribute/UID choice, 'forbidden'
		 * and 'required'.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * One slot of the unordered group takes either a cross-reference to a PrimitiveAttribute
		 * or a library component UID string, never both.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Worked path: cGroup child 4, then child 1 of that group, then 0, then 0, then 1. This is
		 * the assignment to prime inside the first alternative.
		 */
		private final CrossReference cPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Child 1 of a cross-reference is the terminal that spells the link in the text, here an
		 * ID. Child 0 is the referenced type, so only the ID call is kept.
		 */
		private final RuleCall cPrimePrimitiveAttribute_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0.eContents().get(1);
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
		 * Child 2 of cGroup_4 closes the brace block opened at child 0. The unordered body sits
		 * between them at child 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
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
	
}
