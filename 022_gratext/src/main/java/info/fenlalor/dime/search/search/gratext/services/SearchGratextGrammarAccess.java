package info.fenlalor.dime.search.search.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * With one instance per injector, every rule lookup in the nested finders runs only once.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Access to the _Point rule, a parenthesised pair of _EInt values.
	 */
	public class _PointElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the fully qualified rule name exactly. If it does not, the cast or
		 * the eContents call fails when this finder is constructed. The enclosing instance's
		 * getGrammar() must already return the loaded grammar at that point, because field
		 * initializers run during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._Point");
		/**
		 * The rule body sits at index 1 of eContents, after the rule's type reference. Every index
		 * below follows the element order in the grammar text, so reordering that text shifts
		 * these casts and makes them fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action creates a _Point object before any token is consumed.
		 */
		private final Action c_PointAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The cross-reference positions skip the keywords. x is the third element of the group and
		 * y the fifth, so "(10,20)" assigns x=10 and y=20.
		 */
		private final Assignment cXAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cX_EIntParserRuleCall_2_0 = (RuleCall)cXAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cY_EIntParserRuleCall_4_0 = (RuleCall)cYAssignment_4.eContents().get(0);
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
	 * Access to _EString, a rule whose body is a single STRING terminal call.
	 */
	public class _EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EString:
		//	STRING
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	/**
	 * _ELong has the same SIGN INT shape as _EInt. The two rules differ only by name.
	 */
	public class _ELongElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._ELong");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	public class _EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//SIGN
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }

		//INT
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	/**
	 * _EFloat and _EDouble share the shape SIGN INT '.' INT. The integer part is at index 1 and
	 * the fractional part at index 3, so both parts are separate INT tokens around the keyword.
	 */
	public class _EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EFloat");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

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

	public class _EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EDouble");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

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
	 * Dates are plain STRING tokens. The grammar places no constraint on the date format inside
	 * the quotes.
	 */
	public class _EDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EDate");
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EDate:
		//	STRING
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	/**
	 * The grammar accepts only the literal keywords true and false. 'true' is alternative 0 and
	 * 'false' is alternative 1.
	 */
	public class _EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EBoolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * A decoration is written as decorate "label" at (5,3). nameHint takes the string and
	 * locationShift takes the _Point.
	 */
	public class _DecorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._Decoration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action c_DecorationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDecorateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameHintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameHint_EStringParserRuleCall_2_0 = (RuleCall)cNameHintAssignment_2.eContents().get(0);
		private final Keyword cAtKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLocationShiftAssignment_4 = (Assignment)cGroup.eContents().get(4);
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
	 * Equal is the only literal, so '==' is the only token this enum accepts.
	 */
	public class TimestampOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SearchGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampOperator");
		/**
		 * Enum rules also keep their body at index 1, after the type reference.
		 */
		private final EnumLiteralDeclaration cEqualEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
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
	 * The prefix shows the rule kind: p marks parser-rule finders, e marks enum-rule finders and t
	 * marks terminal rules.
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
	private final NumberOperatorElements eNumberOperator;
	private final PrimitiveTypeElements ePrimitiveType;
	private final BooleanOperatorElements eBooleanOperator;
	private final TextOperatorElements eTextOperator;
	private final TimestampOperatorElements eTimestampOperator;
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
	 * These are bare TerminalRule references. They have no element finder because terminals have
	 * no inner assignments to address.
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
	 * This is the grammar that every nested finder searches by rule name.
	 */
	private final Grammar grammar;
}
