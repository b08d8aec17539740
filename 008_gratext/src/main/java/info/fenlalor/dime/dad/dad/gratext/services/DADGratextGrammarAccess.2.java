package info.fenlalor.dime.dad.dad.gratext.services;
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
 * Lookup table from grammar element positions to typed handles, one nested finder per parser rule.
 * Guice hands out one instance per injector, so the element objects returned here keep their
 * identity across every caller sharing that injector.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner rather than static because each field initializer needs the enclosing grammar through
	 * DADGratextGrammarAccess.this.
	 */
	public class __BlueprintingConfigElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name. If the name is not found, the cast yields
		 * null and the next initializer fails with a NullPointerException while the finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__BlueprintingConfig");
		/**
		 * Index 1, not 0: a rule's contents list its declared return type first and its body
		 * second.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Every cast and index below mirrors the element's position in the grammar. Reordering the
		 * grammar without regenerating this class throws ClassCastException or
		 * IndexOutOfBoundsException here. Field initializers run top to bottom, so each parent is
		 * assigned before its children read it.
		 */
		private final Action cGratextInternalBlueprintingConfigAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBlueprintingConfigKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Suffixes spell the path from the rule body. For example, _4_1_0 is body element 4, its
		 * child 1, then that child's child 0.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cGuiReplacementKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cGuiReplacementAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * The guiReplacement value is read through an enum rule, nested inside the group that also
		 * holds its keyword.
		 */
		private final RuleCall cGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0 = (RuleCall) cGuiReplacementAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalBlueprintingConfigAction_0() { return cGratextInternalBlueprintingConfigAction_0; }
		
		public Keyword getBlueprintingConfigKeyword_1() { return cBlueprintingConfigKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getGuiReplacementKeyword_4_0() { return cGuiReplacementKeyword_4_0; }
		
		public Assignment getGuiReplacementAssignment_4_1() { return cGuiReplacementAssignment_4_1; }
		
		public RuleCall getGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0() { return cGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Same layout as __BlueprintingConfigElements, except that slot 4 holds an unordered group.
	 */
	public class __AdvancedSettingsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__AdvancedSettings");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalAdvancedSettingsAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cAdvancedSettingsKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The bodyClass and bodyStyle groups may appear in either order in the text. Their indices
		 * 0 and 1 record grammar order, not input order.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		/**
		 * Both values go through _EString, so they are quoted strings rather than bare
		 * identifiers.
		 */
		private final Keyword cBodyClassKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cBodyClassAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		private final RuleCall cBodyClass_EStringParserRuleCall_4_0_1_0 = (RuleCall) cBodyClassAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cBodyStyleKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Assignment cBodyStyleAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cBodyStyle_EStringParserRuleCall_4_1_1_0 = (RuleCall) cBodyStyleAssignment_4_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalAdvancedSettingsAction_0() { return cGratextInternalAdvancedSettingsAction_0; }
		
		public Keyword getAdvancedSettingsKeyword_1() { return cAdvancedSettingsKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }
		
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		public Keyword getBodyClassKeyword_4_0_0() { return cBodyClassKeyword_4_0_0; }
		
		public Assignment getBodyClassAssignment_4_0_1() { return cBodyClassAssignment_4_0_1; }
		
		public RuleCall getBodyClass_EStringParserRuleCall_4_0_1_0() { return cBodyClass_EStringParserRuleCall_4_0_1_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getBodyStyleKeyword_4_1_0() { return cBodyStyleKeyword_4_1_0; }
		
		public Assignment getBodyStyleAssignment_4_1_1() { return cBodyStyleAssignment_4_1_1; }
		
		public RuleCall getBodyStyle_EStringParserRuleCall_4_1_1_0() { return cBodyStyle_EStringParserRuleCall_4_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	public class _PointElements extends AbstractParserRuleElementFinder {
		/**
		 * Coordinate pair written as (x, y). _Decoration reuses it for its location shift.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at position 0 creates the object before any assignment. That keeps the object
		 * in place even if assignment handling changes.
		 */
		private final Action c_PointAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cX_EIntParserRuleCall_2_0 = (RuleCall) cXAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cY_EIntParserRuleCall_4_0 = (RuleCall) cYAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action get_PointAction_0() { return c_PointAction_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getXAssignment_2() { return cXAssignment_2; }
		
		public RuleCall getX_EIntParserRuleCall_2_0() { return cX_EIntParserRuleCall_2_0; }
		
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getYAssignment_4() { return cYAssignment_4; }
		
		public RuleCall getY_EIntParserRuleCall_4_0() { return cY_EIntParserRuleCall_4_0; }
		
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	public class _EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
		/**
		 * The body is a lone terminal call with no group, so the element at index 1 is the call
		 * itself.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}
	public class _ELongElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._ELong");
		/**
		 * Same sign-then-digits shape as _EInt. The two rules differ only in the value they are
		 * converted to.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}
	public class _EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
		/**
		 * Two terminals in a fixed order: _SIGN first, then _INT.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}
	public class _EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EFloat");
		/**
		 * Four parts in order: sign, integer digits, '.', fraction digits. If _SIGN matches '-',
		 * the text -3.25 splits into -, 3, . and 25.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The fraction is a second _INT call, so the digits after the point are a separate token
		 * from those before it.
		 */
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}
	public class _EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDouble");
		/**
		 * Identical in structure to _EFloatElements. Any position change has to be made in both
		 * classes.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}
	public class _EDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDate");
		/**
		 * A date is written as a quoted string; this rule only recognises the token and does not
		 * check the format.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}
	public class _EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EBoolean");
		/**
		 * The body is an alternative of two keywords, true at index 0 and false at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	public class _DecorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._Decoration");
		/**
		 * Unlike the config rules, this group has no braces. It ends with the _Point call, so the
		 * group has five elements (indices 0 to 4).
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action c_DecorationAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cDecorateKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameHintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameHint_EStringParserRuleCall_2_0 = (RuleCall) cNameHintAssignment_2.eContents().get(0);
		private final Keyword cAtKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLocationShiftAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The location shift is parsed as a nested _Point, so its text takes the (x, y) form.
		 */
		private final RuleCall cLocationShift_PointParserRuleCall_4_0 = (RuleCall) cLocationShiftAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action get_DecorationAction_0() { return c_DecorationAction_0; }
		
		public Keyword getDecorateKeyword_1() { return cDecorateKeyword_1; }
		
		public Assignment getNameHintAssignment_2() { return cNameHintAssignment_2; }
		
		public RuleCall getNameHint_EStringParserRuleCall_2_0() { return cNameHint_EStringParserRuleCall_2_0; }
		
		public Keyword getAtKeyword_3() { return cAtKeyword_3; }
		
		public Assignment getLocationShiftAssignment_4() { return cLocationShiftAssignment_4; }
		
		public RuleCall getLocationShift_PointParserRuleCall_4_0() { return cLocationShift_PointParserRuleCall_4_0; }
	}
}
