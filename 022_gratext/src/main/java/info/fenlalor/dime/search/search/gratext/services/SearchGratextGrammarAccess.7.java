package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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
 * Guice creates one instance per injector, so every caller shares the same grammar element
 * objects.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner rather than static, because the lookup needs the enclosing instance's grammar.
	 */
	public class PrimitiveTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If no rule has that name, the next
		 * line's call on rule fails, so building this finder fails.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
		/**
		 * Index 0 of an enum rule's contents is its type reference, so the alternatives sit at
		 * index 1. Fields are initialized in declaration order and each one reads a field above
		 * it, so moving a field above its parent throws a NullPointerException when the object is
		 * built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal positions 0 to 4 follow the grammar's order: Text, Integer, Real, Boolean,
		 * Timestamp. If the grammar is reordered or a literal is inserted, these fixed indices
		 * fetch the wrong literal or fail the cast.
		 */
		private final EnumLiteralDeclaration cTextEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTextTextKeyword_0_0 = (Keyword)cTextEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cIntegerIntegerKeyword_1_0 = (Keyword)cIntegerEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cRealEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cRealRealKeyword_2_0 = (Keyword)cRealEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBooleanBooleanKeyword_3_0 = (Keyword)cBooleanEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTimestampTimestampKeyword_4_0 = (Keyword)cTimestampEnumLiteralDeclaration_4.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_0() { return cTextEnumLiteralDeclaration_0; }
		
		public Keyword getTextTextKeyword_0_0() { return cTextTextKeyword_0_0; }
		
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_1() { return cIntegerEnumLiteralDeclaration_1; }
		
		public Keyword getIntegerIntegerKeyword_1_0() { return cIntegerIntegerKeyword_1_0; }
		
		public EnumLiteralDeclaration getRealEnumLiteralDeclaration_2() { return cRealEnumLiteralDeclaration_2; }
		
		public Keyword getRealRealKeyword_2_0() { return cRealRealKeyword_2_0; }
		
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_3() { return cBooleanEnumLiteralDeclaration_3; }
		
		public Keyword getBooleanBooleanKeyword_3_0() { return cBooleanBooleanKeyword_3_0; }
		
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_4() { return cTimestampEnumLiteralDeclaration_4; }
		
		public Keyword getTimestampTimestampKeyword_4_0() { return cTimestampTimestampKeyword_4_0; }
	}
	
	/**
	 * The indices below are hard-wired to the rule's element positions. A grammar change that
	 * moves an element breaks these casts with a ClassCastException or IndexOutOfBoundsException,
	 * which appears when this object is built.
	 */
	public class PrimitiveInputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
		/**
		 * As with the enum rule, index 0 is the rule's type reference and the body group is at
		 * index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 fixes the type of the object this rule returns before the
		 * keyword is consumed.
		 */
		private final Action cGratextInternalPrimitiveInputParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrimitiveInputParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * An unordered group accepts its three members, at, size and index, in any order.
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
		 * Inside the braces, name and dataType are also an unordered group and may appear in
		 * either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * The numeric suffix is the path of indices from cGroup. For example, 4_1_0_1_0 is
		 * cGroup.get(4), then get(1), get(0), get(1), get(0), giving the EString call inside the
		 * name assignment.
		 */
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cDataTypeKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cDataTypeAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0 = (RuleCall)cDataTypeAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Each DataEdge parsed here is assigned to outgoingEdges. This assignment comes after the
		 * unordered group and before the closing brace.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesDataEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Getters return the same final instances on every call, so callers may compare elements
		 * by identity.
		 */
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalPrimitiveInputParameterAction_0() { return cGratextInternalPrimitiveInputParameterAction_0; }
		
		public Keyword getPrimitiveInputParameterKeyword_1() { return cPrimitiveInputParameterKeyword_1; }
		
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
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getDataTypeKeyword_4_1_1_0() { return cDataTypeKeyword_4_1_1_0; }
		
		public Assignment getDataTypeAssignment_4_1_1_1() { return cDataTypeAssignment_4_1_1_1; }
		
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0; }
		
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }
		
		public RuleCall getOutgoingEdgesDataEdgeParserRuleCall_4_2_0() { return cOutgoingEdgesDataEdgeParserRuleCall_4_2_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
}
