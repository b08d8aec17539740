package info.fenlalor.dime.dad.dad.gratext.services;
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
 * One instance per injector, so every caller shares the same grammar elements. The elements are
 * then usable as identity keys wherever the grammar is referenced.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each field is found by its position among the grammar's contents, in declaration order.
	 * Reordering or inserting elements in the FindLoginUserComponent rule shifts these indices,
	 * and a cast or get() then fails when the finder is built.
	 */
	public class FindLoginUserComponentElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly, because every field below is
		 * reached from this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.FindLoginUserComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the GratextInternalFindLoginUserComponent object before the
		 * keyword is read. The type is therefore fixed even if no assignment follows.
		 */
		private final Action cGratextInternalFindLoginUserComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFindLoginUserComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The '@', 'size' and 'index' groups may appear in any order. Their child indices 0 to 2
		 * follow declaration order, not input order.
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
		 * Inside the braces, exactly one branch is taken: a 'model' reference or a
		 * 'libraryComponentUID' string.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * The cross reference holds the referenced type at index 0 and the terminal at index 1.
		 * That is why the ID rule call is read from get(1).
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);

		/**
		 * The FindLoginUserComponent parser rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalFindLoginUserComponentAction_0() { return cGratextInternalFindLoginUserComponentAction_0; }

		//'FindLoginUserComponent'
		public Keyword getFindLoginUserComponentKeyword_1() { return cFindLoginUserComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * (('@' x=EInt ',' y=EInt) & ('size' width=EInt ',' height=EInt) & ('index' index=EInt))
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('@' x=EInt ',' y=EInt)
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

		//('size' width=EInt ',' height=EInt)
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

		//('index' index=EInt)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * ('{' ('model' prime=[Process] | 'libraryComponentUID' libraryComponentUID=STRING) '}')
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * 'model' prime=[Process] | 'libraryComponentUID' libraryComponentUID=STRING
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		/**
		 * ('model' prime=[Process])
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'model'
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		/**
		 * prime=[Process] stores a link to a Process found by its ID during linking, not the ID
		 * text itself.
		 */
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		public CrossReference getPrimeProcessCrossReference_4_1_0_1_0() { return cPrimeProcessCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1; }

		//('libraryComponentUID' libraryComponentUID=STRING)
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * ExternalResource adds no syntax of its own. Its whole body is a call to _ExternalResource,
	 * which is why the body is read as a single RuleCall at index 1.
	 */
	public class ExternalResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ExternalResource");
		private final RuleCall c__ExternalResourceParserRuleCall = (RuleCall)rule.eContents().get(1);

		//ExternalResource:
		//	_ExternalResource;
		@Override public ParserRule getRule() { return rule; }

		//_ExternalResource
		public RuleCall get__ExternalResourceParserRuleCall() { return c__ExternalResourceParserRuleCall; }
	}
}
