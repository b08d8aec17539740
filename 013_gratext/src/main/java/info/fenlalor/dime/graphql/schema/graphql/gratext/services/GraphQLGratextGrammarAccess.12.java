package info.fenlalor.dime.graphql.schema.graphql.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per Guice injector, so every rule and element lookup below runs once and is shared
 * by all callers.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Element finder for the ApiInput rule
	public class ApiInputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the fully qualified rule name, so it must match the grammar exactly. A
		 * renamed rule or grammar leaves this null, and the next initializer then fails when this
		 * finder is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiInput");
		/**
		 * Index 1 is the rule body because the rule's type reference comes first in its contents.
		 * Java runs these field initializers top to bottom, so each parent field must be declared
		 * before any field that reads its children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0, so the model object is created before the leading keyword is
		 * consumed. It exists even when no later assignment fires.
		 */
		private final Action cGratextInternalApiInputAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiInputKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Each numeric suffix is the child-index path from cGroup. For example, _3_0_1 means child
		 * 3 of cGroup, then its child 0, then that child's child 1. Every cast and index must
		 * follow the grammar's shape, or construction throws ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The three groups under this unordered group (position, size, index) may appear in any
		 * order in the input. Their child indices follow declaration order, not parse order.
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
		/**
		 * Brace-delimited body: child 0 is '{', child 1 the entries, child 2 '}'.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * In ApiInput the body between braces is an unordered group, so the name and required
		 * entries may come in either order. Each therefore gets its own group at _4_1_0 and
		 * _4_1_1.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cRequiredKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cRequiredAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cRequired_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cRequiredAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule found by qualified name; every other element here is reached from it.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalApiInputAction_0() { return cGratextInternalApiInputAction_0; }
		
		public Keyword getApiInputKeyword_1() { return cApiInputKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Position, size and index blocks, accepted in any order.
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
		
		/**
		 * Size keyword, then width=EInt ',' height=EInt.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		/**
		 * Index keyword followed by index=EInt.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Name and required entries, accepted in either order.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Name keyword followed by name=EString.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		/**
		 * Required keyword followed by required=EBoolean.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getRequiredKeyword_4_1_1_0() { return cRequiredKeyword_4_1_1_0; }
		
		//required=EBoolean
		public Assignment getRequiredAssignment_4_1_1_1() { return cRequiredAssignment_4_1_1_1; }
		
		//EBoolean
		public RuleCall getRequired_EBooleanParserRuleCall_4_1_1_1_0() { return cRequired_EBooleanParserRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	// Element finder for the ApiError rule
	public class ApiErrorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same fully qualified lookup as ApiInput; a mismatched name fails on the next line when
		 * this finder is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiError");
		/**
		 * Index 1 again skips the rule's type reference; field order must keep parents ahead of
		 * children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalApiErrorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiErrorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Same unordered position, size and index block as in ApiInput, with identical child
		 * paths.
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
		/**
		 * Brace-delimited body: child 0 is '{', child 1 the name group, child 2 '}'.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Unlike ApiInput, the ApiError body is a plain group holding only the name entry. Its
		 * elements sit one level higher (_4_1_0, _4_1_1), so paths from ApiInput do not carry
		 * over.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cNameKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNameAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_1_0 = (RuleCall)cNameAssignment_4_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalApiErrorAction_0() { return cGratextInternalApiErrorAction_0; }
		
		public Keyword getApiErrorKeyword_1() { return cApiErrorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Position, size and index blocks, accepted in any order.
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
		
		/**
		 * Size keyword, then width=EInt ',' height=EInt.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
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
		
		/**
		 * Index keyword followed by index=EInt.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Name keyword followed by name=EString.
		 */
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getNameKeyword_4_1_0() { return cNameKeyword_4_1_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_1() { return cNameAssignment_4_1_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_1_0() { return cName_EStringParserRuleCall_4_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
}
