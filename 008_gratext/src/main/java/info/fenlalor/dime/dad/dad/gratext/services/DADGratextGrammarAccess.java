package info.fenlalor.dime.dad.dad.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every rule lookup by qualified name and every cast
 * below runs once, not on each parse or format pass.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * A date is written as a quoted STRING token here, the same as _EString, so the parser does
	 * not check the date format.
	 */
	public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's name and rule exactly. If it does not,
		 * findRuleForName returns null and the next line fails with a NullPointerException when
		 * the object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
		/**
		 * Index 1 of a rule's contents is its body. The cast throws ClassCastException if the body
		 * is anything other than a single rule call.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	
	public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDate");
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	
	/**
	 * This rule only delegates to __Property. Elements for the real syntax are in
	 * __PropertyElements.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
		private final RuleCall c__PropertyParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__PropertyParserRuleCall() { return c__PropertyParserRuleCall; }
	}

	
	public class ExternalResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ExternalResource");
		private final RuleCall c__ExternalResourceParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__ExternalResourceParserRuleCall() { return c__ExternalResourceParserRuleCall; }
	}

	
	public class BlueprintingConfigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.BlueprintingConfig");
		private final RuleCall c__BlueprintingConfigParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__BlueprintingConfigParserRuleCall() { return c__BlueprintingConfigParserRuleCall; }
	}

	
	public class AdvancedSettingsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.AdvancedSettings");
		private final RuleCall c__AdvancedSettingsParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__AdvancedSettingsParserRuleCall() { return c__AdvancedSettingsParserRuleCall; }
	}

	
	/**
	 * The prefixes follow the kind of rule: p for parser rules, e for enum rules, t for terminal
	 * rules. The underscore-prefixed parser rules hold the concrete syntax that the plain-named
	 * rules call.
	 */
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
	
	/**
	 * The terminals are held here so callers can reach tokens such as ID and STRING without
	 * searching the grammar again.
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
	 * These are non-static inner classes because their field initializers call the outer
	 * getGrammar(). They must be created only after the outer grammar field is set.
	 */
	public class __PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__Property");
		/**
		 * Each suffix is a path of child indices from the rule body. For example, _4_1_1_0 means
		 * child 0 of child 1 of child 1 of child 4. Reordering or inserting elements in the
		 * grammar rule shifts every later path, and the casts then fail.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action sits first so the model object is created even when every later assignment is
		 * missing from the input.
		 */
		private final Action cGratextInternalPropertyAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cPropertyKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * An unordered group accepts the name and value entries in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		private final Keyword cNameKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cNameAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		/**
		 * Name and value both go through _EString, so each must be a quoted string in the text.
		 */
		private final RuleCall cName_EStringParserRuleCall_4_0_1_0 = (RuleCall) cNameAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cValueKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Assignment cValueAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cValue_EStringParserRuleCall_4_1_1_0 = (RuleCall) cValueAssignment_4_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalPropertyAction_0() { return cGratextInternalPropertyAction_0; }
		
		public Keyword getPropertyKeyword_1() { return cPropertyKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }
		
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		public Keyword getNameKeyword_4_0_0() { return cNameKeyword_4_0_0; }
		
		public Assignment getNameAssignment_4_0_1() { return cNameAssignment_4_0_1; }
		
		public RuleCall getName_EStringParserRuleCall_4_0_1_0() { return cName_EStringParserRuleCall_4_0_1_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getValueKeyword_4_1_0() { return cValueKeyword_4_1_0; }
		
		public Assignment getValueAssignment_4_1_1() { return cValueAssignment_4_1_1; }
		
		public RuleCall getValue_EStringParserRuleCall_4_1_1_0() { return cValue_EStringParserRuleCall_4_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	
	public class __ExternalResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, and each one reads a container set above
		 * it. A line moved above its parent would see null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__ExternalResource");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalExternalResourceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cExternalResourceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		private final Keyword cSubfolderKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cSubfolderAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		private final RuleCall cSubfolder_EStringParserRuleCall_4_0_1_0 = (RuleCall) cSubfolderAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cResourcesKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		/**
		 * The resources list is one first element followed by a group of comma plus element. Both
		 * assignments write to the same resources feature, so the order of entries in the text is
		 * the order in the list.
		 */
		private final Group cGroup_4_1_2 = (Group) cGroup_4_1.eContents().get(2);
		private final Assignment cResourcesAssignment_4_1_2_0 = (Assignment) cGroup_4_1_2.eContents().get(0);
		private final RuleCall cResources_EStringParserRuleCall_4_1_2_0_0 = (RuleCall) cResourcesAssignment_4_1_2_0.eContents().get(0);
		private final Group cGroup_4_1_2_1 = (Group) cGroup_4_1_2.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_2_1_0 = (Keyword) cGroup_4_1_2_1.eContents().get(0);
		private final Assignment cResourcesAssignment_4_1_2_1_1 = (Assignment) cGroup_4_1_2_1.eContents().get(1);
		private final RuleCall cResources_EStringParserRuleCall_4_1_2_1_1_0 = (RuleCall) cResourcesAssignment_4_1_2_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 3 of the resources group, after the list group at index 2.
		 * The outer closing brace is child 5 of the rule body, after the unordered group at index
		 * 4.
		 */
		private final Keyword cRightSquareBracketKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalExternalResourceAction_0() { return cGratextInternalExternalResourceAction_0; }
		
		public Keyword getExternalResourceKeyword_1() { return cExternalResourceKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }
		
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		public Keyword getSubfolderKeyword_4_0_0() { return cSubfolderKeyword_4_0_0; }
		
		public Assignment getSubfolderAssignment_4_0_1() { return cSubfolderAssignment_4_0_1; }
		
		public RuleCall getSubfolder_EStringParserRuleCall_4_0_1_0() { return cSubfolder_EStringParserRuleCall_4_0_1_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getResourcesKeyword_4_1_0() { return cResourcesKeyword_4_1_0; }
		
		public Keyword getLeftSquareBracketKeyword_4_1_1() { return cLeftSquareBracketKeyword_4_1_1; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Assignment getResourcesAssignment_4_1_2_0() { return cResourcesAssignment_4_1_2_0; }
		
		public RuleCall getResources_EStringParserRuleCall_4_1_2_0_0() { return cResources_EStringParserRuleCall_4_1_2_0_0; }
		
		public Group getGroup_4_1_2_1() { return cGroup_4_1_2_1; }
		
		public Keyword getCommaKeyword_4_1_2_1_0() { return cCommaKeyword_4_1_2_1_0; }
		
		public Assignment getResourcesAssignment_4_1_2_1_1() { return cResourcesAssignment_4_1_2_1_1; }
		
		public RuleCall getResources_EStringParserRuleCall_4_1_2_1_1_0() { return cResources_EStringParserRuleCall_4_1_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_4_1_3() { return cRightSquareBracketKeyword_4_1_3; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
}
