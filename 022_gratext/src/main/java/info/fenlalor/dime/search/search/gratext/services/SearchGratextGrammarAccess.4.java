package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so all services that inject this class share the same
 * element finders.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field is looked up by its position in the parsed grammar, so this class must match the
	 * SearchInterface rule exactly. Adding, removing or reordering an element in the rule shifts
	 * the indices, and building this object then fails with a cast or index error.
	 */
	public class SearchInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must be fully qualified with the grammar name. If no rule matches, the next
		 * line fails when this object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
		/**
		 * Index 1 of the rule's contents is its body; index 0 holds the rule's return type
		 * reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initialisers run in declaration order, so a child can only be read after its
		 * parent field, as every line below does under cGroup.
		 */
		private final Action cGratextInternalSearchInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchInterfaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The digits in each suffix give the path of positions from the body group. For example,
		 * _3_0_1 is child 1 of child 0 of child 3.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Members of an unordered group may appear in the input in any order. Their positions here
		 * only follow the order in the grammar text.
		 */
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
		 * Both alternatives append to the same modelElements list, so complex outputs and
		 * primitive inputs end up in one list in the order they are parsed.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{gratext::internal::SearchInterface}
		public Action getGratextInternalSearchInterfaceAction_0() { return cGratextInternalSearchInterfaceAction_0; }
		
		public Keyword getSearchInterfaceKeyword_1() { return cSearchInterfaceKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Holds the three groups that assign x and y, width and height, and index.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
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
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Choosing between these two decides which parameter kind is added to modelElements.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		//modelElements+=ComplexOutputParameter
		public Assignment getModelElementsAssignment_4_1_0() { return cModelElementsAssignment_4_1_0; }
		
		//ComplexOutputParameter
		public RuleCall getModelElementsComplexOutputParameterParserRuleCall_4_1_0_0() { return cModelElementsComplexOutputParameterParserRuleCall_4_1_0_0; }
		
		//modelElements+=PrimitiveInputParameter
		public Assignment getModelElementsAssignment_4_1_1() { return cModelElementsAssignment_4_1_1; }
		
		//PrimitiveInputParameter
		public RuleCall getModelElementsPrimitiveInputParameterParserRuleCall_4_1_1_0() { return cModelElementsPrimitiveInputParameterParserRuleCall_4_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Uses the same positional layout as SearchInterfaceElements. Here the modelName group is a
	 * fixed step before the element alternatives, not part of an unordered group.
	 */
	public class SearchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.Search");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalSearchAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cModelNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cModelNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cModelName_EStringParserRuleCall_3_1_1_0 = (RuleCall)cModelNameAssignment_3_1_1.eContents().get(0);
		/**
		 * All five alternatives append to modelElements, so interfaces, operators, data contexts
		 * and conditionals share one list. A new alternative added at the end keeps indices 0 to 4
		 * valid; one inserted earlier shifts every later lookup.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives)cGroup_3.eContents().get(2);
		private final Assignment cModelElementsAssignment_3_2_0 = (Assignment)cAlternatives_3_2.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_3_2_0_0 = (RuleCall)cModelElementsAssignment_3_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_1 = (Assignment)cAlternatives_3_2.eContents().get(1);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_3_2_1_0 = (RuleCall)cModelElementsAssignment_3_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_2 = (Assignment)cAlternatives_3_2.eContents().get(2);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_3_2_2_0 = (RuleCall)cModelElementsAssignment_3_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_3 = (Assignment)cAlternatives_3_2.eContents().get(3);
		private final RuleCall cModelElementsDataContextParserRuleCall_3_2_3_0 = (RuleCall)cModelElementsAssignment_3_2_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_3_2_4 = (Assignment)cAlternatives_3_2.eContents().get(4);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_3_2_4_0 = (RuleCall)cModelElementsAssignment_3_2_4.eContents().get(0);
		/**
		 * Index 3 assumes exactly three parts precede the closing brace: the opening brace, the
		 * modelName group and the alternatives.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body sequence, not the rule; use getRule for the rule itself.
		 */
		public Group getGroup() { return cGroup; }
		
		//{gratext::internal::Search}
		public Action getGratextInternalSearchAction_0() { return cGratextInternalSearchAction_0; }
		
		public Keyword getSearchKeyword_1() { return cSearchKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		/**
		 * The modelName keyword and its assignment are in this group, so they are read together as
		 * one step.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getModelNameKeyword_3_1_0() { return cModelNameKeyword_3_1_0; }
		
		//modelName=EString
		public Assignment getModelNameAssignment_3_1_1() { return cModelNameAssignment_3_1_1; }
		
		//EString
		public RuleCall getModelName_EStringParserRuleCall_3_1_1_0() { return cModelName_EStringParserRuleCall_3_1_1_0; }
		
		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }
		
		//modelElements+=SearchInterface
		public Assignment getModelElementsAssignment_3_2_0() { return cModelElementsAssignment_3_2_0; }
		
		//SearchInterface
		public RuleCall getModelElementsSearchInterfaceParserRuleCall_3_2_0_0() { return cModelElementsSearchInterfaceParserRuleCall_3_2_0_0; }
		
		//modelElements+=OrOperator
		public Assignment getModelElementsAssignment_3_2_1() { return cModelElementsAssignment_3_2_1; }
		
		//OrOperator
		public RuleCall getModelElementsOrOperatorParserRuleCall_3_2_1_0() { return cModelElementsOrOperatorParserRuleCall_3_2_1_0; }
		
		//modelElements+=AndOperator
		public Assignment getModelElementsAssignment_3_2_2() { return cModelElementsAssignment_3_2_2; }
		
		//AndOperator
		public RuleCall getModelElementsAndOperatorParserRuleCall_3_2_2_0() { return cModelElementsAndOperatorParserRuleCall_3_2_2_0; }
		
		//modelElements+=DataContext
		public Assignment getModelElementsAssignment_3_2_3() { return cModelElementsAssignment_3_2_3; }
		
		//DataContext
		public RuleCall getModelElementsDataContextParserRuleCall_3_2_3_0() { return cModelElementsDataContextParserRuleCall_3_2_3_0; }
		
		//modelElements+=SearchConditional
		public Assignment getModelElementsAssignment_3_2_4() { return cModelElementsAssignment_3_2_4; }
		
		//SearchConditional
		public RuleCall getModelElementsSearchConditionalParserRuleCall_3_2_4_0() { return cModelElementsSearchConditionalParserRuleCall_3_2_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_3() { return cRightCurlyBracketKeyword_3_3; }
	}
}
