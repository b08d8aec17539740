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
 * Guice shares one instance, so every caller gets the same grammar element objects.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class because it resolves its rule through the enclosing instance's
	 * grammar.
	 */
	public class ApiOutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so renaming the rule or its grammar
		 * without updating this string leaves the fields below unable to resolve.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiOutput");
		/**
		 * The rule body is the rule's second contained element, so index 1 is used here rather
		 * than 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index and cast below mirrors the element's position in the grammar. If the
		 * grammar's structure changes, the casts or lookups fail when this object is created. The
		 * fields are initialised in declaration order, and each one reads a field declared above
		 * it, so their order must stay as it is.
		 */
		private final Action cGratextInternalApiOutputAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cApiOutputKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The position, size and index groups sit in an unordered group, so they may be written in
		 * any order.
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
		 * The braced block follows the identifier and the unordered group as the fifth element of
		 * the rule body.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Inside the braces, the name and notNull groups may also appear in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cNotNullKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cNotNullAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cNotNull_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cNotNullAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing brace comes after the unordered group, so it is at index 2 of the braced
		 * group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the same rule instance that the element fields above were derived from.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalApiOutputAction_0() { return cGratextInternalApiOutputAction_0; }
		
		public Keyword getApiOutputKeyword_1() { return cApiOutputKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * The group at index 3 holds the optional-order layout attributes: position, size and
		 * index.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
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
		 * These are the block's attributes, which may be written in either order.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		//name=EString
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		//EString
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getNotNullKeyword_4_1_1_0() { return cNotNullKeyword_4_1_1_0; }
		
		//notNull=EBoolean
		public Assignment getNotNullAssignment_4_1_1_1() { return cNotNullAssignment_4_1_1_1; }
		
		//EBoolean
		public RuleCall getNotNull_EBooleanParserRuleCall_4_1_1_1_0() { return cNotNull_EBooleanParserRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
}
