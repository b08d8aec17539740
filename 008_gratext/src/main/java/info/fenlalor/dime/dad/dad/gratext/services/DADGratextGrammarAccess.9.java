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
 * One instance is shared through the Guice injector, so the element lookups run only once.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner class because it calls the outer instance's getGrammar().
	 */
	public class ProcessComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly, or no rule is found and
		 * the field initializers after it cannot run.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessComponent");
		/**
		 * Index 1 of the rule is its body. Every positional index below follows the grammar's
		 * element order, so inserting, removing or reordering an element in the grammar shifts
		 * them, and a cast here fails when the instance is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs field initializers in declaration order, and each field reads its parent field
		 * above it. Keep this order when you add or move fields.
		 */
		private final Action cGratextInternalProcessComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProcessComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The position, size and index groups may appear in any order after the id.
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
		 * The body's alternative and its 'url' group may also appear in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * A component gives either a 'model' reference or a library component UID, never both in
		 * one branch.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The cross reference stores a reference to a base.Process, and the ID text in the source
		 * is what gets resolved to it.
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * Index 1 of a cross reference is the terminal that parses the name; index 0 is the
		 * referenced type.
		 */
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cUrlKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cUrlAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cUrl_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cUrlAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The whole rule body: action, keyword, id, the unordered header and then the braced
		 * block.
		 */
		public Group getGroup() { return cGroup; }
		
		//{gratext.Internal::ProcessComponent}
		public Action getGratextInternalProcessComponentAction_0() { return cGratextInternalProcessComponentAction_0; }
		
		/**
		 * The keyword that opens the rule; it comes right after the action.
		 */
		public Keyword getProcessComponentKeyword_1() { return cProcessComponentKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * The header groups for position, size and index, in any order.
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
		
		/**
		 * The braced block that holds the model or UID and the url.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * The contents between the braces, in either order.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * The choice between a process model and a library component UID.
		 */
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		//'model' prime=[base.Process|ID]
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		//'model'
		public Keyword getModelKeyword_4_1_0_0_0() { return cModelKeyword_4_1_0_0_0; }
		
		//prime=[base.Process|ID]
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		//[base.Process|ID]
		public CrossReference getPrimeProcessCrossReference_4_1_0_0_1_0() { return cPrimeProcessCrossReference_4_1_0_0_1_0; }
		
		//ID
		public RuleCall getPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		/**
		 * The library component branch, which takes a STRING value instead of a cross reference.
		 */
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		/**
		 * The keyword that introduces the LibraryComponentUID value.
		 */
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		//LibraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		//'url' url=EString
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'url'
		public Keyword getUrlKeyword_4_1_1_0() { return cUrlKeyword_4_1_1_0; }
		
		//url=EString
		public Assignment getUrlAssignment_4_1_1_1() { return cUrlAssignment_4_1_1_1; }
		
		//EString
		public RuleCall getUrl_EStringParserRuleCall_4_1_1_1_0() { return cUrl_EStringParserRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
