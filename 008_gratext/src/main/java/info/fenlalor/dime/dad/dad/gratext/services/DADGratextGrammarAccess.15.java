package info.fenlalor.dime.dad.dad.gratext.services;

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
 * There is one instance per injector, so all finders and rule lookups are built once and shared by
 * every caller that injects this class.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This finder is for the _EString rule, whose body is a single terminal rule call. Like the
	 * other finders, it resolves its rule by fully qualified name when the enclosing access object
	 * is constructed.
	 */
	public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
		/**
		 * Index 1 assumes the rule body is a single rule call at the second position of the rule's
		 * contained elements. If the grammar rule gains alternatives or groups, the cast throws
		 * ClassCastException or get throws IndexOutOfBoundsException when the accessor is
		 * constructed.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}
	
	/**
	 * This has the same shape as the _EString finder: one rule whose body is a single call, read
	 * from index 1 of its contents.
	 */
	public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDate");
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}
	
	/**
	 * The Property rule's body is a single call to another parser rule, fetched at the same fixed
	 * index as the other single-call finders.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
		private final RuleCall c__PropertyParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		
		public RuleCall get__PropertyParserRuleCall() { return c__PropertyParserRuleCall; }
	}
	
	private final DADElements pDAD;
	
	private final ServersElements pServers;
	
	private final ProfileSIBElements pProfileSIB;
	
	private final ProfileContainerElements pProfileContainer;
	
	private final ProcessComponentElements pProcessComponent;
	
	private final ProductionServerElements pProductionServer;
	
	private final ProcessEntryPointComponentElements pProcessEntryPointComponent;
	
	private final SystemUserElements pSystemUser;
	
	private final FindLoginUserComponentElements pFindLoginUserComponent;
	
	private final NonProductionServerElements pNonProductionServer;
	
	private final GraphQLComponentElements pGraphQLComponent;
	
	private final StartElements pStart;
	
	private final LoginComponentElements pLoginComponent;
	
	private final ProfileIconButtonElements pProfileIconButton;
	
	private final DataComponentElements pDataComponent;
	
	private final RootInteractionPointerElements pRootInteractionPointer;
	
	private final GraphQLDataPointerElements pGraphQLDataPointer;
	
	private final StartupProcessPointerElements pStartupProcessPointer;
	
	private final BlueprintingConfigElements pBlueprintingConfig;
	private final __BlueprintingConfigElements p__BlueprintingConfig;
	
	private final AdvancedSettingsElements pAdvancedSettings;
	private final __AdvancedSettingsElements p__AdvancedSettings;
	
	private final ExternalResourceElements pExternalResource;
	private final __ExternalResourceElements p__ExternalResource;
	
	private final PropertyElements pProperty;
	private final __PropertyElements p__Property;
	
	/**
	 * These two are enum rules, so their accessors return EnumRule, not ParserRule.
	 */
	private final GenerationModeElements eGenerationMode;
	private final BlueprintGUIReplacementElements eBlueprintGUIReplacement;
	
	private final _DecorationElements p_Decoration;
	
	private final _PointElements p_Point;
	
	private final _EStringElements p_EString;
	
	private final _EIntElements p_EInt;
	
	private final _ELongElements p_ELong;
	
	private final _EDoubleElements p_EDouble;
	
	private final _EFloatElements p_EFloat;
	
	private final _EBooleanElements p_EBoolean;
	
	private final _EDateElements p_EDate;
	
	private final TerminalRule t_ID;
	
	private final TerminalRule t_SIGN;
	
	private final TerminalRule t_INT;
	
	private final TerminalRule t_STRING;
	
	private final TerminalRule t_ML_COMMENT;
	
	private final TerminalRule t_SL_COMMENT;
	
	private final TerminalRule t_WS;
	
	private final TerminalRule t_ANY_OTHER;
	
	/**
	 * This is null if internalFindGrammar found no grammar with the expected name.
	 */
	private final Grammar grammar;

	@Inject
	public DADGratextGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar must be assigned before any element finder is created, because each finder's
		// field initializer looks up its rule through getGrammar() during construction. Moving
		// this line later would make every finder resolve its rule against no grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.pDAD = new DADElements();
		this.pServers = new ServersElements();
		this.pProfileSIB = new ProfileSIBElements();
		this.pProfileContainer = new ProfileContainerElements();
		this.pProcessComponent = new ProcessComponentElements();
		this.pProductionServer = new ProductionServerElements();
		this.pProcessEntryPointComponent = new ProcessEntryPointComponentElements();
		this.pSystemUser = new SystemUserElements();
		this.pFindLoginUserComponent = new FindLoginUserComponentElements();
		this.pNonProductionServer = new NonProductionServerElements();
		this.pGraphQLComponent = new GraphQLComponentElements();
		this.pStart = new StartElements();
		this.pLoginComponent = new LoginComponentElements();
		this.pProfileIconButton = new ProfileIconButtonElements();
		this.pDataComponent = new DataComponentElements();
		this.pRootInteractionPointer = new RootInteractionPointerElements();
		this.pGraphQLDataPointer = new GraphQLDataPointerElements();
		this.pStartupProcessPointer = new StartupProcessPointerElements();
		this.pBlueprintingConfig = new BlueprintingConfigElements();
		this.p__BlueprintingConfig = new __BlueprintingConfigElements();
		this.pAdvancedSettings = new AdvancedSettingsElements();
		this.p__AdvancedSettings = new __AdvancedSettingsElements();
		this.pExternalResource = new ExternalResourceElements();
		this.p__ExternalResource = new __ExternalResourceElements();
		this.pProperty = new PropertyElements();
		this.p__Property = new __PropertyElements();
		this.eGenerationMode = new GenerationModeElements();
		this.eBlueprintGUIReplacement = new BlueprintGUIReplacementElements();
		this.p_Decoration = new _DecorationElements();
		this.p_Point = new _PointElements();
		this.p_EString = new _EStringElements();
		this.p_EInt = new _EIntElements();
		this.p_ELong = new _ELongElements();
		this.p_EDouble = new _EDoubleElements();
		this.p_EFloat = new _EFloatElements();
		this.p_EBoolean = new _EBooleanElements();
		this.p_EDate = new _EDateElements();
		// Terminal rules are looked up by fully qualified name and cast to TerminalRule. A renamed
		// terminal, or a name that resolves to a non-terminal rule, fails here at construction
		// time and not at parse time.
		this.t_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
		this.t_SIGN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._SIGN");
		this.t_INT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._INT");
		this.t_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
		this.t_ML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._ML_COMMENT");
		this.t_SL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._SL_COMMENT");
		this.t_WS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._WS");
		this.t_ANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._ANY_OTHER");
	}
	
	// Follows the first used grammar until the DADGratext grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar bound to this access class. That grammar may be a
		// derived grammar, so the search walks down through the grammars it uses.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matching is by exact fully qualified grammar name. The constructor's rule lookups
			// use this same prefix, so both must change together if the grammar is renamed.
			if ("info.fenlalor.dime.dad.dad.gratext.DADGratext".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. A target grammar that appears later in
				// the list, or deeper under a later entry, is never found.
				grammar = grammars.iterator().next();
			} else {
				// When the chain of used grammars ends without a match, this returns null, and
				// every rule lookup in the constructor then runs against a null grammar.
				return null;
			}
		}
		// The loop exits only when grammar is null, so this always returns null.
		return grammar;
	}
	
	
	/**
	 * This returns the grammar resolved once in the constructor, which may be null, as described
	 * for internalFindGrammar.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	
	/**
	 * Each Access getter returns the finder instance created in the constructor, so repeated calls
	 * return the same object. The matching Rule getter delegates to it.
	 */
	public DADElements getDADAccess() {
		return pDAD;
	}
	
	public ParserRule getDADRule() {
		return getDADAccess().getRule();
	}
	
	public ServersElements getServersAccess() {
		return pServers;
	}
	
	public ParserRule getServersRule() {
		return getServersAccess().getRule();
	}
	
	public ProfileSIBElements getProfileSIBAccess() {
		return pProfileSIB;
	}
	
	public ParserRule getProfileSIBRule() {
		return getProfileSIBAccess().getRule();
	}
	
	public ProfileContainerElements getProfileContainerAccess() {
		return pProfileContainer;
	}
	
	public ParserRule getProfileContainerRule() {
		return getProfileContainerAccess().getRule();
	}
	
	public ProcessComponentElements getProcessComponentAccess() {
		return pProcessComponent;
	}
	
	public ParserRule getProcessComponentRule() {
		return getProcessComponentAccess().getRule();
	}
	
	public ProductionServerElements getProductionServerAccess() {
		return pProductionServer;
	}
	
	public ParserRule getProductionServerRule() {
		return getProductionServerAccess().getRule();
	}
	
	public ProcessEntryPointComponentElements getProcessEntryPointComponentAccess() {
		return pProcessEntryPointComponent;
	}
	
	public ParserRule getProcessEntryPointComponentRule() {
		return getProcessEntryPointComponentAccess().getRule();
	}
	
	public SystemUserElements getSystemUserAccess() {
		return pSystemUser;
	}
	
	public ParserRule getSystemUserRule() {
		return getSystemUserAccess().getRule();
	}
	
	public FindLoginUserComponentElements getFindLoginUserComponentAccess() {
		return pFindLoginUserComponent;
	}
	
	public ParserRule getFindLoginUserComponentRule() {
		return getFindLoginUserComponentAccess().getRule();
	}
	
	public NonProductionServerElements getNonProductionServerAccess() {
		return pNonProductionServer;
	}
	
	public ParserRule getNonProductionServerRule() {
		return getNonProductionServerAccess().getRule();
	}
	
	public GraphQLComponentElements getGraphQLComponentAccess() {
		return pGraphQLComponent;
	}
	
	public ParserRule getGraphQLComponentRule() {
		return getGraphQLComponentAccess().getRule();
	}
	
	public StartElements getStartAccess() {
		return pStart;
	}
	
	public ParserRule getStartRule() {
		return getStartAccess().getRule();
	}
	
	public LoginComponentElements getLoginComponentAccess() {
		return pLoginComponent;
	}
	
	public ParserRule getLoginComponentRule() {
		return getLoginComponentAccess().getRule();
	}
	
	public ProfileIconButtonElements getProfileIconButtonAccess() {
		return pProfileIconButton;
	}
	
	public ParserRule getProfileIconButtonRule() {
		return getProfileIconButtonAccess().getRule();
	}
	
	public DataComponentElements getDataComponentAccess() {
		return pDataComponent;
	}
	
	public ParserRule getDataComponentRule() {
		return getDataComponentAccess().getRule();
	}
	
	public RootInteractionPointerElements getRootInteractionPointerAccess() {
		return pRootInteractionPointer;
	}
	
	public ParserRule getRootInteractionPointerRule() {
		return getRootInteractionPointerAccess().getRule();
	}
	
	public GraphQLDataPointerElements getGraphQLDataPointerAccess() {
		return pGraphQLDataPointer;
	}
	
	public ParserRule getGraphQLDataPointerRule() {
		return getGraphQLDataPointerAccess().getRule();
	}
	
	public StartupProcessPointerElements getStartupProcessPointerAccess() {
		return pStartupProcessPointer;
	}
	
	public ParserRule getStartupProcessPointerRule() {
		return getStartupProcessPointerAccess().getRule();
	}
	
	public BlueprintingConfigElements getBlueprintingConfigAccess() {
		return pBlueprintingConfig;
	}
	
	public ParserRule getBlueprintingConfigRule() {
		return getBlueprintingConfigAccess().getRule();
	}
	
	public __BlueprintingConfigElements get__BlueprintingConfigAccess() {
		return p__BlueprintingConfig;
	}
	
	public ParserRule get__BlueprintingConfigRule() {
		return get__BlueprintingConfigAccess().getRule();
	}
	
	public AdvancedSettingsElements getAdvancedSettingsAccess() {
		return pAdvancedSettings;
	}
	
	public ParserRule getAdvancedSettingsRule() {
		return getAdvancedSettingsAccess().getRule();
	}
	
	public __AdvancedSettingsElements get__AdvancedSettingsAccess() {
		return p__AdvancedSettings;
	}
	
	public ParserRule get__AdvancedSettingsRule() {
		return get__AdvancedSettingsAccess().getRule();
	}
	
	public ExternalResourceElements getExternalResourceAccess() {
		return pExternalResource;
	}
	
	public ParserRule getExternalResourceRule() {
		return getExternalResourceAccess().getRule();
	}
	
	public __ExternalResourceElements get__ExternalResourceAccess() {
		return p__ExternalResource;
	}
	
	public ParserRule get__ExternalResourceRule() {
		return get__ExternalResourceAccess().getRule();
	}
	
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}
	
	public __PropertyElements get__PropertyAccess() {
		return p__Property;
	}
	
	public ParserRule get__PropertyRule() {
		return get__PropertyAccess().getRule();
	}
	
	public GenerationModeElements getGenerationModeAccess() {
		return eGenerationMode;
	}
	
	/**
	 * The type here is EnumRule because the GenerationMode finder wraps an enum rule.
	 */
	public EnumRule getGenerationModeRule() {
		return getGenerationModeAccess().getRule();
	}
	
	public BlueprintGUIReplacementElements getBlueprintGUIReplacementAccess() {
		return eBlueprintGUIReplacement;
	}
	
	public EnumRule getBlueprintGUIReplacementRule() {
		return getBlueprintGUIReplacementAccess().getRule();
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
	 * Terminal rule getters return the rules looked up in the constructor. A getter returns
	 * whatever that lookup produced, including a null grammar's result, without looking again.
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
