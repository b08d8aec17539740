package info.fenlalor.dime.search.search.gratext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the rules and terminals of the SearchGratext grammar.
 */
@Singleton
public class SearchGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is the finder for the _EString rule, which reads a single _STRING token. It is built
	 * once per grammar access instance.
	 */
	public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rules are looked up by their name qualified with the grammar name. Renaming either the
		 * grammar or the rule means changing this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
		/**
		 * Position 1 of the rule's contents is its body, after the return type. This cast holds
		 * only while the body is a single call to _STRING, so turning it into a group or adding
		 * alternatives makes construction fail with a ClassCastException.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EString:
		//	_STRING;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//_STRING
		public RuleCall get_STRINGTerminalRuleCall() {
			return cSTRINGTerminalRuleCall;
		}
	}
	
	/**
	 * _EDate also reads just a _STRING token, so this rule imposes no date format; any _STRING
	 * token is accepted here.
	 */
	public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.search.search.gratext.SearchGratext._EDate");
		/**
		 * This uses the same layout as _EString: the body at position 1 must stay a lone _STRING
		 * call for this cast to hold.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//_EDate:
		//	_STRING;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//_STRING
		public RuleCall get_STRINGTerminalRuleCall() {
			return cSTRINGTerminalRuleCall;
		}
	}
	
	
	private final TerminalRule t_ID;
	
	private final TerminalRule t_SIGN;
	
	private final TerminalRule t_INT;
	
	private final TerminalRule t_STRING;
	
	private final TerminalRule t_ML_COMMENT;
	
	private final TerminalRule t_SL_COMMENT;
	
	private final TerminalRule t_WS;
	
	private final TerminalRule t_ANY_OTHER;
	
	private final Grammar grammar;
	
	/**
	 * As a singleton, this resolves every finder and terminal once per injector and then shares
	 * them. All of these fields are final and never reassigned.
	 */
	@Inject
	public SearchGratextGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar must be assigned first. Each element finder below calls getGrammar() in its
		// field initializers, so creating one earlier would look its rule up before the grammar is
		// known.
		this.grammar = internalFindGrammar(grammarProvider);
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
		this.p_EDate= new _EDateElements();

		// Terminals are resolved only after the grammar is assigned, for the same reason as the
		// element finders. They use the same qualified-name scheme as the parser rules.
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
		// If the provider yields null, the loop never runs and null is returned.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("info.fenlalor.dime.search.search.gratext.SearchGratext".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. A SearchGratext grammar that is
				// reachable only through a later entry is never found.
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match gives null rather than an exception.
				return null;
			}
		}
		// This is reached only when grammar is null, so it always returns null.
		return grammar;
	}
	
	/**
	 * This returns null whenever internalFindGrammar found no grammar of that name.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * These finals are declared below the constructor but assigned inside it. Java allows that,
	 * and each one is assigned exactly once.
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
	 * Each Access getter returns the shared finder, and each Rule getter asks that same finder for
	 * its rule, so the two always agree.
	 */
	public SearchElements getSearchAccess() {
		return pSearch;
	}
	
	public ParserRule getSearchRule() {
		return getSearchAccess().getRule();
	}
	
	public OrOperatorElements getOrOperatorAccess() {
		return pOrOperator;
	}
	
	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}
	
	
	public PrimitiveVariableElements getPrimitiveVariableAccess() {
		return pPrimitiveVariable;
	}
	
	public ParserRule getPrimitiveVariableRule() {
		return getPrimitiveVariableAccess().getRule();
	}
	
	public AndOperatorElements getAndOperatorAccess() {
		return pAndOperator;
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	
	public DataContextElements getDataContextAccess() {
		return pDataContext;
	}
	
	public ParserRule getDataContextRule() {
		return getDataContextAccess().getRule();
	}
	
	
	public SearchInterfaceElements getSearchInterfaceAccess() {
		return pSearchInterface;
	}
	
	public ParserRule getSearchInterfaceRule() {
		return getSearchInterfaceAccess().getRule();
	}
	
	
	public SearchConditionalElements getSearchConditionalAccess() {
		return pSearchConditional;
	}
	
	public ParserRule getSearchConditionalRule() {
		return getSearchConditionalAccess().getRule();
	}
	
	
	public BooleanCompareOperatorElements getBooleanCompareOperatorAccess() {
		return pBooleanCompareOperator;
	}
	
	public ParserRule getBooleanCompareOperatorRule() {
		return getBooleanCompareOperatorAccess().getRule();
	}
	
	
	public RealCompareOperatorElements getRealCompareOperatorAccess() {
		return pRealCompareOperator;
	}
	
	public ParserRule getRealCompareOperatorRule() {
		return getRealCompareOperatorAccess().getRule();
	}
	
	
	public IntegerCompareOperatorElements getIntegerCompareOperatorAccess() {
		return pIntegerCompareOperator;
	}
	
	public ParserRule getIntegerCompareOperatorRule() {
		return getIntegerCompareOperatorAccess().getRule();
	}
	
	
	public TextCompareOperatorElements getTextCompareOperatorAccess() {
		return pTextCompareOperator;
	}
	
	public ParserRule getTextCompareOperatorRule() {
		return getTextCompareOperatorAccess().getRule();
	}
	
	
	public ComplexOutputParameterElements getComplexOutputParameterAccess() {
		return pComplexOutputParameter;
	}
	
	public ParserRule getComplexOutputParameterRule() {
		return getComplexOutputParameterAccess().getRule();
	}
	
	
	public TimestampCompareOperatorElements getTimestampCompareOperatorAccess() {
		return pTimestampCompareOperator;
	}
	
	public ParserRule getTimestampCompareOperatorRule() {
		return getTimestampCompareOperatorAccess().getRule();
	}
	
	
	public PrimitiveInputParameterElements getPrimitiveInputParameterAccess() {
		return pPrimitiveInputParameter;
	}
	
	public ParserRule getPrimitiveInputParameterRule() {
		return getPrimitiveInputParameterAccess().getRule();
	}
	
	
	public DataEdgeElements getDataEdgeAccess() {
		return pDataEdge;
	}
	
	public ParserRule getDataEdgeRule() {
		return getDataEdgeAccess().getRule();
	}
	
	
	public ConditionEdgeElements getConditionEdgeAccess() {
		return pConditionEdge;
	}
	
	public ParserRule getConditionEdgeRule() {
		return getConditionEdgeAccess().getRule();
	}
	
	
	
	public NumberOperatorElements getNumberOperatorAccess() {
		return eNumberOperator;
	}
	
	/**
	 * Enumeration rules return EnumRule instead of ParserRule. Code that handles rules of both
	 * kinds must not assume a single type.
	 */
	public EnumRule getNumberOperatorRule() {
		return getNumberOperatorAccess().getRule();
	}
	
	
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	
	public BooleanOperatorElements getBooleanOperatorAccess() {
		return eBooleanOperator;
	}
	
	public EnumRule getBooleanOperatorRule() {
		return getBooleanOperatorAccess().getRule();
	}
	
	
	public TextOperatorElements getTextOperatorAccess() {
		return eTextOperator;
	}
	
	public EnumRule getTextOperatorRule() {
		return getTextOperatorAccess().getRule();
	}
	
	
	public TimestampOperatorElements getTimestampOperatorAccess() {
		return eTimestampOperator;
	}
	
	public EnumRule getTimestampOperatorRule() {
		return getTimestampOperatorAccess().getRule();
	}
	
	public _DecorationElements get_DecorationAccess() {
		return p_Decoration;
	}
	
	public ParserRule get_DecorationRule() {
		return get_DecorationAccess().getRule();
	}
	
	public _PointElements get_PointAccess() {
		return p_Point;
	}
	
	public ParserRule get_PointRule() {
		return get_PointAccess().getRule();
	}
	
	public _EStringElements get_EStringAccess() {
		return p_EString;
	}
	
	public ParserRule get_EStringRule() {
		return get_EStringAccess().getRule();
	}
	
	public _EIntElements get_EIntAccess() {
		return p_EInt;
	}
	
	public ParserRule get_EIntRule() {
		return get_EIntAccess().getRule();
	}
	
	public _ELongElements get_ELongAccess() {
		return p_ELong;
	}
	
	public ParserRule get_ELongRule() {
		return get_ELongAccess().getRule();
	}
	
	public _EDoubleElements get_EDoubleAccess() {
		return p_EDouble;
	}
	
	public ParserRule get_EDoubleRule() {
		return get_EDoubleAccess().getRule();
	}
	
	public _EFloatElements get_EFloatAccess() {
		return p_EFloat;
	}
	
	public ParserRule get_EFloatRule() {
		return get_EFloatAccess().getRule();
	}
	
	public _EBooleanElements get_EBooleanAccess() {
		return p_EBoolean;
	}
	
	public ParserRule get_EBooleanRule() {
		return get_EBooleanAccess().getRule();
	}
	
	public _EDateElements get_EDateAccess() {
		return p_EDate;
	}
	
	public ParserRule get_EDateRule() {
		return get_EDateAccess().getRule();
	}
	
	/**
	 * Terminal getters return the rules resolved in the constructor and do no lookup per call.
	 */
	public TerminalRule get_IDRule() {
		return t_ID;
	}
 public TerminalRule get_SIGNRule() {
		return t_SIGN;
	}
 public TerminalRule get_INTRule() {
		return t_INT;
	}
 public TerminalRule get_STRINGRule() {
		return t_STRING;
	}
 public TerminalRule get_ML_COMMENTRule() {
		return t_ML_COMMENT;
	}
 public TerminalRule get_SL_COMMENTRule() {
		return t_SL_COMMENT;
	}
 public TerminalRule get_WSRule() {
		return t_WS;
	}
 public TerminalRule get_ANY_OTHERRule() {
		return t_ANY_OTHER;
	}

}
