package info.fenlalor.dime.graphql.schema.graphql.gratext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the parser and terminal rules of the GraphQL Gratext grammar.
 */
@Singleton
public class GraphQLGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * One element finder per parser rule, each filled in the constructor and never reassigned.
	 */
	private final GraphQLElements pGraphQL;
	private final ForbiddenUserTypeElements pForbiddenUserType;
	private final ResolverProcessElements pResolverProcess;
	private final ResolverElements pResolver;
	private final ResolversElements pResolvers;
	private final ForbiddenTypesElements pForbiddenTypes;
	private final ResolverAttributeElements pResolverAttribute;
	private final MutationsElements pMutations;
	private final ForbiddenTypeElements pForbiddenType;
	private final QueriesElements pQueries;
	private final APISIBElements pAPISIB;
	private final ForbiddenPrimitiveAttributeElements pForbiddenPrimitiveAttribute;
	private final ApiErrorElements pApiError;
	private final ForbiddenComplexAttributeElements pForbiddenComplexAttribute;
	private final ApiInputElements pApiInput;
	private final ApiOutputElements pApiOutput;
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
	 * Terminal rules are kept as plain rule objects, with no element finder. Their getters
	 * therefore return the rule directly rather than going through an access object.
	 */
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
     * Non-static so that it can reach the enclosing instance's grammar. It is only valid to
     * construct after the outer grammar field is set.
     */
    public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        
        private final RuleCall c_STRINGTerminalRuleCall;
        
        public _EStringElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
            // Takes content position 1 of the rule as a rule call to the _STRING terminal. If the
            // _EString rule is reshaped in the grammar, this index and cast must change with it.
            c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
        }
        
        @Override public ParserRule getRule() { return rule; }

        public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
    }
	
    public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        
        private final RuleCall c_STRINGTerminalRuleCall;
        
        public _EDateElements() {
            // Same shape as _EString, so a date is read from a _STRING token. The same index and
            // cast assumptions apply.
            rule = (ParserRule) GrammarUtil.findRuleForName(GraphQLGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EDate");
            c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
        }
        
        @Override public ParserRule getRule() { return rule; }

        public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
    }
	
	
	/**
	 * Runs once per injector because the class is a singleton. All rules are resolved here, and
	 * the getters below only hand out these cached objects.
	 */
	@Inject
	public GraphQLGratextGrammarAccess(GrammarProvider grammarProvider) {
		// This must stay the first assignment. Every element finder built below reads the grammar
		// through getGrammar() in its constructor, so creating one before this line would look its
		// rule up in a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.pGraphQL = new GraphQLElements();
		this.pForbiddenUserType = new ForbiddenUserTypeElements();
		this.pResolverProcess = new ResolverProcessElements();
		this.pResolver = new ResolverElements();
		this.pResolvers = new ResolversElements();
		this.pForbiddenTypes = new ForbiddenTypesElements();
		this.pResolverAttribute = new ResolverAttributeElements();
		this.pMutations = new MutationsElements();
		this.pForbiddenType = new ForbiddenTypeElements();
		this.pQueries = new QueriesElements();
		this.pAPISIB = new APISIBElements();
		this.pForbiddenPrimitiveAttribute = new ForbiddenPrimitiveAttributeElements();
		this.pApiError = new ApiErrorElements();
		this.pForbiddenComplexAttribute = new ForbiddenComplexAttributeElements();
		this.pApiInput = new ApiInputElements();
		this.pApiOutput = new ApiOutputElements();
		this.p_Decoration = new _DecorationElements();
		this.p_Point = new _PointElements();
		this.p_EString = new _EStringElements();
		this.p_EInt = new _EIntElements();
		this.p_ELong = new _ELongElements();
		this.p_EDouble = new _EDoubleElements();
		this.p_EFloat = new _EFloatElements();
		this.p_EBoolean = new _EBooleanElements();
		this.p_EDate = new _EDateElements();
		
		// Terminal rules
		t_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
		// Each name must match a terminal's fully qualified name in the grammar exactly. The cast
		// assumes the rule found under that name is a terminal rule, not a parser rule.
		t_SIGN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._SIGN");
		t_INT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._INT");
		t_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
		t_ML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ML_COMMENT");
		t_SL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._SL_COMMENT");
		t_WS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._WS");
		t_ANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ANY_OTHER");
	}
	
	/**
	 * Walks from the grammar the provider gives for this class down the chain of used grammars
	 * until one has the GraphQLGratext name. Returns null if the provider gives null or the chain
	 * ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. Any further used grammars at the same
				// level are never searched.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider returned null, so this always returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in internalFindGrammar, which may be null if no match was found.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	
	/**
	 * Each parser rule has a pair of getters. The Access getter returns the finder for reaching
	 * the rule's inner elements, and the matching Rule getter returns just the rule itself.
	 */
	public GraphQLElements getGraphQLAccess() {
		return pGraphQL;
	}
	
	public ParserRule getGraphQLRule() {
		return getGraphQLAccess().getRule();
	}
	
	public ForbiddenUserTypeElements getForbiddenUserTypeAccess() {
		return pForbiddenUserType;
	}
	
	public ParserRule getForbiddenUserTypeRule() {
		return getForbiddenUserTypeAccess().getRule();
	}
	
	public ResolverProcessElements getResolverProcessAccess() {
		return pResolverProcess;
	}
	
	public ParserRule getResolverProcessRule() {
		return getResolverProcessAccess().getRule();
	}
	
	public ResolverElements getResolverAccess() {
		return pResolver;
	}
	
	public ParserRule getResolverRule() {
		return getResolverAccess().getRule();
	}
	
	public ResolversElements getResolversAccess() {
		return pResolvers;
	}
	
	public ParserRule getResolversRule() {
		return getResolversAccess().getRule();
	}
	
	public ForbiddenTypesElements getForbiddenTypesAccess() {
		return pForbiddenTypes;
	}
	
	public ParserRule getForbiddenTypesRule() {
		return getForbiddenTypesAccess().getRule();
	}
	
	public ResolverAttributeElements getResolverAttributeAccess() {
		return pResolverAttribute;
	}
	
	public ParserRule getResolverAttributeRule() {
		return getResolverAttributeAccess().getRule();
	}
	
	public MutationsElements getMutationsAccess() {
		return pMutations;
	}
	
	public ParserRule getMutationsRule() {
		return getMutationsAccess().getRule();
	}
	
	public ForbiddenTypeElements getForbiddenTypeAccess() {
		return pForbiddenType;
	}
	
	public ParserRule getForbiddenTypeRule() {
		return getForbiddenTypeAccess().getRule();
	}
	
	public QueriesElements getQueriesAccess() {
		return pQueries;
	}
	
	public ParserRule getQueriesRule() {
		return getQueriesAccess().getRule();
	}
	
	public APISIBElements getAPISIBAccess() {
		return pAPISIB;
	}
	
	public ParserRule getAPISIBRule() {
		return getAPISIBAccess().getRule();
	}
	
	public ForbiddenPrimitiveAttributeElements getForbiddenPrimitiveAttributeAccess() {
		return pForbiddenPrimitiveAttribute;
	}
	
	public ParserRule getForbiddenPrimitiveAttributeRule() {
		return getForbiddenPrimitiveAttributeAccess().getRule();
	}
	
	public ApiErrorElements getApiErrorAccess() {
		return pApiError;
	}
	
	public ParserRule getApiErrorRule() {
		return getApiErrorAccess().getRule();
	}
	
	public ForbiddenComplexAttributeElements getForbiddenComplexAttributeAccess() {
		return pForbiddenComplexAttribute;
	}
	
	public ParserRule getForbiddenComplexAttributeRule() {
		return getForbiddenComplexAttributeAccess().getRule();
	}
	
	public ApiInputElements getApiInputAccess() {
		return pApiInput;
	}
	
	public ParserRule getApiInputRule() {
		return getApiInputAccess().getRule();
	}
	
	public ApiOutputElements getApiOutputAccess() {
		return pApiOutput;
	}
	
	public ParserRule getApiOutputRule() {
		return getApiOutputAccess().getRule();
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
