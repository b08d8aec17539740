/*
 * Gives the other SearchGratext language services typed, named handles on the rules, keywords,
 * assignments, actions and rule calls of that grammar, so they do not have to search the grammar
 * model themselves. The injected constructor first finds the grammar through the GrammarProvider.
 * It then builds one finder object per parser or enum rule and looks up eight terminal rules by
 * qualified name. Each finder, while it is built, finds its rule by name, walks the rule's
 * contained elements at fixed positions and keeps each element, cast to the expected type, in a
 * final field. The outer accessors only return these finders or their rules, so every lookup
 * happens once, during construction, and the grammar has to be set before the first finder is
 * made.
 */
package info.fenlalor.dime.search.search.gratext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance of this class per injector, so the finders and terminal rules built in
 * the constructor are shared by every service that injects it. Every field is final and assigned
 * during construction, and none is reassigned afterwards in the shown code.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the _Point rule. The rule body is a six-child group that this class reads at
	 * indexes 0 to 5: an action, a keyword, an assignment, a keyword, an assignment and a keyword.
	 * Each of the two assignments wraps a call whose field name ties it to _EInt.
	 */
	public class _PointElements extends AbstractParserRuleElementFinder {
		/**
		 * Runs as a field initializer while the outer constructor creates this finder, so it reads
		 * the outer grammar through SearchGratextGrammarAccess.this. That grammar must already be
		 * assigned, and the constructor does this first. The lookup uses the fully qualified rule
		 * name, so renaming the rule or the grammar means changing this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._Point");
		/**
		 * A rule's contents start with its type reference at index 0, so the body is taken from
		 * index 1. If the body is of another kind, the cast to Group throws ClassCastException,
		 * and a mismatch with the grammar therefore shows up as soon as the injector builds this
		 * class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java rejects a field initializer that reads a field declared below it by simple name, so
		 * these declarations must keep their top-down order. Each one reads only from the group or
		 * assignment declared above it.
		 */
		private final Action c_PointAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The x assignment is child 2 of the group, after the action at 0 and the keyword at 1.
		 * The suffix _2 on the field name records that position.
		 */
		private final Assignment cXAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An Assignment holds what it assigns as its only content, here the rule call at index 0.
		 * The suffix _2_0 spells out the path: child 2 of the group, then child 0 of that
		 * assignment.
		 */
		private final RuleCall cX_EIntParserRuleCall_2_0 = (RuleCall)cXAssignment_2.eContents().get(0);
		/**
		 * The comma keyword at index 3 separates the two assignments. If it were taken out of the
		 * grammar, the y assignment would move to index 3, and the cast on the next line would
		 * find a keyword where an assignment is expected.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cY_EIntParserRuleCall_4_0 = (RuleCall)cYAssignment_4.eContents().get(0);
		/**
		 * The closing keyword is the last child, index 5. Six children means indexes 0 to 5, and
		 * any extra element placed before it would shift this read.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//_Point:
		//	{_Point} '(' x=_EInt ',' y=_EInt ')'
		@Override public ParserRule getRule() { return rule; }

		//{_Point} '(' x=_EInt ',' y=_EInt ')'
		public Group getGroup() { return cGroup; }

		//{_Point}
		public Action get_PointAction_0() { return c_PointAction_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//x=_EInt
		public Assignment getXAssignment_2() { return cXAssignment_2; }

		//_EInt
		public RuleCall getX_EIntParserRuleCall_2_0() { return cX_EIntParserRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//y=_EInt
		public Assignment getYAssignment_4() { return cYAssignment_4; }

		//_EInt
		public RuleCall getY_EIntParserRuleCall_4_0() { return cY_EIntParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for a rule whose body is a single terminal call rather than a group. That is why it
	 * has no group field and takes the call straight from the rule's contents.
	 */
	public class _EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
		/**
		 * Index 1 holds the whole body here. The RuleCall cast works only while the rule is a
		 * single call: a body with a second element becomes a Group, and this cast would then fail
		 * during construction.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EString:
		//	STRING
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	/**
	 * Finder whose body is a two-child group: a call at index 0 and a call at index 1, which the
	 * field names tie to the SIGN and INT terminals. Its layout matches _EIntElements field for
	 * field, but each finder keeps its own objects because each resolves a different rule.
	 */
	public class _ELongElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._ELong");
		/**
		 * Both children of this group are RuleCalls. A keyword or assignment placed between them
		 * in the grammar would move the second call to index 2 and make the cast on the INT field
		 * fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		/**
		 * Returns the ParserRule found by name when this finder was built. The outer get_ELongRule
		 * passes it through unchanged.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body captured at construction. Its two children are the same instances that
		 * the two getters below return.
		 */
		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	/**
	 * Finder for _EInt, the rule that the position, size and index assignments across this class
	 * call, judging by their field names. Its body, like that of _ELongElements, is a group of a
	 * SIGN call followed by an INT call.
	 */
	public class _EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
		/**
		 * The cast to Group relies on the rule keeping both of its parts. A one-call body would be
		 * the RuleCall itself, not a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The sign call sits at index 0 and the digits call at index 1. The field suffixes _0 and
		 * _1 follow those positions, so reordering the rule would swap which terminal each getter
		 * returns.
		 */
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		/**
		 * Returns the rule looked up during construction. get_EIntRule in the outer class
		 * delegates here, so both hand back the same ParserRule object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body. Code that walks the body reaches the same SIGN and INT calls
		 * as the two getters below.
		 */
		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	/**
	 * Finder for a four-child group: a SIGN call, an INT call, a keyword at index 2 and a second
	 * INT call at index 3. The keyword separates the two digit runs, and the last call carries
	 * suffix 3 because it follows that keyword.
	 */
	public class _EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EFloat");
		/**
		 * The body is read from index 1 like every other rule body here. Its four children are
		 * then read at 0, 1, 2 and 3 in the declarations below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * This rule has only one keyword, and it sits between the two INT calls. If it were
		 * removed from the grammar, the second call would move to index 2 and this Keyword cast
		 * would fail.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The second INT call is read from index 3. The field name repeats INTTerminalRuleCall
		 * with a different suffix, so only the _1 and _3 endings tell the two calls apart.
		 */
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		/**
		 * Returns the rule found by its qualified name. get_EFloatRule in the outer class forwards
		 * to this method.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child body, whose children are the objects the getters below return in
		 * index order.
		 */
		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//INT
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}

	/**
	 * Same four-child layout and same field names as _EFloatElements; only the rule name it looks
	 * up differs. A change to one rule's shape has to be mirrored in its own finder, not in the
	 * other one.
	 */
	public class _EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EDouble");
		/**
		 * Read from index 1 and cast to Group, exactly as in _EFloatElements. The two finders
		 * share no objects because each walks a different rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The keyword at index 2 splits the two INT calls. As in the float finder, removing it
		 * would shift the last call and break the next cast.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		/**
		 * Returns the rule looked up at construction; get_EDoubleRule in the outer class forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child body: sign call, digits call, separating keyword and digits call.
		 */
		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//INT
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}

	/**
	 * Has the one-call shape of _EStringElements and takes its single call from index 1 of its own
	 * rule.
	 */
	public class _EDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EDate");
		/**
		 * Cast to RuleCall because the body is one terminal call. A second element in the rule
		 * would turn the body into a group and make this cast throw during construction.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EDate:
		//	STRING
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	/**
	 * Finder for a rule whose body is a choice between two keywords. The grammar's branch order
	 * decides which keyword sits at index 0 and which at 1, so swapping the choices there swaps
	 * what the two getters return.
	 */
	public class _EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EBoolean");
		/**
		 * The body is a choice, not a sequence, so it is cast to Alternatives. Each branch is a
		 * bare keyword with no assignment, so this finder keeps no assignment fields.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The branches are read straight from the Alternatives at 0 and 1. A third branch would be
		 * ignored by this finder, and nothing would fail.
		 */
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//_EBoolean:
		//	'true' | 'false'
		@Override public ParserRule getRule() { return rule; }

		//'true' | 'false'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'true'
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//'false'
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for a five-child group: an action, a keyword, an assignment wrapping an _EString
	 * call, a second keyword and an assignment wrapping a _Point call. The edge finders call this
	 * rule for their decorators and call _Point directly for bend points, so _Point is reached
	 * both ways.
	 */
	public class _DecorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._Decoration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 lets the rule produce its object ahead of any assignment. This
		 * finder only keeps a handle on it.
		 */
		private final Action c_DecorationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDecorateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first assignment is child 2 and wraps an _EString call. _EStringElements describes
		 * that call as a single terminal call.
		 */
		private final Assignment cNameHintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Read from index 0 of the assignment. Like every assignment here, it holds exactly the
		 * one element it assigns.
		 */
		private final RuleCall cNameHint_EStringParserRuleCall_2_0 = (RuleCall)cNameHintAssignment_2.eContents().get(0);
		private final Keyword cAtKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The second assignment is child 4, after the keyword at index 3. It wraps a call to
		 * _Point, whose finder expects the six-child group described above.
		 */
		private final Assignment cLocationShiftAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Path _4_0 means child 4 of the group, then child 0 of that assignment. Traced here, that
		 * yields the _Point rule call.
		 */
		private final RuleCall cLocationShift_PointParserRuleCall_4_0 = (RuleCall)cLocationShiftAssignment_4.eContents().get(0);
		
		//_Decoration:
		//	{_Decoration} 'decorate' nameHint=_EString 'at' locationShift=_Point
		@Override public ParserRule getRule() { return rule; }

		//{_Decoration} 'decorate' nameHint=_EString 'at' locationShift=_Point
		public Group getGroup() { return cGroup; }

		//{_Decoration}
		public Action get_DecorationAction_0() { return c_DecorationAction_0; }

		//'decorate'
		public Keyword getDecorateKeyword_1() { return cDecorateKeyword_1; }

		//nameHint=_EString
		public Assignment getNameHintAssignment_2() { return cNameHintAssignment_2; }

		//_EString
		public RuleCall getNameHint_EStringParserRuleCall_2_0() { return cNameHint_EStringParserRuleCall_2_0; }

		//'at'
		public Keyword getAtKeyword_3() { return cAtKeyword_3; }

		//locationShift=_Point
		public Assignment getLocationShiftAssignment_4() { return cLocationShiftAssignment_4; }

		//_Point
		public RuleCall getLocationShift_PointParserRuleCall_4_0() { return cLocationShift_PointParserRuleCall_4_0; }
	}

	/**
	 * Finder for an enum rule with exactly one literal. Its body at index 1 is the literal
	 * declaration itself, not an Alternatives of literals.
	 */
	public class TimestampOperatorElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule because TimestampOperator is an enum rule.
		 * getRule below accordingly returns EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampOperator");
		/**
		 * One literal means there is no choice node. Adding a second literal would wrap both in
		 * Alternatives and this cast would throw ClassCastException, which is why
		 * TextOperatorElements, with two literals, reads an Alternatives instead.
		 */
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * An EnumLiteralDeclaration contains only the keyword that spells its literal, so that
		 * keyword is its content at index 0.
		 */
		private final Keyword cEqualEqualKeyword_0 = (Keyword)cEqualEnumLiteralDeclaration.eContents().get(0);
		
		//enum TimestampOperator:
		//	Equal='=='
		@Override public EnumRule getRule() { return rule; }

		//Equal='=='
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration() { return cEqualEnumLiteralDeclaration; }

		//'=='
		public Keyword getEqualEqualKeyword_0() { return cEqualEqualKeyword_0; }
	}


	
	
	/**
	 * Finder for the shape shared by the five compare-operator finders. The top group has five
	 * children: an action, a keyword, an id assignment, an unordered group of three layout groups,
	 * and a braced group holding an unordered group of operand and operator settings. Among the
	 * five, only the enum called for the operator differs; here it is TimestampOperator.
	 */
	public class TimestampCompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
		/**
		 * The top group is index 1 of the rule. The fields below read its children 0 to 4, so the
		 * grammar must keep exactly this order of five parts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An action at the front of a group lets the rule create its object even before any
		 * assignment runs. This finder only keeps the handle.
		 */
		private final Action cGratextInternalTimestampCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The leading keyword is child 1. Tools that need to recognise this node by its first
		 * token can take it from here.
		 */
		private final Keyword cTimestampCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The id assignment is child 2, and its single content is a terminal call, not a parser
		 * rule call.
		 */
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Read from index 0 of the id assignment. The field name ties it to the ID terminal,
		 * whereas the numeric assignments below wrap parser rule calls.
		 */
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is an UnorderedGroup, so its three member groups may be written in any order in
		 * the input. This finder still reads them by their declared positions 0, 1 and 2, never by
		 * the order they appear in a file.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Member 0 of the unordered group is the position group. Its keyword, x assignment, comma
		 * keyword and y assignment are read at indexes 0 to 3.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The path _3_0_1 means child 1 of member 0 of the unordered group at child 3. That
		 * position holds the x assignment.
		 */
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		/**
		 * Member 1 is the size group and uses the same keyword, assignment, comma, assignment
		 * layout. For example, cHeightAssignment_3_1_3 is child 3 of this group, which is member 1
		 * of the unordered group at index 3 of the body.
		 */
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		/**
		 * Member 2, the index group, has only a keyword and one assignment, so its reads stop at
		 * child 1.
		 */
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		/**
		 * Child 4 of the body is the braced section. Its opening keyword, unordered group and
		 * closing keyword are read at indexes 0, 1 and 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * This inner unordered group holds two groups, operand at 0 and operator at 1, so the
		 * input may give them in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * The operand is assigned through a call to an enum rule, which is still a RuleCall. Its
		 * field name points at PrimitiveType, whose finder lists the accepted literals.
		 */
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		/**
		 * The operator group is member 1 of the inner unordered group. Its keyword and assignment
		 * are read at 0 and 1.
		 */
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * Operator call into the TimestampOperator enum rule. TimestampOperatorElements shows that
		 * this enum has a single literal.
		 */
		private final RuleCall cOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing keyword is child 2 of the braced group, not of the top group, which is why
		 * it shares the _4_ prefix of the section it closes.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule found once during construction. getTimestampCompareOperatorRule in the
		 * outer class delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child top group, whose children match the fields with single-digit
		 * suffixes 0 to 4.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0 of the top group.
		 */
		public Action getGratextInternalTimestampCompareOperatorAction_0() { return cGratextInternalTimestampCompareOperatorAction_0; }
		
		/**
		 * Returns the leading keyword at child 1 of the top group.
		 */
		public Keyword getTimestampCompareOperatorKeyword_1() { return cTimestampCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group. The three member groups it contains are the same
		 * objects returned by getGroup_3_0, getGroup_3_1 and getGroup_3_2.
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
		 * Returns the braced section; its children are the opening keyword, the operand/operator
		 * unordered group and the closing keyword, in that order.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the unordered group whose two members, operand and operator, are also exposed by
		 * getGroup_4_1_0 and getGroup_4_1_1.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the operand group, member 0 of the inner unordered group.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		/**
		 * Returns the operand keyword, child 0 of the operand group.
		 */
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }
		
		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }
		
		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }
		
		/**
		 * Returns the operator group, member 1 of the inner unordered group.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		/**
		 * Returns the operator keyword, child 0 of the operator group.
		 */
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }
		
		//operator=TimestampOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//TimestampOperator
		public RuleCall getOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for a two-literal enum, so, unlike the single-literal enums here, its body at index 1
	 * is an Alternatives with one literal per branch.
	 */
	public class TextOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TextOperator");
		/**
		 * The choice node is cast to Alternatives. Its branches, not the rule itself, hold the
		 * literal declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 of the choice is the first literal declaration in grammar order. Inserting a
		 * literal ahead of it would shift both reads without any failed cast, because every branch
		 * has the same type.
		 */
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword is content 0 of the declaration. The suffix _0_0 means branch 0, keyword 0.
		 */
		private final Keyword cEqualEqualKeyword_0_0 = (Keyword)cEqualEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Branch 1 holds the second literal. Its keyword is read from index 0 on the next line,
		 * giving the suffix _1_0.
		 */
		private final EnumLiteralDeclaration cLikeEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLikeLikeKeyword_1_0 = (Keyword)cLikeEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum TextOperator:
		//	equal = '==' | like = 'like'
		//;
		
		@Override public EnumRule getRule() { return rule; }
		
		//equal = '==' | like = 'like'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//equal = '=='
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration_0() { return cEqualEnumLiteralDeclaration_0; }
		
		//'=='
		public Keyword getEqualEqualKeyword_0_0() { return cEqualEqualKeyword_0_0; }
		
		//like = 'like'
		public EnumLiteralDeclaration getLikeEnumLiteralDeclaration_1() { return cLikeEnumLiteralDeclaration_1; }
		
		//'like'
		public Keyword getLikeLikeKeyword_1_0() { return cLikeLikeKeyword_1_0; }
	}

	
	/**
	 * Has the same five-part shape as TimestampCompareOperatorElements. Only the operator call
	 * differs: it targets TextOperator, the two-literal enum.
	 */
	public class TextCompareOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
		/**
		 * The body group is index 1 of the rule, and children 0 to 4 are read below in the same
		 * pattern as the other compare finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalTextCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTextCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The layout unordered group at child 3 holds the same three member groups, position, size
		 * and index, at 0, 1 and 2.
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
		 * The braced section is child 4, with keyword, unordered group and keyword at 0, 1 and 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The operator call targets the TextOperator enum rule. That enum's finder exposes the two
		 * literal branches under a shared Alternatives.
		 */
		private final RuleCall cOperatorTextOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the ParserRule found by name when the finder was built.
		 * getTextCompareOperatorRule in the outer class forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child top group read from index 1 of the rule.
		 */
		public Group getGroup() { return cGroup; }

		//GratextInternalTextCompareOperator
		public Action getGratextInternalTextCompareOperatorAction_0() { return cGratextInternalTextCompareOperatorAction_0; }

		/**
		 * Returns the leading keyword at child 1 of the top group.
		 */
		public Keyword getTextCompareOperatorKeyword_1() { return cTextCompareOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group at child 3. Its members may appear in any order in
		 * the input, but they stay at fixed positions in this model.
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
		 * Returns the braced section at child 4 of the top group.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the inner unordered group that holds the operand and operator groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		//'operand' operand=PrimitiveType
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }

		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }

		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }

		//'operator' operator=TextOperator
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }

		//operator=TextOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }

		//TextOperator
		public RuleCall getOperatorTextOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorTextOperatorEnumRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}


	
	/**
	 * Has the same action, keyword, id and layout head as the compare finders. Its braced section,
	 * however, holds a choice between two assignments rather than an unordered group of settings:
	 * one calls ComplexOutputParameter, the other PrimitiveInputParameter.
	 */
	public class SearchInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
		/**
		 * The top group is index 1 of the rule, and its children 0 to 4 are laid out like those of
		 * the compare finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalSearchInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchInterfaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group, with position, size and index groups at members
		 * 0, 1 and 2.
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
		 * The braced section at child 4 has three children: the opening keyword, a choice and the
		 * closing keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Child 1 of the braced group is a choice, so it is cast to Alternatives. Each branch is
		 * an assignment, and each assignment wraps its rule call at index 0.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		/**
		 * Branch 0 is the assignment whose call, by field name, targets ComplexOutputParameter.
		 */
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		/**
		 * Branch 1 is the assignment whose call targets PrimitiveInputParameter. A third branch
		 * added in the grammar would not be read by this finder.
		 */
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		/**
		 * The closing keyword is index 2 of the braced group, after the choice at 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getSearchInterfaceRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the top group; its children are the objects behind the single-digit-suffix
		 * getters.
		 */
		public Group getGroup() { return cGroup; }
		
		//{gratext::internal::SearchInterface}
		public Action getGratextInternalSearchInterfaceAction_0() { return cGratextInternalSearchInterfaceAction_0; }
		
		/**
		 * Returns the leading keyword, child 1 of the top group.
		 */
		public Keyword getSearchInterfaceKeyword_1() { return cSearchInterfaceKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout unordered group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the keyword that opens the position group, at index 0.
		 */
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
		
		/**
		 * Returns the size group, member 1 of the layout unordered group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword that opens the size group.
		 */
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
		
		/**
		 * Returns the index group, member 2 of the layout unordered group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the keyword that opens the index group.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the two-branch choice; its branches are the assignments returned by the two
		 * getters that follow.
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
	 * Finder for the rule whose choice branches call SearchInterface, OrOperator, AndOperator,
	 * DataContext and SearchConditional. After the action, keyword and id, its group at index 3
	 * holds an opening keyword, a model-name group, a five-way choice and a closing keyword. It
	 * has no layout unordered group, so its braced group sits at index 3, not 4.
	 */
	public class SearchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.Search");
		/**
		 * The body is read from index 1 and cast to Group like the others, but it has only four
		 * children, 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalSearchAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Body index 3 is a plain Group here, because this rule has no layout unordered group in
		 * front of it. The other node finders find their braced group at index 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The model-name group is child 1 of the braced group. Being a Group rather than a member
		 * of an unordered group, it has to come right after the opening keyword in the input.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cModelNameKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cModelNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * The model-name assignment wraps a call that its field name ties to _EString.
		 * _EStringElements shows that rule as a single terminal call.
		 */
		private final RuleCall cModelName_EStringParserRuleCall_3_1_1_0 = (RuleCall)cModelNameAssignment_3_1_1.eContents().get(0);
		/**
		 * The five branches of this choice are read at indexes 0 to 4 in grammar order. That
		 * order, not the order of nodes in a file, is what the N in
		 * getModelElementsAssignment_3_2_N counts.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives)cGroup_3.eContents().get(2);
		/**
		 * Branch 0 is the assignment whose call targets SearchInterface. The call is content 0 of
		 * the assignment.
		 */
		private final Assignment cModelElementsAssignment_3_2_0 = (Assignment)cAlternatives_3_2.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_3_2_0_0 = (RuleCall)cModelElementsAssignment_3_2_0.eContents().get(0);
		/**
		 * Branch 1 targets OrOperator. The path _3_2_1_0 traces to child 0 of branch 1 of the
		 * choice at child 2 of the braced group.
		 */
		private final Assignment cModelElementsAssignment_3_2_1 = (Assignment)cAlternatives_3_2.eContents().get(1);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_3_2_1_0 = (RuleCall)cModelElementsAssignment_3_2_1.eContents().get(0);
		/**
		 * Branch 2 targets AndOperator, whose finder offers the same thirteen nested branches as
		 * OrOperatorElements.
		 */
		private final Assignment cModelElementsAssignment_3_2_2 = (Assignment)cAlternatives_3_2.eContents().get(2);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_3_2_2_0 = (RuleCall)cModelElementsAssignment_3_2_2.eContents().get(0);
		/**
		 * Branch 3 targets DataContext, the node whose braced section holds only PrimitiveVariable
		 * assignments.
		 */
		private final Assignment cModelElementsAssignment_3_2_3 = (Assignment)cAlternatives_3_2.eContents().get(3);
		private final RuleCall cModelElementsDataContextParserRuleCall_3_2_3_0 = (RuleCall)cModelElementsAssignment_3_2_3.eContents().get(0);
		/**
		 * Branch 4, the last one read, targets SearchConditional. A choice with fewer than five
		 * branches would make this get(4) throw IndexOutOfBoundsException during construction.
		 */
		private final Assignment cModelElementsAssignment_3_2_4 = (Assignment)cAlternatives_3_2.eContents().get(4);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_3_2_4_0 = (RuleCall)cModelElementsAssignment_3_2_4.eContents().get(0);
		/**
		 * The closing keyword is child 3 of the braced group, after the choice at child 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		/**
		 * Returns the rule looked up at construction; getSearchRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the four-child top group: action, keyword, id assignment and braced group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{gratext::internal::Search}
		public Action getGratextInternalSearchAction_0() { return cGratextInternalSearchAction_0; }
		
		/**
		 * Returns the leading keyword at child 1 of the top group.
		 */
		public Keyword getSearchKeyword_1() { return cSearchKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the braced group at child 3. In the other node finders, the matching getter is
		 * getGroup_4.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		/**
		 * Returns the model-name group, child 1 of the braced group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword that opens the model-name group.
		 */
		public Keyword getModelNameKeyword_3_1_0() { return cModelNameKeyword_3_1_0; }
		
		//modelName=EString
		public Assignment getModelNameAssignment_3_1_1() { return cModelNameAssignment_3_1_1; }
		
		//EString
		public RuleCall getModelName_EStringParserRuleCall_3_1_1_0() { return cModelName_EStringParserRuleCall_3_1_1_0; }
		
		/**
		 * Returns the five-way choice; each branch is one of the assignments returned below.
		 */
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

	
	/**
	 * Has the common head and layout group. Its braced section has five children: an opening
	 * keyword, a two-way choice for what the condition refers to, a five-way choice of compare
	 * operators, an outgoing-edges assignment calling ConditionEdge, and a closing keyword.
	 */
	public class SearchConditionalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
		/**
		 * The top group is read from index 1 with the usual five children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalSearchConditionalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSearchConditionalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group, holding the position, size and index groups.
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
		 * The braced section at child 4 has five children, 0 to 4, more than the three of the
		 * compare finders.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Child 1 of the braced section is a choice between two groups. In one, the assignment
		 * holds a cross reference; in the other, the assignment takes a STRING terminal.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		/**
		 * Branch 0 is a group of a keyword and the assignment that refers to another element by
		 * name.
		 */
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cAttributeKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		/**
		 * This assignment's content is a CrossReference rather than a rule call, so the next field
		 * is cast accordingly.
		 */
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * A CrossReference holds the referenced type at index 0 and the terminal used to write the
		 * reference at index 1. That is why the ID call on the next line is read from index 1.
		 */
		private final CrossReference cPrimeAttributeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * The ID call spells the name of the referenced element; linking, not this class, turns
		 * that name into an object.
		 */
		private final RuleCall cPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeAttributeCrossReference_4_1_0_1_0.eContents().get(1);
		/**
		 * Branch 1 is the alternative group that stores a literal STRING instead of a reference.
		 */
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * This assignment wraps a terminal call directly, with no CrossReference in between, so
		 * the call sits at index 0.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Child 2 is a choice among five assignments, each calling one compare-operator rule. The
		 * order integer, real, text, boolean, timestamp fixes the N in
		 * getModelElementsAssignment_4_2_N.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_3 = (Assignment)cAlternatives_4_2.eContents().get(3);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0 = (RuleCall)cModelElementsAssignment_4_2_3.eContents().get(0);
		/**
		 * Branch 4 targets TimestampCompareOperator and is the highest branch index read from this
		 * choice.
		 */
		private final Assignment cModelElementsAssignment_4_2_4 = (Assignment)cAlternatives_4_2.eContents().get(4);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0 = (RuleCall)cModelElementsAssignment_4_2_4.eContents().get(0);
		/**
		 * The outgoing-edges assignment is child 3 of the braced section and calls ConditionEdge.
		 * In PrimitiveInputParameter and PrimitiveVariable, the matching assignment calls DataEdge
		 * instead.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_3_0 = (RuleCall)cOutgoingEdgesAssignment_4_3.eContents().get(0);
		/**
		 * The closing keyword is child 4 of the braced section, the last of its five children.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		
		/**
		 * Returns the rule looked up at construction; getSearchConditionalRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child top group read from index 1 of the rule.
		 */
		public Group getGroup() { return cGroup; }

		//{GratextInternalSearchConditional}
		public Action getGratextInternalSearchConditionalAction_0() { return cGratextInternalSearchConditionalAction_0; }

		//'SearchConditional'
		public Keyword getSearchConditionalKeyword_1() { return cSearchConditionalKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//('@' x=EInt ',' y=EInt) & ('size' width=EInt ',' height=EInt) & ('index' index=EInt)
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
		 * Returns the braced section at child 4, with its five children 0 to 4.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the two-way choice at child 1 of the braced section.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		/**
		 * Returns branch 0 of that choice, the group that holds the cross-reference assignment.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'attribute'
		public Keyword getAttributeKeyword_4_1_0_0() { return cAttributeKeyword_4_1_0_0; }

		/**
		 * Returns the assignment whose content is the CrossReference returned by the next getter.
		 */
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		/**
		 * Returns the CrossReference itself; its spelling terminal is at index 1, exposed by the
		 * getter below.
		 */
		public CrossReference getPrimeAttributeCrossReference_4_1_0_1_0() { return cPrimeAttributeCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeAttribute_IDTerminalRuleCall_4_1_0_1_0_1; }

		//'libraryComponentUID' libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator |
		//modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }

		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }

		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0; }

		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }

		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_2_1_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_2_1_0; }

		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_2_2() { return cModelElementsAssignment_4_2_2; }

		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_2_2_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_2_2_0; }

		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_2_3() { return cModelElementsAssignment_4_2_3; }

		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0; }

		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_2_4() { return cModelElementsAssignment_4_2_4; }

		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0; }

		//outgoingEdges+=ConditionEdge
		public Assignment getOutgoingEdgesAssignment_4_3() { return cOutgoingEdgesAssignment_4_3; }

		//ConditionEdge
		public RuleCall getOutgoingEdgesConditionEdgeParserRuleCall_4_3_0() { return cOutgoingEdgesConditionEdgeParserRuleCall_4_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }
	}


	
	
	/**
	 * Has the common compare shape and calls NumberOperator for its operator, exactly as
	 * IntegerCompareOperatorElements does. The two finders differ only in the rule name they
	 * resolve.
	 */
	public class RealCompareOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
		/**
		 * The top group comes from index 1, and its five children are read in the common compare
		 * order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalRealCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRealCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group. Like all unordered groups here, it is read by
		 * declared member position, not by input order.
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
		 * The braced section is child 4, with keyword, unordered group and keyword at 0, 1 and 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Inner unordered group with the operand group at member 0 and the operator group at
		 * member 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The operator call targets NumberOperator, whose finder exposes five literal branches at
		 * indexes 0 to 4.
		 */
		private final RuleCall cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getRealCompareOperatorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child top group of the rule.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at child 0 of the top group.
		 */
		public Action getGratextInternalRealCompareOperatorAction_0() { return cGratextInternalRealCompareOperatorAction_0; }

		//'realCompareOperator'
		public Keyword getRealCompareOperatorKeyword_1() { return cRealCompareOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group at child 3 of the top group.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('at'
		//	x=EInt
		//	','
		//	y=EInt)
		public Group getGroup_3_0() { return cGroup_3_0; }

		//'at'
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

		//('size'
		//	width=EInt
		//	','
		//	height=EInt)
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

		//('index'
		//	index=EInt)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the unordered group that holds the operand and operator groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		//'operand'
		//operand=PrimitiveTypeEnum
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }

		//operand=PrimitiveTypeEnum
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }

		//PrimitiveTypeEnum
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }

		//'operator'
		//operator=NumberOperatorEnum
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }

		//operator=NumberOperatorEnum
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }

		//NumberOperatorEnum
		public RuleCall getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	
	
	/**
	 * Finder for a five-literal enum: an Alternatives at index 1 whose branches, in grammar order,
	 * are the text, integer, real, boolean and timestamp literal declarations by field name, each
	 * holding its keyword at index 0. Every compare finder's operand call targets this enum, and
	 * so do the dataType calls of PrimitiveInputParameter and PrimitiveVariable.
	 */
	public class PrimitiveTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
		/**
		 * With several literals, the enum body is a choice, so it is cast to Alternatives. The
		 * literal declarations are its branches.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is the first literal. Every branch has the same type, so a literal inserted
		 * ahead of it would shift all five reads without any failed cast, and each getter would
		 * then return a different literal.
		 */
		private final EnumLiteralDeclaration cTextEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTextTextKeyword_0_0 = (Keyword)cTextEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cIntegerIntegerKeyword_1_0 = (Keyword)cIntegerEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cRealEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cRealRealKeyword_2_0 = (Keyword)cRealEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBooleanBooleanKeyword_3_0 = (Keyword)cBooleanEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * The last branch is index 4. A literal appended after it leaves these fields valid; one
		 * removed would make this get(4) throw during construction.
		 */
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTimestampTimestampKeyword_4_0 = (Keyword)cTimestampEnumLiteralDeclaration_4.eContents().get(0);
		
		/**
		 * Returns the EnumRule found by name; getPrimitiveTypeRule in the outer class delegates
		 * here.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		/**
		 * Returns the five-branch choice that holds the literal declarations.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Returns branch 0 of the choice, the first literal declaration.
		 */
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_0() { return cTextEnumLiteralDeclaration_0; }
		
		/**
		 * Returns the keyword contained at index 0 of branch 0.
		 */
		public Keyword getTextTextKeyword_0_0() { return cTextTextKeyword_0_0; }
		
		/**
		 * Returns branch 1 of the choice.
		 */
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_1() { return cIntegerEnumLiteralDeclaration_1; }
		
		/**
		 * Returns the keyword of branch 1.
		 */
		public Keyword getIntegerIntegerKeyword_1_0() { return cIntegerIntegerKeyword_1_0; }
		
		/**
		 * Returns branch 2 of the choice.
		 */
		public EnumLiteralDeclaration getRealEnumLiteralDeclaration_2() { return cRealEnumLiteralDeclaration_2; }
		
		/**
		 * Returns the keyword of branch 2.
		 */
		public Keyword getRealRealKeyword_2_0() { return cRealRealKeyword_2_0; }
		
		/**
		 * Returns branch 3 of the choice.
		 */
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_3() { return cBooleanEnumLiteralDeclaration_3; }
		
		/**
		 * Returns the keyword of branch 3.
		 */
		public Keyword getBooleanBooleanKeyword_3_0() { return cBooleanBooleanKeyword_3_0; }
		
		/**
		 * Returns branch 4, the last literal declaration read.
		 */
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_4() { return cTimestampEnumLiteralDeclaration_4; }
		
		/**
		 * Returns the keyword of branch 4.
		 */
		public Keyword getTimestampTimestampKeyword_4_0() { return cTimestampTimestampKeyword_4_0; }
	}
	
	/**
	 * Has the common head and layout group. Its braced section holds an opening keyword, an
	 * unordered group of a name group and a dataType group, an outgoing-edges assignment calling
	 * DataEdge, and a closing keyword at index 3.
	 */
	public class PrimitiveInputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
		/**
		 * The top group comes from index 1; its children 0 to 4 follow the common node layout.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalPrimitiveInputParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrimitiveInputParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * The braced section at child 4 has four children, 0 to 3, one more than in the compare
		 * finders because of the edges assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The name and dataType groups sit in an unordered group, so either may come first in the
		 * input. They are still read here as members 0 and 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * The name is assigned through a call that its field name ties to _EString.
		 */
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cDataTypeKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cDataTypeAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The dataType is assigned through a call into the PrimitiveType enum rule.
		 */
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0 = (RuleCall)cDataTypeAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The edges assignment is child 2 of the braced section, after the unordered group, and
		 * calls DataEdge rather than ConditionEdge.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesDataEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		/**
		 * The closing keyword is child 3 of the braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule looked up at construction; getPrimitiveInputParameterRule delegates
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the top group read from index 1 of the rule.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalPrimitiveInputParameterAction_0() { return cGratextInternalPrimitiveInputParameterAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getPrimitiveInputParameterKeyword_1() { return cPrimitiveInputParameterKeyword_1; }
		
		/**
		 * Returns the id assignment at child 2.
		 */
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		/**
		 * Returns the terminal call held at index 0 of the id assignment.
		 */
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the position group's opening keyword.
		 */
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		/**
		 * Returns the x assignment, child 1 of the position group.
		 */
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		/**
		 * Returns the call wrapped by the x assignment.
		 */
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		/**
		 * Returns the comma keyword, child 2 of the position group.
		 */
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		/**
		 * Returns the y assignment, child 3 of the position group.
		 */
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		/**
		 * Returns the call wrapped by the y assignment.
		 */
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		/**
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the size group's opening keyword.
		 */
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		/**
		 * Returns the width assignment, child 1 of the size group.
		 */
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		/**
		 * Returns the call wrapped by the width assignment.
		 */
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		/**
		 * Returns the comma keyword of the size group.
		 */
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		/**
		 * Returns the height assignment, child 3 of the size group.
		 */
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		/**
		 * Returns the call wrapped by the height assignment.
		 */
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		/**
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the index group's keyword.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		/**
		 * Returns the index assignment, child 1 of the index group.
		 */
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		/**
		 * Returns the call wrapped by the index assignment.
		 */
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4 of the top group.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		/**
		 * Returns the opening keyword of the braced section.
		 */
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the unordered group of the name and dataType groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the name group, member 0 of that unordered group.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		/**
		 * Returns the name group's keyword.
		 */
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		/**
		 * Returns the name assignment.
		 */
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		/**
		 * Returns the call wrapped by the name assignment.
		 */
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		/**
		 * Returns the dataType group, member 1 of the unordered group.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		/**
		 * Returns the dataType group's keyword.
		 */
		public Keyword getDataTypeKeyword_4_1_1_0() { return cDataTypeKeyword_4_1_1_0; }
		
		/**
		 * Returns the dataType assignment.
		 */
		public Assignment getDataTypeAssignment_4_1_1_1() { return cDataTypeAssignment_4_1_1_1; }
		
		/**
		 * Returns the enum rule call wrapped by the dataType assignment.
		 */
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0; }
		
		/**
		 * Returns the outgoing-edges assignment at child 2 of the braced section.
		 */
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }
		
		/**
		 * Returns the DataEdge call wrapped by the edges assignment.
		 */
		public RuleCall getOutgoingEdgesDataEdgeParserRuleCall_4_2_0() { return cOutgoingEdgesDataEdgeParserRuleCall_4_2_0; }
		
		/**
		 * Returns the closing keyword at child 3 of the braced section.
		 */
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

		
	/**
	 * Keeps the common head and layout group. Its braced section offers a thirteen-branch choice
	 * of nested nodes, followed by an outgoing-edges assignment calling ConditionEdge.
	 * AndOperatorElements has the same branches in the same order, so the two rules can nest each
	 * other and themselves.
	 */
	public class OrOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
		/**
		 * The top group comes from index 1, with the usual five children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalOrOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cOrOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * The braced section at child 4 has four children: keyword, choice, edges assignment and
		 * keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Thirteen branches are read at indexes 0 to 12. A choice with fewer branches would make
		 * the last initializers throw IndexOutOfBoundsException during construction.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		/**
		 * Branch 1 targets AndOperator and branch 2, two fields below, targets OrOperator itself.
		 * That is how one operator node can contain another.
		 */
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_2 = (Assignment)cAlternatives_4_1.eContents().get(2);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_4_1_2_0 = (RuleCall)cModelElementsAssignment_4_1_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_3 = (Assignment)cAlternatives_4_1.eContents().get(3);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_4_1_3_0 = (RuleCall)cModelElementsAssignment_4_1_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_4 = (Assignment)cAlternatives_4_1.eContents().get(4);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0 = (RuleCall)cModelElementsAssignment_4_1_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_5 = (Assignment)cAlternatives_4_1.eContents().get(5);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0 = (RuleCall)cModelElementsAssignment_4_1_5.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_6 = (Assignment)cAlternatives_4_1.eContents().get(6);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0 = (RuleCall)cModelElementsAssignment_4_1_6.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_7 = (Assignment)cAlternatives_4_1.eContents().get(7);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0 = (RuleCall)cModelElementsAssignment_4_1_7.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_8 = (Assignment)cAlternatives_4_1.eContents().get(8);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0 = (RuleCall)cModelElementsAssignment_4_1_8.eContents().get(0);
		/**
		 * Branch 9 targets ComplexOutputParameter. From here on, the branches call parameter,
		 * context and variable rules rather than operator rules.
		 */
		private final Assignment cModelElementsAssignment_4_1_9 = (Assignment)cAlternatives_4_1.eContents().get(9);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0 = (RuleCall)cModelElementsAssignment_4_1_9.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_10 = (Assignment)cAlternatives_4_1.eContents().get(10);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0 = (RuleCall)cModelElementsAssignment_4_1_10.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_11 = (Assignment)cAlternatives_4_1.eContents().get(11);
		private final RuleCall cModelElementsDataContextParserRuleCall_4_1_11_0 = (RuleCall)cModelElementsAssignment_4_1_11.eContents().get(0);
		/**
		 * Branch 12, the last one read, targets PrimitiveVariable. Its finder contains the same
		 * thirteen branches again.
		 */
		private final Assignment cModelElementsAssignment_4_1_12 = (Assignment)cAlternatives_4_1.eContents().get(12);
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0 = (RuleCall)cModelElementsAssignment_4_1_12.eContents().get(0);
		/**
		 * The edges assignment follows the choice as child 2, so it is a separate part of the
		 * section and not one of the thirteen branches.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		/**
		 * The closing keyword is child 3 of the braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule looked up at construction; getOrOperatorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at child 0 of the top group.
		 */
		public Action getGratextInternalOrOperatorAction_0() { return cGratextInternalOrOperatorAction_0; }

		//'OrOperator'
		public Keyword getOrOperatorKeyword_1() { return cOrOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('at' x=EInt ',' y=EInt)
		public Group getGroup_3_0() { return cGroup_3_0; }

		//'at'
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
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the thirteen-branch choice. The getters that follow return its branches in index
		 * order, 0 to 12.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//modelElements+=SearchInterface
		public Assignment getModelElementsAssignment_4_1_0() { return cModelElementsAssignment_4_1_0; }

		//SearchInterface
		public RuleCall getModelElementsSearchInterfaceParserRuleCall_4_1_0_0() { return cModelElementsSearchInterfaceParserRuleCall_4_1_0_0; }

		//modelElements+=AndOperator
		public Assignment getModelElementsAssignment_4_1_1() { return cModelElementsAssignment_4_1_1; }

		//AndOperator
		public RuleCall getModelElementsAndOperatorParserRuleCall_4_1_1_0() { return cModelElementsAndOperatorParserRuleCall_4_1_1_0; }

		//modelElements+=OrOperator
		public Assignment getModelElementsAssignment_4_1_2() { return cModelElementsAssignment_4_1_2; }

		//OrOperator
		public RuleCall getModelElementsOrOperatorParserRuleCall_4_1_2_0() { return cModelElementsOrOperatorParserRuleCall_4_1_2_0; }

		//modelElements+=SearchConditional
		public Assignment getModelElementsAssignment_4_1_3() { return cModelElementsAssignment_4_1_3; }

		//SearchConditional
		public RuleCall getModelElementsSearchConditionalParserRuleCall_4_1_3_0() { return cModelElementsSearchConditionalParserRuleCall_4_1_3_0; }

		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_1_4() { return cModelElementsAssignment_4_1_4; }

		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0; }

		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_1_5() { return cModelElementsAssignment_4_1_5; }

		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_1_5_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0; }

		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_1_6() { return cModelElementsAssignment_4_1_6; }

		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_1_6_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0; }

		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_1_7() { return cModelElementsAssignment_4_1_7; }

		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0; }

		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_1_8() { return cModelElementsAssignment_4_1_8; }

		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0; }

		//modelElements+=ComplexOutputParameter
		public Assignment getModelElementsAssignment_4_1_9() { return cModelElementsAssignment_4_1_9; }

		//ComplexOutputParameter
		public RuleCall getModelElementsComplexOutputParameterParserRuleCall_4_1_9_0() { return cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0; }

		//modelElements+=PrimitiveInputParameter
		public Assignment getModelElementsAssignment_4_1_10() { return cModelElementsAssignment_4_1_10; }

		//PrimitiveInputParameter
		public RuleCall getModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0() { return cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0; }

		//modelElements+=DataContext
		public Assignment getModelElementsAssignment_4_1_11() { return cModelElementsAssignment_4_1_11; }

		//DataContext
		public RuleCall getModelElementsDataContextParserRuleCall_4_1_11_0() { return cModelElementsDataContextParserRuleCall_4_1_11_0; }

		//modelElements+=PrimitiveVariable
		public Assignment getModelElementsAssignment_4_1_12() { return cModelElementsAssignment_4_1_12; }

		//PrimitiveVariable
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_1_12_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0; }

		//outgoingEdges+=ConditionEdge
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }

		//ConditionEdge
		public RuleCall getOutgoingEdgesConditionEdgeParserRuleCall_4_2_0() { return cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	
	
	/**
	 * Finder for a five-literal enum whose branches, by field name, are less than, less or equal,
	 * greater than, greater or equal and equal, at indexes 0 to 4. RealCompareOperatorElements and
	 * IntegerCompareOperatorElements both call it for their operator.
	 */
	public class NumberOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.NumberOperator");
		/**
		 * Several literals make the body a choice, so it is cast to Alternatives, and each literal
		 * declaration is one branch.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is the first literal in grammar order. All branches share one type, so
		 * reordering the literals in the grammar would silently change which literal each getter
		 * returns.
		 */
		private final EnumLiteralDeclaration cLess_thanEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLess_thanLess_thanKeyword_0_0 = (Keyword)cLess_thanEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLess_or_equalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLess_or_equalLess_or_equalKeyword_1_0 = (Keyword)cLess_or_equalEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGreater_thanEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGreater_thanGreater_thanKeyword_2_0 = (Keyword)cGreater_thanEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGreater_or_equalEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGreater_or_equalGreater_or_equalKeyword_3_0 = (Keyword)cGreater_or_equalEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * Branch 4 is the last one read. Removing a literal from the enum would make this get(4)
		 * fail during construction.
		 */
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cEqualEqualKeyword_4_0 = (Keyword)cEqualEnumLiteralDeclaration_4.eContents().get(0);
		
		/**
		 * Returns the EnumRule found by name; getNumberOperatorRule delegates here.
		 */
		@Override
		public EnumRule getRule() { return rule; }
		
		/**
		 * Returns the five-branch choice of literal declarations.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Returns branch 0 of the choice.
		 */
		public EnumLiteralDeclaration getLess_thanEnumLiteralDeclaration_0() { return cLess_thanEnumLiteralDeclaration_0; }
		
		/**
		 * Returns the keyword at index 0 of branch 0.
		 */
		public Keyword getLess_thanLess_thanKeyword_0_0() { return cLess_thanLess_thanKeyword_0_0; }
		
		/**
		 * Returns branch 1 of the choice.
		 */
		public EnumLiteralDeclaration getLess_or_equalEnumLiteralDeclaration_1() { return cLess_or_equalEnumLiteralDeclaration_1; }
		
		/**
		 * Returns the keyword of branch 1.
		 */
		public Keyword getLess_or_equalLess_or_equalKeyword_1_0() { return cLess_or_equalLess_or_equalKeyword_1_0; }
		
		/**
		 * Returns branch 2 of the choice.
		 */
		public EnumLiteralDeclaration getGreater_thanEnumLiteralDeclaration_2() { return cGreater_thanEnumLiteralDeclaration_2; }
		
		/**
		 * Returns the keyword of branch 2.
		 */
		public Keyword getGreater_thanGreater_thanKeyword_2_0() { return cGreater_thanGreater_thanKeyword_2_0; }
		
		/**
		 * Returns branch 3 of the choice.
		 */
		public EnumLiteralDeclaration getGreater_or_equalEnumLiteralDeclaration_3() { return cGreater_or_equalEnumLiteralDeclaration_3; }
		
		/**
		 * Returns the keyword of branch 3.
		 */
		public Keyword getGreater_or_equalGreater_or_equalKeyword_3_0() { return cGreater_or_equalGreater_or_equalKeyword_3_0; }
		
		/**
		 * Returns branch 4 of the choice.
		 */
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration_4() { return cEqualEnumLiteralDeclaration_4; }
		
		/**
		 * Returns the keyword of branch 4.
		 */
		public Keyword getEqualEqualKeyword_4_0() { return cEqualEqualKeyword_4_0; }
	}
	/**
	 * Has the same compare shape as RealCompareOperatorElements, and both call NumberOperator for
	 * their operator. Only the rule name looked up tells the two finders apart.
	 */
	public class IntegerCompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
		/**
		 * The top group comes from index 1, with children 0 to 4 in the common compare order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalIntegerCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIntegerCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group, with the position, size and index groups at
		 * members 0, 1 and 2.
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
		 * The braced section at child 4 holds keyword, unordered group and keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The operator call targets NumberOperator, the five-literal enum.
		 */
		private final RuleCall cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getIntegerCompareOperatorRule forwards here.
		 */
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{GratextInternalIntegerCompareOperator}
		public Action getGratextInternalIntegerCompareOperatorAction_0() { return cGratextInternalIntegerCompareOperatorAction_0; }
		
		//'IntegerCompareOperator'
		public Keyword getIntegerCompareOperatorKeyword_1() { return cIntegerCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'@'
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		/**
		 * Returns the x assignment, child 1 of the position group.
		 */
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		/**
		 * Returns the call wrapped by the x assignment.
		 */
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		/**
		 * Returns the y assignment, child 3 of the position group.
		 */
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		/**
		 * Returns the call wrapped by the y assignment.
		 */
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		/**
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'size'
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		/**
		 * Returns the width assignment, child 1 of the size group.
		 */
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		/**
		 * Returns the call wrapped by the width assignment.
		 */
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		/**
		 * Returns the height assignment, child 3 of the size group.
		 */
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		/**
		 * Returns the call wrapped by the height assignment.
		 */
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		/**
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		/**
		 * Returns the index assignment, child 1 of the index group.
		 */
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		/**
		 * Returns the call wrapped by the index assignment.
		 */
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4 of the top group.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the inner unordered group of the operand and operator groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the operand group, member 0 of the inner unordered group.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//'operand'
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }
		
		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }
		
		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }
		
		/**
		 * Returns the operator group, member 1 of the inner unordered group.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'operator'
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }
		
		//operator=NumberOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//NumberOperator
		public RuleCall getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorNumberOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	

	
	
	/**
	 * Finder for a six-child group: an action, a keyword, an assignment holding a cross reference
	 * to the edge's target, a group pairing a keyword with a bend-point assignment that calls
	 * _Point, a decorators assignment that calls _Decoration, and a braced group that carries an
	 * id. ConditionEdgeElements has the same six-child layout.
	 */
	public class DataEdgeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.DataEdge");
		/**
		 * The top group comes from index 1 and has six children, 0 to 5, unlike the five of the
		 * node finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 lets the rule produce its object before any assignment runs.
		 */
		private final Action cGratextInternalDataEdgeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataEdgeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 is the target assignment. Its content is a CrossReference rather than a rule
		 * call, because the target names a node declared elsewhere.
		 */
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * As with every cross reference here, the ID call is the second content of the
		 * CrossReference, after its type at index 0.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		/**
		 * Group 3 pairs a keyword with the bend-point assignment, so a bend point is written only
		 * after that keyword.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The bend-point assignment is child 1 of group 3 and wraps a call to _Point.
		 */
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * The decorators assignment stands directly in the top group at index 4, outside group 3,
		 * so writing a decoration does not involve the bend-point keyword.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		/**
		 * An edge sets its id inside this braced group, through a keyword and an assignment in
		 * group 5_1. Node rules, in contrast, keep their id assignment at index 2 of their top
		 * group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Group 5_1 is child 1 of the braced group, between the opening keyword at 0 and the
		 * closing keyword at 2.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		/**
		 * The closing keyword is child 2 of the braced group.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getDataEdgeRule delegates here.
		 */
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the six-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalDataEdgeAction_0() { return cGratextInternalDataEdgeAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getDataEdgeKeyword_1() { return cDataEdgeKeyword_1; }
		
		/**
		 * Returns the target assignment at child 2.
		 */
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		/**
		 * Returns the CrossReference held by the target assignment.
		 */
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		/**
		 * Returns the ID call read from index 1 of that CrossReference.
		 */
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		/**
		 * Returns the bend-point group at child 3.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		/**
		 * Returns the keyword that opens the bend-point group.
		 */
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		/**
		 * Returns the bend-point assignment, child 1 of group 3.
		 */
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		/**
		 * Returns the _Point call wrapped by the bend-point assignment.
		 */
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		/**
		 * Returns the decorators assignment at child 4 of the top group.
		 */
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		/**
		 * Returns the _Decoration call wrapped by the decorators assignment.
		 */
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		/**
		 * Returns the braced group at child 5.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		/**
		 * Returns the id group, child 1 of the braced group.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		/**
		 * Returns the keyword that opens the id group.
		 */
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		/**
		 * Returns the id assignment, child 1 of the id group.
		 */
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		/**
		 * Returns the terminal call wrapped by the id assignment.
		 */
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	/**
	 * Has the common head and layout group, but its braced section holds a single assignment
	 * calling PrimitiveVariable between the two keywords, with no choice and no edges.
	 */
	public class DataContextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
		/**
		 * The top group comes from index 1, with the common five children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalDataContextAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataContextKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group, read member by member at 0, 1 and 2.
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
		 * The braced section at child 4 has three children: keyword, assignment and keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Child 1 is a plain assignment rather than a choice, so it is cast directly to
		 * Assignment.
		 */
		private final Assignment cModelElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The assignment wraps the PrimitiveVariable call at index 0. A second kind of nested node
		 * in the grammar would turn child 1 into Alternatives and break the cast above.
		 */
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_1_0 = (RuleCall)cModelElementsAssignment_4_1.eContents().get(0);
		/**
		 * The closing keyword is child 2 of the braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getDataContextRule delegates here.
		 */
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalDataContextAction_0() { return cGratextInternalDataContextAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getDataContextKeyword_1() { return cDataContextKeyword_1; }
		
		/**
		 * Returns the id assignment at child 2.
		 */
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		/**
		 * Returns the terminal call held by the id assignment.
		 */
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the keyword that opens the position group.
		 */
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		/**
		 * Returns the x assignment of the position group.
		 */
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		/**
		 * Returns the call wrapped by the x assignment.
		 */
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		/**
		 * Returns the y assignment of the position group.
		 */
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		/**
		 * Returns the call wrapped by the y assignment.
		 */
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		/**
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword that opens the size group.
		 */
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		/**
		 * Returns the width assignment of the size group.
		 */
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		/**
		 * Returns the call wrapped by the width assignment.
		 */
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		/**
		 * Returns the height assignment of the size group.
		 */
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		/**
		 * Returns the call wrapped by the height assignment.
		 */
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		/**
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the keyword of the index group.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		/**
		 * Returns the index assignment.
		 */
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		/**
		 * Returns the call wrapped by the index assignment.
		 */
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the single assignment at child 1 of the braced section.
		 */
		public Assignment getModelElementsAssignment_4_1() { return cModelElementsAssignment_4_1; }
		
		/**
		 * Returns the PrimitiveVariable call wrapped by that assignment.
		 */
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_1_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	

	
	// Element finder for the ConditionEdge parser rule.
	public class ConditionEdgeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.ConditionEdge");
		/**
		 * The body matches the DataEdge layout index for index, so the two finders can be read
		 * side by side; only the rule name they look up differs.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalConditionEdgeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cConditionEdgeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The target assignment at index 2 holds a CrossReference, the same as in
		 * DataEdgeElements.
		 */
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * The spelling terminal is read from index 1 of the CrossReference, after the type at
		 * index 0.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		/**
		 * Group 3 pairs the bend-point keyword with the assignment calling _Point.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * The decorators assignment is child 4 of the top group, outside the bend-point group.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		/**
		 * The braced group at index 5 holds the id group between its two keywords.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getConditionEdgeRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the six-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalConditionEdgeAction_0() { return cGratextInternalConditionEdgeAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getConditionEdgeKeyword_1() { return cConditionEdgeKeyword_1; }
		
		/**
		 * Returns the target assignment at child 2.
		 */
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		/**
		 * Returns the CrossReference held by the target assignment.
		 */
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		/**
		 * Returns the ID call at index 1 of that CrossReference.
		 */
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		/**
		 * Returns the bend-point group at child 3.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		/**
		 * Returns the keyword that opens the bend-point group.
		 */
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		/**
		 * Returns the bend-point assignment.
		 */
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		/**
		 * Returns the _Point call wrapped by the bend-point assignment.
		 */
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		/**
		 * Returns the decorators assignment at child 4.
		 */
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		/**
		 * Returns the _Decoration call wrapped by the decorators assignment.
		 */
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		/**
		 * Returns the braced group at child 5.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		/**
		 * Returns the braced group's opening keyword.
		 */
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		/**
		 * Returns the id group inside the braced group.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		/**
		 * Returns the keyword that opens the id group.
		 */
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		/**
		 * Returns the id assignment.
		 */
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		/**
		 * Returns the terminal call wrapped by the id assignment.
		 */
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		/**
		 * Returns the closing keyword of the braced group.
		 */
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}
	// Element finder for the ComplexOutputParameter parser rule.
	public class ComplexOutputParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
		/**
		 * The top group comes from index 1, with the common node children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalComplexOutputParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cComplexOutputParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Child 1 of the braced section is an unordered group whose first member is itself a
		 * choice. A node therefore gives either a type reference or a STRING uid for that slot,
		 * and the name group may come before or after it.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Member 0 of the unordered group is an Alternatives, not a Group, so its two branches are
		 * read from it at 0 and 1.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		/**
		 * Branch 0 is a group of a keyword and an assignment that holds a cross reference.
		 */
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cDataTypeKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * The assignment's content is a CrossReference, so it is cast accordingly, not to
		 * RuleCall.
		 */
		private final CrossReference cPrimeTypeCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		/**
		 * The spelling terminal sits at index 1 of the CrossReference, after its type at 0. The
		 * path _4_1_0_0_1_0_1 traces child 4, member 1, branch 0, group 0, assignment 1, reference
		 * 0, terminal 1.
		 */
		private final RuleCall cPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeTypeCrossReference_4_1_0_0_1_0.eContents().get(1);
		/**
		 * Branch 1 is the group that stores a STRING terminal instead of a reference.
		 */
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		/**
		 * The STRING call sits directly inside its assignment at index 0, with no CrossReference
		 * in between.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		/**
		 * Member 1 of the unordered group is the name group, read at keyword 0 and assignment 1.
		 */
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cNameAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing keyword is child 2 of the braced section. This rule has no edges assignment
		 * in its braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getComplexOutputParameterRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalComplexOutputParameterAction_0() { return cGratextInternalComplexOutputParameterAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getComplexOutputParameterKeyword_1() { return cComplexOutputParameterKeyword_1; }
		
		/**
		 * Returns the id assignment at child 2.
		 */
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		/**
		 * Returns the terminal call held by the id assignment.
		 */
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the keyword that opens the position group.
		 */
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		/**
		 * Returns the x assignment of the position group.
		 */
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		/**
		 * Returns the call wrapped by the x assignment.
		 */
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		/**
		 * Returns the comma keyword of the position group.
		 */
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		/**
		 * Returns the y assignment of the position group.
		 */
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		/**
		 * Returns the call wrapped by the y assignment.
		 */
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		/**
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword that opens the size group.
		 */
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		/**
		 * Returns the width assignment.
		 */
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		/**
		 * Returns the call wrapped by the width assignment.
		 */
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		/**
		 * Returns the comma keyword of the size group.
		 */
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		/**
		 * Returns the height assignment.
		 */
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		/**
		 * Returns the call wrapped by the height assignment.
		 */
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		/**
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the keyword of the index group.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		/**
		 * Returns the index assignment.
		 */
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		/**
		 * Returns the call wrapped by the index assignment.
		 */
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		/**
		 * Returns the opening keyword of the braced section.
		 */
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the unordered group that holds the type/uid choice and the name group.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the two-branch choice, member 0 of that unordered group.
		 */
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		/**
		 * Returns branch 0 of the choice, the group with the cross reference.
		 */
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		/**
		 * Returns the keyword that opens branch 0.
		 */
		public Keyword getDataTypeKeyword_4_1_0_0_0() { return cDataTypeKeyword_4_1_0_0_0; }
		
		/**
		 * Returns the assignment that holds the CrossReference.
		 */
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		/**
		 * Returns the CrossReference itself.
		 */
		public CrossReference getPrimeTypeCrossReference_4_1_0_0_1_0() { return cPrimeTypeCrossReference_4_1_0_0_1_0; }
		
		/**
		 * Returns the ID call at index 1 of the CrossReference.
		 */
		public RuleCall getPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeType_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		/**
		 * Returns branch 1 of the choice, the group with the STRING assignment.
		 */
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		/**
		 * Returns the keyword that opens branch 1.
		 */
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		/**
		 * Returns the STRING assignment of branch 1.
		 */
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		/**
		 * Returns the STRING call wrapped by that assignment.
		 */
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		/**
		 * Returns the name group, member 1 of the unordered group.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		/**
		 * Returns the keyword that opens the name group.
		 */
		public Keyword getNameKeyword_4_1_1_0() { return cNameKeyword_4_1_1_0; }
		
		/**
		 * Returns the name assignment.
		 */
		public Assignment getNameAssignment_4_1_1_1() { return cNameAssignment_4_1_1_1; }
		
		/**
		 * Returns the call wrapped by the name assignment.
		 */
		public RuleCall getName_EStringParserRuleCall_4_1_1_1_0() { return cName_EStringParserRuleCall_4_1_1_1_0; }
		
		/**
		 * Returns the closing keyword at child 2 of the braced section.
		 */
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	
	
	/**
	 * The other single-literal enum besides TimestampOperatorElements. It reads its body the same
	 * way, taking the literal declaration itself from index 1.
	 */
	public class BooleanOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanOperator");
		
		//EQUAL='=='
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The keyword is the declaration's only content, so it is read from index 0. A second
		 * literal in the enum would make the cast above fail, as described for
		 * TimestampOperatorElements.
		 */
		private final Keyword cEqualEqualKeyword_0 = (Keyword)cEqualEnumLiteralDeclaration.eContents().get(0);
		
		/**
		 * Returns the EnumRule found by name; getBooleanOperatorRule delegates here.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		//EQUAL='=='
		public EnumLiteralDeclaration getEqualEnumLiteralDeclaration() { return cEqualEnumLiteralDeclaration; }
		
		//'=='
		public Keyword getEqualEqualKeyword_0() { return cEqualEqualKeyword_0; }
	}
	/**
	 * Has the common compare shape, and its operator call targets BooleanOperator, the
	 * single-literal enum.
	 */
	public class BooleanCompareOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
		/**
		 * The top group comes from index 1, with the five compare children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalBooleanCompareOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBooleanCompareOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group, with position, size and index at members 0, 1 and
		 * 2.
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
		 * The braced section at child 4 holds keyword, unordered group and keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cOperandKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cOperandAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0 = (RuleCall)cOperandAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cOperatorKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The operator call targets BooleanOperator. With one literal in that enum, this
		 * assignment can take only that one value.
		 */
		private final RuleCall cOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0 = (RuleCall)cOperatorAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the rule looked up at construction; getBooleanCompareOperatorRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{GratextInternalBooleanCompareOperator}
		public Action getGratextInternalBooleanCompareOperatorAction_0() { return cGratextInternalBooleanCompareOperatorAction_0; }
		
		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getBooleanCompareOperatorKeyword_1() { return cBooleanCompareOperatorKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		/**
		 * Returns the keyword that opens the position group.
		 */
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
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		/**
		 * Returns the keyword that opens the size group.
		 */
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
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		/**
		 * Returns the keyword of the index group.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the unordered group of the operand and operator groups.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the operand group, member 0.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		/**
		 * Returns the operand keyword, child 0 of the operand group.
		 */
		public Keyword getOperandKeyword_4_1_0_0() { return cOperandKeyword_4_1_0_0; }
		
		//operand=PrimitiveType
		public Assignment getOperandAssignment_4_1_0_1() { return cOperandAssignment_4_1_0_1; }
		
		//PrimitiveType
		public RuleCall getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0() { return cOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0; }
		
		/**
		 * Returns the operator group, member 1.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		/**
		 * Returns the operator keyword, child 0 of the operator group.
		 */
		public Keyword getOperatorKeyword_4_1_1_0() { return cOperatorKeyword_4_1_1_0; }
		
		//operator=BooleanOperator
		public Assignment getOperatorAssignment_4_1_1_1() { return cOperatorAssignment_4_1_1_1; }
		
		//BooleanOperator
		public RuleCall getOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0() { return cOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	

	/**
	 * Mirrors OrOperatorElements: the same head, layout group, thirteen-branch choice in the same
	 * order, and an edges assignment calling ConditionEdge. The only difference is the rule name
	 * it resolves.
	 */
	public class AndOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
		/**
		 * The top group comes from index 1, with children 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalAndOperatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndOperatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the layout unordered group.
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
		 * The braced section at child 4 has four children: keyword, choice, edges assignment and
		 * keyword.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Thirteen branches at indexes 0 to 12, in the same order as in OrOperatorElements, so
		 * equal getter numbers in the two finders point at calls to the same rule.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cModelElementsAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_4_1_0_0 = (RuleCall)cModelElementsAssignment_4_1_0.eContents().get(0);
		/**
		 * Branch 1 targets AndOperator itself, which lets this node nest inside another node of
		 * its own kind.
		 */
		private final Assignment cModelElementsAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_4_1_1_0 = (RuleCall)cModelElementsAssignment_4_1_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_2 = (Assignment)cAlternatives_4_1.eContents().get(2);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_4_1_2_0 = (RuleCall)cModelElementsAssignment_4_1_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_3 = (Assignment)cAlternatives_4_1.eContents().get(3);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_4_1_3_0 = (RuleCall)cModelElementsAssignment_4_1_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_4 = (Assignment)cAlternatives_4_1.eContents().get(4);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0 = (RuleCall)cModelElementsAssignment_4_1_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_5 = (Assignment)cAlternatives_4_1.eContents().get(5);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0 = (RuleCall)cModelElementsAssignment_4_1_5.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_6 = (Assignment)cAlternatives_4_1.eContents().get(6);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0 = (RuleCall)cModelElementsAssignment_4_1_6.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_7 = (Assignment)cAlternatives_4_1.eContents().get(7);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0 = (RuleCall)cModelElementsAssignment_4_1_7.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_8 = (Assignment)cAlternatives_4_1.eContents().get(8);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0 = (RuleCall)cModelElementsAssignment_4_1_8.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_9 = (Assignment)cAlternatives_4_1.eContents().get(9);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0 = (RuleCall)cModelElementsAssignment_4_1_9.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_10 = (Assignment)cAlternatives_4_1.eContents().get(10);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0 = (RuleCall)cModelElementsAssignment_4_1_10.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_1_11 = (Assignment)cAlternatives_4_1.eContents().get(11);
		private final RuleCall cModelElementsDataContextParserRuleCall_4_1_11_0 = (RuleCall)cModelElementsAssignment_4_1_11.eContents().get(0);
		/**
		 * Branch 12, the last one read, targets PrimitiveVariable. A shorter choice would make
		 * this get(12) throw during construction.
		 */
		private final Assignment cModelElementsAssignment_4_1_12 = (Assignment)cAlternatives_4_1.eContents().get(12);
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0 = (RuleCall)cModelElementsAssignment_4_1_12.eContents().get(0);
		/**
		 * The edges assignment is child 2 of the braced section, after the choice, and calls
		 * ConditionEdge.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		/**
		 * The closing keyword is child 3 of the braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule looked up at construction; getAndOperatorRule delegates here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child top group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at child 0.
		 */
		public Action getGratextInternalAndOperatorAction_0() { return cGratextInternalAndOperatorAction_0; }

		/**
		 * Returns the leading keyword at child 1.
		 */
		public Keyword getAndOperatorKeyword_1() { return cAndOperatorKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group at child 3.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		/**
		 * Returns the position group, member 0 of the layout group.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }

		/**
		 * Returns the keyword that opens the position group.
		 */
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

		/**
		 * Returns the size group, member 1 of the layout group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }

		/**
		 * Returns the keyword that opens the size group.
		 */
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

		/**
		 * Returns the index group, member 2 of the layout group.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		/**
		 * Returns the keyword of the index group.
		 */
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		/**
		 * Returns the braced section at child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the thirteen-branch choice, whose branches the getters below return in index
		 * order.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//modelElements+=SearchInterface
		public Assignment getModelElementsAssignment_4_1_0() { return cModelElementsAssignment_4_1_0; }

		//SearchInterface
		public RuleCall getModelElementsSearchInterfaceParserRuleCall_4_1_0_0() { return cModelElementsSearchInterfaceParserRuleCall_4_1_0_0; }

		//modelElements+=AndOperator
		public Assignment getModelElementsAssignment_4_1_1() { return cModelElementsAssignment_4_1_1; }

		//AndOperator
		public RuleCall getModelElementsAndOperatorParserRuleCall_4_1_1_0() { return cModelElementsAndOperatorParserRuleCall_4_1_1_0; }

		//modelElements+=OrOperator
		public Assignment getModelElementsAssignment_4_1_2() { return cModelElementsAssignment_4_1_2; }

		//OrOperator
		public RuleCall getModelElementsOrOperatorParserRuleCall_4_1_2_0() { return cModelElementsOrOperatorParserRuleCall_4_1_2_0; }

		//modelElements+=SearchConditional
		public Assignment getModelElementsAssignment_4_1_3() { return cModelElementsAssignment_4_1_3; }

		//SearchConditional
		public RuleCall getModelElementsSearchConditionalParserRuleCall_4_1_3_0() { return cModelElementsSearchConditionalParserRuleCall_4_1_3_0; }

		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_1_4() { return cModelElementsAssignment_4_1_4; }

		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0; }

		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_1_5() { return cModelElementsAssignment_4_1_5; }

		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_1_5_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_1_5_0; }

		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_1_6() { return cModelElementsAssignment_4_1_6; }

		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_1_6_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_1_6_0; }

		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_1_7() { return cModelElementsAssignment_4_1_7; }

		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0; }

		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_1_8() { return cModelElementsAssignment_4_1_8; }

		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0; }

		//modelElements+=ComplexOutputParameter
		public Assignment getModelElementsAssignment_4_1_9() { return cModelElementsAssignment_4_1_9; }

		//ComplexOutputParameter
		public RuleCall getModelElementsComplexOutputParameterParserRuleCall_4_1_9_0() { return cModelElementsComplexOutputParameterParserRuleCall_4_1_9_0; }

		//modelElements+=PrimitiveInputParameter
		public Assignment getModelElementsAssignment_4_1_10() { return cModelElementsAssignment_4_1_10; }

		//PrimitiveInputParameter
		public RuleCall getModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0() { return cModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0; }

		//modelElements+=DataContext
		public Assignment getModelElementsAssignment_4_1_11() { return cModelElementsAssignment_4_1_11; }

		//DataContext
		public RuleCall getModelElementsDataContextParserRuleCall_4_1_11_0() { return cModelElementsDataContextParserRuleCall_4_1_11_0; }

		//modelElements+=PrimitiveVariable
		public Assignment getModelElementsAssignment_4_1_12() { return cModelElementsAssignment_4_1_12; }

		//PrimitiveVariable
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_1_12_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_1_12_0; }

		//outgoingEdges+=ConditionEdge
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }

		//ConditionEdge
		public RuleCall getOutgoingEdgesConditionEdgeParserRuleCall_4_2_0() { return cOutgoingEdgesConditionEdgeParserRuleCall_4_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}


	/**
	 * The PrimitiveVariable rule, as Xtext's generator makes it of the grammar (the content-assist
	 * parser's name mappings, the proposal provider and the sequencers name its elements).
	 */
	public class PrimitiveVariableElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up like the other rules. Its braced section combines the thirteen-branch choice
		 * of the operator finders with an edges assignment that calls DataEdge, not ConditionEdge.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveVariable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalPrimitiveVariableAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrimitiveVariableKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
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
		 * Child 1 of the braced section is the unordered group of the name and dataType groups,
		 * read at members 0 and 1 regardless of input order.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cNameKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cNameAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cName_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cNameAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cDataTypeKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cDataTypeAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0 = (RuleCall)cDataTypeAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Child 2 is the thirteen-branch choice, read at indexes 0 to 12. Branch 12 targets
		 * PrimitiveVariable itself.
		 */
		private final Alternatives cAlternatives_4_2 = (Alternatives)cGroup_4.eContents().get(2);
		private final Assignment cModelElementsAssignment_4_2_0 = (Assignment)cAlternatives_4_2.eContents().get(0);
		private final RuleCall cModelElementsSearchInterfaceParserRuleCall_4_2_0_0 = (RuleCall)cModelElementsAssignment_4_2_0.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_1 = (Assignment)cAlternatives_4_2.eContents().get(1);
		private final RuleCall cModelElementsAndOperatorParserRuleCall_4_2_1_0 = (RuleCall)cModelElementsAssignment_4_2_1.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_2 = (Assignment)cAlternatives_4_2.eContents().get(2);
		private final RuleCall cModelElementsOrOperatorParserRuleCall_4_2_2_0 = (RuleCall)cModelElementsAssignment_4_2_2.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_3 = (Assignment)cAlternatives_4_2.eContents().get(3);
		private final RuleCall cModelElementsSearchConditionalParserRuleCall_4_2_3_0 = (RuleCall)cModelElementsAssignment_4_2_3.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_4 = (Assignment)cAlternatives_4_2.eContents().get(4);
		private final RuleCall cModelElementsIntegerCompareOperatorParserRuleCall_4_2_4_0 = (RuleCall)cModelElementsAssignment_4_2_4.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_5 = (Assignment)cAlternatives_4_2.eContents().get(5);
		private final RuleCall cModelElementsRealCompareOperatorParserRuleCall_4_2_5_0 = (RuleCall)cModelElementsAssignment_4_2_5.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_6 = (Assignment)cAlternatives_4_2.eContents().get(6);
		private final RuleCall cModelElementsTextCompareOperatorParserRuleCall_4_2_6_0 = (RuleCall)cModelElementsAssignment_4_2_6.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_7 = (Assignment)cAlternatives_4_2.eContents().get(7);
		private final RuleCall cModelElementsBooleanCompareOperatorParserRuleCall_4_2_7_0 = (RuleCall)cModelElementsAssignment_4_2_7.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_8 = (Assignment)cAlternatives_4_2.eContents().get(8);
		private final RuleCall cModelElementsTimestampCompareOperatorParserRuleCall_4_2_8_0 = (RuleCall)cModelElementsAssignment_4_2_8.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_9 = (Assignment)cAlternatives_4_2.eContents().get(9);
		private final RuleCall cModelElementsComplexOutputParameterParserRuleCall_4_2_9_0 = (RuleCall)cModelElementsAssignment_4_2_9.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_10 = (Assignment)cAlternatives_4_2.eContents().get(10);
		private final RuleCall cModelElementsPrimitiveInputParameterParserRuleCall_4_2_10_0 = (RuleCall)cModelElementsAssignment_4_2_10.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_11 = (Assignment)cAlternatives_4_2.eContents().get(11);
		private final RuleCall cModelElementsDataContextParserRuleCall_4_2_11_0 = (RuleCall)cModelElementsAssignment_4_2_11.eContents().get(0);
		private final Assignment cModelElementsAssignment_4_2_12 = (Assignment)cAlternatives_4_2.eContents().get(12);
		private final RuleCall cModelElementsPrimitiveVariableParserRuleCall_4_2_12_0 = (RuleCall)cModelElementsAssignment_4_2_12.eContents().get(0);
		/**
		 * The edges assignment is child 3 here, one later than in the operator finders, because
		 * the unordered group comes before the choice.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cOutgoingEdgesDataEdgeParserRuleCall_4_3_0 = (RuleCall)cOutgoingEdgesAssignment_4_3.eContents().get(0);
		/**
		 * The closing keyword is child 4, the last of the five children of this braced section.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		
		//PrimitiveVariable returns GratextInternalPrimitiveVariable:{GratextInternalPrimitiveVariable}
		//    'PrimitiveVariable' (id=_ID)?
		//    (('at' x=_EInt ',' y=_EInt)? & ('size' width=_EInt ',' height=_EInt)? & ('index' index=_EInt)?)
		//    ('{'
		//        (('name' name=_EString)? & ('dataType' dataType=PrimitiveType)?)
		//        (modelElements+=SearchInterface | modelElements+=AndOperator | modelElements+=OrOperator | modelElements+=SearchConditional | modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator | modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator | modelElements+=ComplexOutputParameter | modelElements+=PrimitiveInputParameter | modelElements+=DataContext | modelElements+=PrimitiveVariable)*
		//        (outgoingEdges+=DataEdge)*
		//    '}')?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{GratextInternalPrimitiveVariable}
		//    'PrimitiveVariable' (id=_ID)?
		//    (('at' x=_EInt ',' y=_EInt)? & ('size' width=_EInt ',' height=_EInt)? & ('index' index=_EInt)?)
		//    ('{'
		//        (('name' name=_EString)? & ('dataType' dataType=PrimitiveType)?)
		//        (modelElements+=SearchInterface | modelElements+=AndOperator | modelElements+=OrOperator | modelElements+=SearchConditional | modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator | modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator | modelElements+=ComplexOutputParameter | modelElements+=PrimitiveInputParameter | modelElements+=DataContext | modelElements+=PrimitiveVariable)*
		//        (outgoingEdges+=DataEdge)*
		//    '}')?
		public Group getGroup() { return cGroup; }
		
		//{GratextInternalPrimitiveVariable}
		public Action getGratextInternalPrimitiveVariableAction_0() { return cGratextInternalPrimitiveVariableAction_0; }
		
		//'PrimitiveVariable'
		public Keyword getPrimitiveVariableKeyword_1() { return cPrimitiveVariableKeyword_1; }
		
		//(id=_ID)?
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//_ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		//(('at' x=_EInt ',' y=_EInt)? & ('size' width=_EInt ',' height=_EInt)? & ('index' index=_EInt)?)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		//('at' x=_EInt ',' y=_EInt)?
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'at'
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		//x=_EInt
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		//_EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		//y=_EInt
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		//_EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		//('size' width=_EInt ',' height=_EInt)?
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//'size'
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		//width=_EInt
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		//_EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		//','
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		//height=_EInt
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		//_EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		//('index' index=_EInt)?
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//'index'
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		//index=_EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		//_EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		//('{'
		//    (('name' name=_EString)? & ('dataType' dataType=PrimitiveType)?)
		//    (modelElements+=SearchInterface | modelElements+=AndOperator | modelElements+=OrOperator | modelElements+=SearchConditional | modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator | modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator | modelElements+=ComplexOutputParameter | modelElements+=PrimitiveInputParameter | modelElements+=DataContext | modelElements+=PrimitiveVariable)*
		//    (outgoingEdges+=DataEdge)*
		//'}')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		//(('name' name=_EString)? & ('dataType' dataType=PrimitiveType)?)
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		//('name' name=_EString)?
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//'name'
		public Keyword getNameKeyword_4_1_0_0() { return cNameKeyword_4_1_0_0; }
		
		//name=_EString
		public Assignment getNameAssignment_4_1_0_1() { return cNameAssignment_4_1_0_1; }
		
		//_EString
		public RuleCall getName_EStringParserRuleCall_4_1_0_1_0() { return cName_EStringParserRuleCall_4_1_0_1_0; }
		
		//('dataType' dataType=PrimitiveType)?
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//'dataType'
		public Keyword getDataTypeKeyword_4_1_1_0() { return cDataTypeKeyword_4_1_1_0; }
		
		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_4_1_1_1() { return cDataTypeAssignment_4_1_1_1; }
		
		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0; }
		
		//(modelElements+=SearchInterface | modelElements+=AndOperator | modelElements+=OrOperator | modelElements+=SearchConditional | modelElements+=IntegerCompareOperator | modelElements+=RealCompareOperator | modelElements+=TextCompareOperator | modelElements+=BooleanCompareOperator | modelElements+=TimestampCompareOperator | modelElements+=ComplexOutputParameter | modelElements+=PrimitiveInputParameter | modelElements+=DataContext | modelElements+=PrimitiveVariable)*
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }
		
		//modelElements+=SearchInterface
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }
		
		//SearchInterface
		public RuleCall getModelElementsSearchInterfaceParserRuleCall_4_2_0_0() { return cModelElementsSearchInterfaceParserRuleCall_4_2_0_0; }
		
		//modelElements+=AndOperator
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }
		
		//AndOperator
		public RuleCall getModelElementsAndOperatorParserRuleCall_4_2_1_0() { return cModelElementsAndOperatorParserRuleCall_4_2_1_0; }
		
		//modelElements+=OrOperator
		public Assignment getModelElementsAssignment_4_2_2() { return cModelElementsAssignment_4_2_2; }
		
		//OrOperator
		public RuleCall getModelElementsOrOperatorParserRuleCall_4_2_2_0() { return cModelElementsOrOperatorParserRuleCall_4_2_2_0; }
		
		//modelElements+=SearchConditional
		public Assignment getModelElementsAssignment_4_2_3() { return cModelElementsAssignment_4_2_3; }
		
		//SearchConditional
		public RuleCall getModelElementsSearchConditionalParserRuleCall_4_2_3_0() { return cModelElementsSearchConditionalParserRuleCall_4_2_3_0; }
		
		//modelElements+=IntegerCompareOperator
		public Assignment getModelElementsAssignment_4_2_4() { return cModelElementsAssignment_4_2_4; }
		
		//IntegerCompareOperator
		public RuleCall getModelElementsIntegerCompareOperatorParserRuleCall_4_2_4_0() { return cModelElementsIntegerCompareOperatorParserRuleCall_4_2_4_0; }
		
		//modelElements+=RealCompareOperator
		public Assignment getModelElementsAssignment_4_2_5() { return cModelElementsAssignment_4_2_5; }
		
		//RealCompareOperator
		public RuleCall getModelElementsRealCompareOperatorParserRuleCall_4_2_5_0() { return cModelElementsRealCompareOperatorParserRuleCall_4_2_5_0; }
		
		//modelElements+=TextCompareOperator
		public Assignment getModelElementsAssignment_4_2_6() { return cModelElementsAssignment_4_2_6; }
		
		//TextCompareOperator
		public RuleCall getModelElementsTextCompareOperatorParserRuleCall_4_2_6_0() { return cModelElementsTextCompareOperatorParserRuleCall_4_2_6_0; }
		
		//modelElements+=BooleanCompareOperator
		public Assignment getModelElementsAssignment_4_2_7() { return cModelElementsAssignment_4_2_7; }
		
		//BooleanCompareOperator
		public RuleCall getModelElementsBooleanCompareOperatorParserRuleCall_4_2_7_0() { return cModelElementsBooleanCompareOperatorParserRuleCall_4_2_7_0; }
		
		//modelElements+=TimestampCompareOperator
		public Assignment getModelElementsAssignment_4_2_8() { return cModelElementsAssignment_4_2_8; }
		
		//TimestampCompareOperator
		public RuleCall getModelElementsTimestampCompareOperatorParserRuleCall_4_2_8_0() { return cModelElementsTimestampCompareOperatorParserRuleCall_4_2_8_0; }
		
		//modelElements+=ComplexOutputParameter
		public Assignment getModelElementsAssignment_4_2_9() { return cModelElementsAssignment_4_2_9; }
		
		//ComplexOutputParameter
		public RuleCall getModelElementsComplexOutputParameterParserRuleCall_4_2_9_0() { return cModelElementsComplexOutputParameterParserRuleCall_4_2_9_0; }
		
		//modelElements+=PrimitiveInputParameter
		public Assignment getModelElementsAssignment_4_2_10() { return cModelElementsAssignment_4_2_10; }
		
		//PrimitiveInputParameter
		public RuleCall getModelElementsPrimitiveInputParameterParserRuleCall_4_2_10_0() { return cModelElementsPrimitiveInputParameterParserRuleCall_4_2_10_0; }
		
		//modelElements+=DataContext
		public Assignment getModelElementsAssignment_4_2_11() { return cModelElementsAssignment_4_2_11; }
		
		//DataContext
		public RuleCall getModelElementsDataContextParserRuleCall_4_2_11_0() { return cModelElementsDataContextParserRuleCall_4_2_11_0; }
		
		//modelElements+=PrimitiveVariable
		public Assignment getModelElementsAssignment_4_2_12() { return cModelElementsAssignment_4_2_12; }
		
		//PrimitiveVariable
		public RuleCall getModelElementsPrimitiveVariableParserRuleCall_4_2_12_0() { return cModelElementsPrimitiveVariableParserRuleCall_4_2_12_0; }
		
		//(outgoingEdges+=DataEdge)*
		public Assignment getOutgoingEdgesAssignment_4_3() { return cOutgoingEdgesAssignment_4_3; }
		
		//DataEdge
		public RuleCall getOutgoingEdgesDataEdgeParserRuleCall_4_3_0() { return cOutgoingEdgesDataEdgeParserRuleCall_4_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }
	}

	/**
	 * One finder per parser rule, each created once in the constructor. Fields starting with p
	 * hold parser-rule finders, those starting with e (below) hold enum-rule finders, and those
	 * starting with t hold terminal rules.
	 */
	private final SearchElements pSearch;
	private final OrOperatorElements pOrOperator;
	private final PrimitiveVariableElements pPrimitiveVariable;
	private final AndOperatorElements pAndOperator;
	private final DataContextElements pDataContext;
	private final SearchInterfaceElements pSearchInterface;
	private final SearchConditionalElements pSearchConditional;
	private final BooleanCompareOperatorElements pBooleanCompareOperator;
	private final RealCompareOperatorElements pRealCompareOperator;
	private final IntegerCompareOperatorElements pIntegerCompareOperator;
	private final TextCompareOperatorElements pTextCompareOperator;
	private final ComplexOutputParameterElements pComplexOutputParameter;
	private final TimestampCompareOperatorElements pTimestampCompareOperator;
	private final PrimitiveInputParameterElements pPrimitiveInputParameter;
	private final DataEdgeElements pDataEdge;
	private final ConditionEdgeElements pConditionEdge;
	/**
	 * Enum-rule finders. Their getRule returns EnumRule rather than ParserRule, which is why the
	 * outer getters for these rules return EnumRule.
	 */
	private final NumberOperatorElements eNumberOperator;
	private final PrimitiveTypeElements ePrimitiveType;
	private final BooleanOperatorElements eBooleanOperator;
	private final TextOperatorElements eTextOperator;
	private final TimestampOperatorElements eTimestampOperator;
	/**
	 * Finders for the helper rules whose names start with an underscore; the node and edge rules
	 * call them for points, decorations and values.
	 */
	private final _DecorationElements p_Decoration;
	private final _PointElements p_Point;
	private final _EStringElements p_EString;
	private final _EIntElements p_EInt;
	private final _ELongElements p_ELong;
	private final _EDoubleElements p_EDouble;
	private final _EFloatElements p_EFloat;
	private final _EBooleanElements p_EBoolean;
	private final _EDateElements p_EDate;
	
	/**
	 * Terminal rules are kept as bare TerminalRule objects with no finder, so this class offers
	 * only the rule itself for each of them.
	 */
	private final TerminalRule t_ID;
	private final TerminalRule t_SIGN;
	private final TerminalRule t_INT;
	private final TerminalRule t_STRING;
	private final TerminalRule t_ML_COMMENT;
	private final TerminalRule t_SL_COMMENT;
	private final TerminalRule t_WS;
	private final TerminalRule t_ANY_OTHER;
	
	/**
	 * Assigned first in the constructor and read by every finder's initializer through
	 * getGrammar(). It holds whatever internalFindGrammar returned, which is null when no grammar
	 * along its search path has the expected name.
	 */
	private final Grammar grammar;
	
	/**
	 * Guice supplies the GrammarProvider. The order of statements matters: each finder's field
	 * initializers call getGrammar() while the finder is being built, so the grammar assignment
	 * must stay first.
	 */
	@Inject
	public SearchGratextGrammarAccess(GrammarProvider grammarProvider) {
		// Must come before any new ...Elements() below; otherwise each finder would look up its
		// rule against a grammar field that is not yet assigned.
		this.grammar = internalFindGrammar(grammarProvider);
		// None of the finders reads another finder, only the grammar, so their order among
		// themselves does not change any result. What matters is that they all come after the
		// grammar.
		this.pSearch = new SearchElements();
		this.pOrOperator = new OrOperatorElements();
		this.pPrimitiveVariable = new PrimitiveVariableElements();
		this.pAndOperator = new AndOperatorElements();
		this.pDataContext = new DataContextElements();
		this.pSearchInterface = new SearchInterfaceElements();
		this.pSearchConditional = new SearchConditionalElements();
		this.pBooleanCompareOperator = new BooleanCompareOperatorElements();
		this.pRealCompareOperator = new RealCompareOperatorElements();
		this.pIntegerCompareOperator = new IntegerCompareOperatorElements();
		this.pTextCompareOperator = new TextCompareOperatorElements();
		this.pComplexOutputParameter = new ComplexOutputParameterElements();
		this.pTimestampCompareOperator = new TimestampCompareOperatorElements();
		this.pPrimitiveInputParameter = new PrimitiveInputParameterElements();
		this.pDataEdge = new DataEdgeElements();
		this.pConditionEdge = new ConditionEdgeElements();
		this.eNumberOperator = new NumberOperatorElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
		this.eBooleanOperator = new BooleanOperatorElements();
		this.eTextOperator = new TextOperatorElements();
		this.eTimestampOperator = new TimestampOperatorElements();
		this.p_Decoration = new _DecorationElements();
		this.p_Point = new _PointElements();
		this.p_EString = new _EStringElements();
		this.p_EInt = new _EIntElements();
		this.p_ELong = new _ELongElements();
		this.p_EDouble = new _EDoubleElements();
		this.p_EFloat = new _EFloatElements();
		this.p_EBoolean = new _EBooleanElements();
		// Last finder. All thirty finder fields are now set, and each has already walked its rule
		// and cast every element it keeps.
		this.p_EDate= new _EDateElements();

		// Terminal rules are looked up by qualified name after the finders. The cast to
		// TerminalRule throws ClassCastException if the name belongs to a rule of another kind.
		this.t_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
		this.t_SIGN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._SIGN");
		this.t_INT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._INT");
		this.t_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._STRING");
		this.t_ML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._ML_COMMENT");
		this.t_SL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._SL_COMMENT");
		this.t_WS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._WS");
		this.t_ANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._ANY_OTHER");

	}
	
	// Follows the first used grammar until the SearchGratext grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar that the provider returns for this object. The provider makes
		// that choice; this method only walks onward from it.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks a chain, not a tree: at each step it keeps only the first used grammar. A grammar
		// with the expected name that is reachable only through a second or later used grammar is
		// therefore never visited.
		while (grammar != null) {
			// Compares the full qualified grammar name with equals, so a grammar with the same
			// simple name in another package is passed over.
			if ("info.fenlalor.dime.search.search.gratext.SearchGratext".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars are the ones this grammar imports or extends. Only the first entry
			// is followed, in the order the list gives.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// The isEmpty check just above ensures that next() has an element to return.
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null. The constructor
				// then stores null, and every finder looks up its rule against it.
				return null;
			}
		}
		// Reached only once grammar has become null, for example when the provider returned null
		// at the start, so this returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base accessor and returns the field set in the constructor. The finders'
	 * initializers reach this method through SearchGratextGrammarAccess.this.getGrammar().
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Returns the single SearchElements built in the constructor. Every call gives back the same
	 * instance, so callers can compare the elements it hands out by identity.
	 */
	public SearchElements getSearchAccess() {
		return pSearch;
	}
	
	/**
	 * Delegates to the finder, so the rule object has a single source: the ParserRule that the
	 * finder found by name during construction.
	 */
	public ParserRule getSearchRule() {
		return getSearchAccess().getRule();
	}
	
	/**
	 * Returns the OrOperator finder created once in the constructor.
	 */
	public OrOperatorElements getOrOperatorAccess() {
		return pOrOperator;
	}
	
	/**
	 * Returns the OrOperator rule by way of its finder, so it is the same object as
	 * getOrOperatorAccess().getRule().
	 */
	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the PrimitiveVariable finder created in the constructor.
	 */
	public PrimitiveVariableElements getPrimitiveVariableAccess() {
		return pPrimitiveVariable;
	}
	
	/**
	 * Returns the PrimitiveVariable rule held by that finder.
	 */
	public ParserRule getPrimitiveVariableRule() {
		return getPrimitiveVariableAccess().getRule();
	}
	
	/**
	 * Returns the AndOperator finder created in the constructor.
	 */
	public AndOperatorElements getAndOperatorAccess() {
		return pAndOperator;
	}
	
	/**
	 * Returns the AndOperator rule held by that finder.
	 */
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the DataContext finder created in the constructor.
	 */
	public DataContextElements getDataContextAccess() {
		return pDataContext;
	}
	
	/**
	 * Returns the DataContext rule held by that finder.
	 */
	public ParserRule getDataContextRule() {
		return getDataContextAccess().getRule();
	}
	
	
	/**
	 * Returns the SearchInterface finder created in the constructor.
	 */
	public SearchInterfaceElements getSearchInterfaceAccess() {
		return pSearchInterface;
	}
	
	/**
	 * Returns the SearchInterface rule held by that finder.
	 */
	public ParserRule getSearchInterfaceRule() {
		return getSearchInterfaceAccess().getRule();
	}
	
	
	/**
	 * Returns the SearchConditional finder created in the constructor.
	 */
	public SearchConditionalElements getSearchConditionalAccess() {
		return pSearchConditional;
	}
	
	/**
	 * Returns the SearchConditional rule held by that finder.
	 */
	public ParserRule getSearchConditionalRule() {
		return getSearchConditionalAccess().getRule();
	}
	
	
	/**
	 * Returns the BooleanCompareOperator finder created in the constructor.
	 */
	public BooleanCompareOperatorElements getBooleanCompareOperatorAccess() {
		return pBooleanCompareOperator;
	}
	
	/**
	 * Returns the BooleanCompareOperator rule held by that finder.
	 */
	public ParserRule getBooleanCompareOperatorRule() {
		return getBooleanCompareOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the RealCompareOperator finder created in the constructor.
	 */
	public RealCompareOperatorElements getRealCompareOperatorAccess() {
		return pRealCompareOperator;
	}
	
	/**
	 * Returns the RealCompareOperator rule held by that finder.
	 */
	public ParserRule getRealCompareOperatorRule() {
		return getRealCompareOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the IntegerCompareOperator finder created in the constructor.
	 */
	public IntegerCompareOperatorElements getIntegerCompareOperatorAccess() {
		return pIntegerCompareOperator;
	}
	
	/**
	 * Returns the IntegerCompareOperator rule held by that finder.
	 */
	public ParserRule getIntegerCompareOperatorRule() {
		return getIntegerCompareOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the TextCompareOperator finder created in the constructor.
	 */
	public TextCompareOperatorElements getTextCompareOperatorAccess() {
		return pTextCompareOperator;
	}
	
	/**
	 * Returns the TextCompareOperator rule held by that finder.
	 */
	public ParserRule getTextCompareOperatorRule() {
		return getTextCompareOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the ComplexOutputParameter finder created in the constructor.
	 */
	public ComplexOutputParameterElements getComplexOutputParameterAccess() {
		return pComplexOutputParameter;
	}
	
	/**
	 * Returns the ComplexOutputParameter rule held by that finder.
	 */
	public ParserRule getComplexOutputParameterRule() {
		return getComplexOutputParameterAccess().getRule();
	}
	
	
	/**
	 * Returns the TimestampCompareOperator finder created in the constructor.
	 */
	public TimestampCompareOperatorElements getTimestampCompareOperatorAccess() {
		return pTimestampCompareOperator;
	}
	
	/**
	 * Returns the TimestampCompareOperator rule held by that finder.
	 */
	public ParserRule getTimestampCompareOperatorRule() {
		return getTimestampCompareOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the PrimitiveInputParameter finder created in the constructor.
	 */
	public PrimitiveInputParameterElements getPrimitiveInputParameterAccess() {
		return pPrimitiveInputParameter;
	}
	
	/**
	 * Returns the PrimitiveInputParameter rule held by that finder.
	 */
	public ParserRule getPrimitiveInputParameterRule() {
		return getPrimitiveInputParameterAccess().getRule();
	}
	
	
	/**
	 * Returns the DataEdge finder created in the constructor.
	 */
	public DataEdgeElements getDataEdgeAccess() {
		return pDataEdge;
	}
	
	/**
	 * Returns the DataEdge rule held by that finder.
	 */
	public ParserRule getDataEdgeRule() {
		return getDataEdgeAccess().getRule();
	}
	
	
	/**
	 * Returns the ConditionEdge finder created in the constructor.
	 */
	public ConditionEdgeElements getConditionEdgeAccess() {
		return pConditionEdge;
	}
	
	/**
	 * Returns the ConditionEdge rule held by that finder.
	 */
	public ParserRule getConditionEdgeRule() {
		return getConditionEdgeAccess().getRule();
	}
	
	
	
	/**
	 * Returns the NumberOperator enum finder created in the constructor.
	 */
	public NumberOperatorElements getNumberOperatorAccess() {
		return eNumberOperator;
	}
	
	/**
	 * Typed as EnumRule because the enum finders return EnumRule from getRule.
	 */
	public EnumRule getNumberOperatorRule() {
		return getNumberOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the PrimitiveType enum finder created in the constructor.
	 */
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	/**
	 * Returns the PrimitiveType EnumRule held by that finder.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	
	/**
	 * Returns the BooleanOperator enum finder created in the constructor.
	 */
	public BooleanOperatorElements getBooleanOperatorAccess() {
		return eBooleanOperator;
	}
	
	/**
	 * Returns the BooleanOperator EnumRule held by that finder.
	 */
	public EnumRule getBooleanOperatorRule() {
		return getBooleanOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the TextOperator enum finder created in the constructor.
	 */
	public TextOperatorElements getTextOperatorAccess() {
		return eTextOperator;
	}
	
	/**
	 * Returns the TextOperator EnumRule held by that finder.
	 */
	public EnumRule getTextOperatorRule() {
		return getTextOperatorAccess().getRule();
	}
	
	
	/**
	 * Returns the TimestampOperator enum finder created in the constructor.
	 */
	public TimestampOperatorElements getTimestampOperatorAccess() {
		return eTimestampOperator;
	}
	
	/**
	 * Returns the TimestampOperator EnumRule held by that finder.
	 */
	public EnumRule getTimestampOperatorRule() {
		return getTimestampOperatorAccess().getRule();
	}
	
	/**
	 * Returns the _Decoration finder created in the constructor.
	 */
	public _DecorationElements get_DecorationAccess() {
		return p_Decoration;
	}
	
	/**
	 * Returns the _Decoration rule held by that finder.
	 */
	public ParserRule get_DecorationRule() {
		return get_DecorationAccess().getRule();
	}
	
	/**
	 * Returns the _Point finder created in the constructor.
	 */
	public _PointElements get_PointAccess() {
		return p_Point;
	}
	
	/**
	 * Returns the _Point rule held by that finder.
	 */
	public ParserRule get_PointRule() {
		return get_PointAccess().getRule();
	}
	
	/**
	 * Returns the _EString finder created in the constructor.
	 */
	public _EStringElements get_EStringAccess() {
		return p_EString;
	}
	
	/**
	 * Returns the _EString rule held by that finder.
	 */
	public ParserRule get_EStringRule() {
		return get_EStringAccess().getRule();
	}
	
	/**
	 * Returns the _EInt finder created in the constructor.
	 */
	public _EIntElements get_EIntAccess() {
		return p_EInt;
	}
	
	/**
	 * Returns the _EInt rule held by that finder.
	 */
	public ParserRule get_EIntRule() {
		return get_EIntAccess().getRule();
	}
	
	/**
	 * Returns the _ELong finder created in the constructor.
	 */
	public _ELongElements get_ELongAccess() {
		return p_ELong;
	}
	
	/**
	 * Returns the _ELong rule held by that finder.
	 */
	public ParserRule get_ELongRule() {
		return get_ELongAccess().getRule();
	}
	
	/**
	 * Returns the _EDouble finder created in the constructor.
	 */
	public _EDoubleElements get_EDoubleAccess() {
		return p_EDouble;
	}
	
	/**
	 * Returns the _EDouble rule held by that finder.
	 */
	public ParserRule get_EDoubleRule() {
		return get_EDoubleAccess().getRule();
	}
	
	/**
	 * Returns the _EFloat finder created in the constructor.
	 */
	public _EFloatElements get_EFloatAccess() {
		return p_EFloat;
	}
	
	/**
	 * Returns the _EFloat rule held by that finder.
	 */
	public ParserRule get_EFloatRule() {
		return get_EFloatAccess().getRule();
	}
	
	/**
	 * Returns the _EBoolean finder created in the constructor.
	 */
	public _EBooleanElements get_EBooleanAccess() {
		return p_EBoolean;
	}
	
	/**
	 * Returns the _EBoolean rule held by that finder.
	 */
	public ParserRule get_EBooleanRule() {
		return get_EBooleanAccess().getRule();
	}
	
	/**
	 * Returns the _EDate finder created in the constructor.
	 */
	public _EDateElements get_EDateAccess() {
		return p_EDate;
	}
	
	/**
	 * Returns the _EDate rule held by that finder.
	 */
	public ParserRule get_EDateRule() {
		return get_EDateAccess().getRule();
	}
	
	/**
	 * Returns the terminal rule stored directly by the constructor. No finder exists for
	 * terminals, so this is the only handle the class offers.
	 */
	public TerminalRule get_IDRule() {
		return t_ID;
	}
 /**
  * Returns the terminal rule looked up under the _SIGN name.
  */
 public TerminalRule get_SIGNRule() {
		return t_SIGN;
	}
 /**
  * Returns the terminal rule looked up under the _INT name.
  */
 public TerminalRule get_INTRule() {
		return t_INT;
	}
 /**
  * Returns the terminal rule looked up under the _STRING name.
  */
 public TerminalRule get_STRINGRule() {
		return t_STRING;
	}
 /**
  * Returns the terminal rule looked up under the _ML_COMMENT name.
  */
 public TerminalRule get_ML_COMMENTRule() {
		return t_ML_COMMENT;
	}
 /**
  * Returns the terminal rule looked up under the _SL_COMMENT name.
  */
 public TerminalRule get_SL_COMMENTRule() {
		return t_SL_COMMENT;
	}
 /**
  * Returns the terminal rule looked up under the _WS name.
  */
 public TerminalRule get_WSRule() {
		return t_WS;
	}
 /**
  * Returns the terminal rule looked up under the _ANY_OTHER name, the last of the eight terminals
  * resolved in the constructor.
  */
 public TerminalRule get_ANY_OTHERRule() {
		return t_ANY_OTHER;
	}
}
