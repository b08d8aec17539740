/*
 * Gives typed, cached access to the elements of the DADGratext grammar. Each nested finder looks
 * up one rule by qualified name and walks that rule's content tree by fixed child positions,
 * keeping every keyword, assignment, rule call, cross reference and group it meets as a final
 * field. The singleton constructor resolves the grammar first, then builds one finder per parser
 * and enum rule and fetches the terminal rules, so every finder's lookups read a grammar that is
 * already set. Outer getters return the finders or their rules. The hard-coded positions stay
 * correct only while each rule keeps the shape they encode.
 */
package info.fenlalor.dime.dad.dad.gratext.services;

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
 * Guice creates one instance per injector under this scope. The grammar search and the several
 * hundred position-based lookups below therefore run once, and all injected users share the same
 * element handles and can compare them by identity.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for _EString, whose body is a single call of the STRING terminal rather than a group.
	 * A rule's contents hold its type reference first and its body second, so here and in every
	 * finder below the body is read at index 1, never index 0.
	 */
	public class _EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run when the outer constructor evaluates new _EStringElements(). The
		 * outer constructor stores the grammar before it creates any finder, so this lookup by
		 * qualified name runs against the resolved grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
		/**
		 * The cast requires the body to be a bare RuleCall. If _EString were changed into a
		 * sequence, this finder's construction would throw ClassCastException, so the mismatch
		 * shows up at injection time instead of on first use.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		/**
		 * Overrides the base finder's rule accessor; the outer get_EStringRule reaches the rule
		 * through this method instead of through a field of its own.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the same RuleCall object on every call, because the field is final and set once;
		 * callers can compare it by identity with grammar elements they meet elsewhere.
		 */
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	
	/**
	 * Finder for _EDate. Its body is the same single STRING call as _EString, so at the token
	 * level a date and a string are read the same way and only the calling rule tells them apart.
	 */
	public class _EDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDate");
		/**
		 * Same index 1 as in _EStringElements: the body comes after the rule's type reference, and
		 * here the body is the call itself.
		 */
		private final RuleCall c_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get_STRINGTerminalRuleCall() { return c_STRINGTerminalRuleCall; }
	}

	
	/**
	 * Finder for Property, a pass-through rule: its whole body is one call of __Property. The
	 * keywords and assignments of a property are held by __PropertyElements, not here.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
		/**
		 * The only element this finder keeps; a parse of Property goes straight into __Property
		 * through this call, so changes to a property's syntax belong in __Property.
		 */
		private final RuleCall c__PropertyParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__PropertyParserRuleCall() { return c__PropertyParserRuleCall; }
	}

	
	/**
	 * Finder for ExternalResource, which only calls __ExternalResource; the subfolder and
	 * resources elements are held by __ExternalResourceElements.
	 */
	public class ExternalResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ExternalResource");
		/**
		 * Single call of __ExternalResource at rule index 1; DAD's externalResources list reaches
		 * the real structure through this call.
		 */
		private final RuleCall c__ExternalResourceParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__ExternalResourceParserRuleCall() { return c__ExternalResourceParserRuleCall; }
	}

	
	/**
	 * Finder for BlueprintingConfig, a single call of __BlueprintingConfig; the guiReplacement
	 * elements live in the double-underscore finder.
	 */
	public class BlueprintingConfigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.BlueprintingConfig");
		/**
		 * The call that forwards BlueprintingConfig to __BlueprintingConfig; DAD's
		 * blueprintingConfig setting is parsed through it.
		 */
		private final RuleCall c__BlueprintingConfigParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__BlueprintingConfigParserRuleCall() { return c__BlueprintingConfigParserRuleCall; }
	}

	
	/**
	 * Finder for AdvancedSettings, a single call of __AdvancedSettings, where the bodyClass and
	 * bodyStyle settings are defined.
	 */
	public class AdvancedSettingsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.AdvancedSettings");
		/**
		 * The call that forwards AdvancedSettings to __AdvancedSettings; DAD's advacedSettings
		 * setting is parsed through it.
		 */
		private final RuleCall c__AdvancedSettingsParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall get__AdvancedSettingsParserRuleCall() { return c__AdvancedSettingsParserRuleCall; }
	}

	
	/**
	 * Finders prefixed p cover parser rules. Each is created once in the constructor and never
	 * replaced, so the matching getXAccess method always returns the same object.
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
	/**
	 * Finder for Start, whose braced body is where RootInteractionPointer and
	 * StartupProcessPointer edges are nested.
	 */
	private final StartElements pStart;
	private final LoginComponentElements pLoginComponent;
	private final ProfileIconButtonElements pProfileIconButton;
	private final DataComponentElements pDataComponent;
	private final RootInteractionPointerElements pRootInteractionPointer;
	private final GraphQLDataPointerElements pGraphQLDataPointer;
	private final StartupProcessPointerElements pStartupProcessPointer;
	/**
	 * Rules with a double-underscore twin are stored in pairs: the plain finder holds only the
	 * forwarding call, and the __ finder holds the actual keywords and assignments.
	 */
	private final BlueprintingConfigElements pBlueprintingConfig;
	private final __BlueprintingConfigElements p__BlueprintingConfig;
	private final AdvancedSettingsElements pAdvancedSettings;
	private final __AdvancedSettingsElements p__AdvancedSettings;
	private final ExternalResourceElements pExternalResource;
	private final __ExternalResourceElements p__ExternalResource;
	private final PropertyElements pProperty;
	private final __PropertyElements p__Property;
	/**
	 * Enum rules are prefixed e; their finders extend the enum-rule base and expose an EnumRule
	 * instead of a ParserRule.
	 */
	private final GenerationModeElements eGenerationMode;
	private final BlueprintGUIReplacementElements eBlueprintGUIReplacement;
	/**
	 * Rules whose own names begin with an underscore keep it after the p prefix, so _Decoration
	 * becomes p_Decoration and its getters are get_DecorationAccess and get_DecorationRule.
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
	 * Terminal rules get no finder class. The constructor fetches each TerminalRule by qualified
	 * name, and these fields keep it for the get_XRule getters at the end of the class.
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
	 * Set by the constructor's first statement and read through getGrammar() by every finder's
	 * lookup, so it must be assigned before any finder exists.
	 */
	private final Grammar grammar;

	
	/**
	 * Finder for __Property. Its body group has six children: a type-setting action, a leading
	 * keyword, the id, an opening brace, an unordered group of the name and value settings, and a
	 * closing brace.
	 */
	public class __PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__Property");
		/**
		 * Group at rule index 1. Every field below reads its element from this group or a
		 * descendant, at the position that the numeric suffix of the field's name spells out level
		 * by level.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * An action at the start of a group creates the object that later assignments fill, which
		 * is why it sits at index 0, before the id assignment.
		 */
		private final Action cGratextInternalPropertyAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cPropertyKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * id is assigned right after the keyword and outside the braces, so a property is named
		 * before its block opens.
		 */
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * An Assignment's only content is its value element, so get(0) reaches the ID terminal
		 * call that produces id.
		 */
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Members of an unordered group may be written in any order in the text, but their
		 * positions in the grammar tree are fixed: index 0 is the name group and index 1 the value
		 * group.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		private final Keyword cNameKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cNameAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		/**
		 * name is read through _EString, which is a single STRING call, so its value is a STRING
		 * token in the text.
		 */
		private final RuleCall cName_EStringParserRuleCall_4_0_1_0 = (RuleCall) cNameAssignment_4_0_1.eContents().get(0);
		/**
		 * The value group mirrors the name group at index 1 of the unordered group: keyword at 0,
		 * assignment at 1.
		 */
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cValueKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Assignment cValueAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		/**
		 * value is also read through _EString; the name and value calls are still two distinct
		 * RuleCall objects, told apart by their getters.
		 */
		private final RuleCall cValue_EStringParserRuleCall_4_1_1_0 = (RuleCall) cValueAssignment_4_1_1.eContents().get(0);
		/**
		 * The closing brace is a child of the top group, not of the unordered group, so reordering
		 * name and value in the text never changes which element ends the block.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the body group at rule index 1, the parent of every other element this finder
		 * keeps.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Exposes the action at body index 0, the element that decides which object type a
		 * __Property parse produces.
		 */
		public Action getGratextInternalPropertyAction_0() { return cGratextInternalPropertyAction_0; }
		
		public Keyword getPropertyKeyword_1() { return cPropertyKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		/**
		 * Returns the unordered group, the common parent of the name group at index 0 and the
		 * value group at index 1.
		 */
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }
		
		public Group getGroup_4_0() { return cGroup_4_0; }
		
		public Keyword getNameKeyword_4_0_0() { return cNameKeyword_4_0_0; }
		
		public Assignment getNameAssignment_4_0_1() { return cNameAssignment_4_0_1; }
		
		/**
		 * Returns the _EString call inside the name assignment, reached by the path 4, 0, 1, 0
		 * from the body.
		 */
		public RuleCall getName_EStringParserRuleCall_4_0_1_0() { return cName_EStringParserRuleCall_4_0_1_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getValueKeyword_4_1_0() { return cValueKeyword_4_1_0; }
		
		public Assignment getValueAssignment_4_1_1() { return cValueAssignment_4_1_1; }
		
		/**
		 * Returns the _EString call inside the value assignment, reached by the path 4, 1, 1, 0
		 * from the body.
		 */
		public RuleCall getValue_EStringParserRuleCall_4_1_1_0() { return cValue_EStringParserRuleCall_4_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	
	/**
	 * Finder for __ExternalResource: action, keyword, id, opening brace, an unordered group of a
	 * subfolder setting and a bracketed resources list, and a closing brace, at body indices 0 to
	 * 5.
	 */
	public class __ExternalResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__ExternalResource");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalExternalResourceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cExternalResourceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Index 0 of this unordered group is the subfolder group and index 1 the resources group;
		 * their order in the text is free, but these positions are not.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		private final Keyword cSubfolderKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cSubfolderAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		/**
		 * subfolder takes one _EString value, so it is a single STRING token.
		 */
		private final RuleCall cSubfolder_EStringParserRuleCall_4_0_1_0 = (RuleCall) cSubfolderAssignment_4_0_1.eContents().get(0);
		/**
		 * The resources group has four children: its keyword, an opening bracket, the entry list
		 * group, and a closing bracket at index 3.
		 */
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cResourcesKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		/**
		 * Entry list group: child 0 assigns the first entry, and child 1 is a nested group of a
		 * comma keyword and another assignment that produces the entries after it.
		 */
		private final Group cGroup_4_1_2 = (Group) cGroup_4_1.eContents().get(2);
		/**
		 * First entry of the list; both this assignment and the one after the comma write the same
		 * resources feature.
		 */
		private final Assignment cResourcesAssignment_4_1_2_0 = (Assignment) cGroup_4_1_2.eContents().get(0);
		private final RuleCall cResources_EStringParserRuleCall_4_1_2_0_0 = (RuleCall) cResourcesAssignment_4_1_2_0.eContents().get(0);
		/**
		 * Nested comma group, reached by the path 4, 1, 2, 1 from the body, which is exactly what
		 * the suffix 4_1_2_1 records.
		 */
		private final Group cGroup_4_1_2_1 = (Group) cGroup_4_1_2.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_2_1_0 = (Keyword) cGroup_4_1_2_1.eContents().get(0);
		/**
		 * A second Assignment object on resources. Entries after a comma come from here, not from
		 * the assignment at 4_1_2_0, so code matching parse nodes to grammar elements must accept
		 * both.
		 */
		private final Assignment cResourcesAssignment_4_1_2_1_1 = (Assignment) cGroup_4_1_2_1.eContents().get(1);
		/**
		 * Worked path for suffix 4_1_2_1_1_0: body child 4 is the unordered group, its child 1 the
		 * resources group, that group's child 2 the entry list, its child 1 the comma group, its
		 * child 1 this assignment, and the assignment's child 0 this call.
		 */
		private final RuleCall cResources_EStringParserRuleCall_4_1_2_1_1_0 = (RuleCall) cResourcesAssignment_4_1_2_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 3 of the resources group, after the entry list group at
		 * child 2 rather than inside it.
		 */
		private final Keyword cRightSquareBracketKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		/**
		 * Rule resolved by this finder's first field initializer; the outer
		 * get__ExternalResourceRule reads it from here.
		 */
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
		
		/**
		 * Returns the call that reads the first resources entry; entries after a comma use the
		 * call returned by getResources_EStringParserRuleCall_4_1_2_1_1_0.
		 */
		public RuleCall getResources_EStringParserRuleCall_4_1_2_0_0() { return cResources_EStringParserRuleCall_4_1_2_0_0; }
		
		public Group getGroup_4_1_2_1() { return cGroup_4_1_2_1; }
		
		public Keyword getCommaKeyword_4_1_2_1_0() { return cCommaKeyword_4_1_2_1_0; }
		
		public Assignment getResourcesAssignment_4_1_2_1_1() { return cResourcesAssignment_4_1_2_1_1; }
		
		/**
		 * Returns the call for entries after a comma; it is a different object from the first
		 * entry's call even though both call _EString.
		 */
		public RuleCall getResources_EStringParserRuleCall_4_1_2_1_1_0() { return cResources_EStringParserRuleCall_4_1_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_4_1_3() { return cRightSquareBracketKeyword_4_1_3; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for __BlueprintingConfig. Its lookup names the outer instance explicitly as
	 * DADGratextGrammarAccess.this when calling getGrammar(), and its body has six children, like
	 * __Property.
	 */
	public class __BlueprintingConfigElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.__BlueprintingConfig");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalBlueprintingConfigAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBlueprintingConfigKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Index 4 of the body is a plain Group, not an unordered group, so the guiReplacement
		 * keyword must come directly before its value.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cGuiReplacementKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cGuiReplacementAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * The value is a call of the BlueprintGUIReplacement enum rule, so only that enum's
		 * declared keywords are accepted here.
		 */
		private final RuleCall cGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0 = (RuleCall) cGuiReplacementAssignment_4_1.eContents().get(0);
		/**
		 * Closing brace at body index 5, straight after the guiReplacement group.
		 */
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
		
		/**
		 * Returns the enum rule call inside guiReplacement; its called rule is the same one
		 * getBlueprintGUIReplacementRule returns.
		 */
		public RuleCall getGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0() { return cGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for __AdvancedSettings: action, keyword, id, and braces around an unordered group of
	 * two _EString settings, bodyClass at index 0 and bodyStyle at index 1.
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
		 * Either setting may come first in the text; the element objects stay tied to these
		 * indices no matter which order a document uses.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup) cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group) cUnorderedGroup_4.eContents().get(0);
		private final Keyword cBodyClassKeyword_4_0_0 = (Keyword) cGroup_4_0.eContents().get(0);
		private final Assignment cBodyClassAssignment_4_0_1 = (Assignment) cGroup_4_0.eContents().get(1);
		/**
		 * bodyClass is read through _EString, so its value is a STRING token.
		 */
		private final RuleCall cBodyClass_EStringParserRuleCall_4_0_1_0 = (RuleCall) cBodyClassAssignment_4_0_1.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cUnorderedGroup_4.eContents().get(1);
		private final Keyword cBodyStyleKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		private final Assignment cBodyStyleAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		/**
		 * bodyStyle has the same keyword-then-_EString shape as bodyClass, at index 1 of the
		 * unordered group.
		 */
		private final RuleCall cBodyStyle_EStringParserRuleCall_4_1_1_0 = (RuleCall) cBodyStyleAssignment_4_1_1.eContents().get(0);
		/**
		 * Closing brace at body index 5, outside the unordered group.
		 */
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

	/**
	 * Finder for _Point. Its group has six elements, an action, an opening parenthesis, x, a
	 * comma, y and a closing parenthesis, read at indices 0 to 5.
	 */
	public class _PointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action creates the point object before x and y are assigned; its name starts with c_
		 * because the rule name starts with an underscore.
		 */
		private final Action c_PointAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * x is read through _EInt, which takes a SIGN token and then an INT token as laid out in
		 * _EIntElements.
		 */
		private final RuleCall cX_EIntParserRuleCall_2_0 = (RuleCall) cXAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * y uses _EInt the same way as x, after the comma keyword at index 3.
		 */
		private final RuleCall cY_EIntParserRuleCall_4_0 = (RuleCall) cYAssignment_4.eContents().get(0);
		/**
		 * Closing parenthesis at index 5; _Decoration and the edge rules' bendpoints reach this
		 * rule, so its shape affects all of them.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action get_PointAction_0() { return c_PointAction_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getXAssignment_2() { return cXAssignment_2; }
		
		/**
		 * Returns the _EInt call for x; the y call at 4_0 is a separate object even though both
		 * call the same rule.
		 */
		public RuleCall getX_EIntParserRuleCall_2_0() { return cX_EIntParserRuleCall_2_0; }
		
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getYAssignment_4() { return cYAssignment_4; }
		
		public RuleCall getY_EIntParserRuleCall_4_0() { return cY_EIntParserRuleCall_4_0; }
		
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for _ELong: a SIGN terminal call at index 0 and an INT terminal call at index 1, the
	 * same element shape as _EInt, told apart only by the rule name.
	 */
	public class _ELongElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._ELong");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Terminal calls are RuleCall elements, the same class as parser rule calls, so the cast
		 * does not distinguish them; only the called rule does.
		 */
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	/**
	 * Finder for _EInt, used for x, y, width, height and index in every node rule: SIGN at index
	 * 0, INT at index 1.
	 */
	public class _EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The INT call at index 1 supplies the digits; the SIGN call before it is the other part
		 * of the same group.
		 */
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
	}

	/**
	 * Finder for _EFloat: SIGN, INT, a full stop keyword, and a second INT, so the integer and
	 * fraction parts come from two separate INT calls at indices 1 and 3.
	 */
	public class _EFloatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EFloat");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * A different RuleCall object from the one at index 1 even though both call INT; code that
		 * needs the fraction part must use get_INTTerminalRuleCall_3.
		 */
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}

	/**
	 * Finder for _EDouble, with the same four-part group as _EFloat: SIGN, INT, full stop, INT.
	 */
	public class _EDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EDouble");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_SIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall c_INTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * Second INT call at index 3, after the full stop keyword at index 2.
		 */
		private final RuleCall c_INTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_SIGNTerminalRuleCall_0() { return c_SIGNTerminalRuleCall_0; }
		
		public RuleCall get_INTTerminalRuleCall_1() { return c_INTTerminalRuleCall_1; }
		
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		public RuleCall get_INTTerminalRuleCall_3() { return c_INTTerminalRuleCall_3; }
	}

	/**
	 * Finder for _EBoolean. The body is an Alternatives, so one of its two keyword branches
	 * matches, the true keyword at index 0 or the false keyword at index 1.
	 */
	public class _EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._EBoolean");
		/**
		 * Cast to Alternatives rather than Group; if the rule were changed into a sequence, this
		 * cast would fail when the finder is constructed.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Returns the keyword of branch 0; ProfileSIB's active setting is parsed through this
		 * rule.
		 */
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for _Decoration: an action, a decorate keyword, a nameHint string, an at keyword and
	 * a locationShift point, at body indices 0 to 4, with no closing keyword of its own.
	 */
	public class _DecorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext._Decoration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action c_DecorationAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cDecorateKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameHintAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * nameHint is read through _EString, so the hint is a STRING token.
		 */
		private final RuleCall cNameHint_EStringParserRuleCall_2_0 = (RuleCall) cNameHintAssignment_2.eContents().get(0);
		private final Keyword cAtKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLocationShiftAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * locationShift calls _Point, so a decoration ends with the parenthesized x and y pair
		 * that _PointElements describes.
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
		
		/**
		 * Returns the _Point call at the end of the decoration; the edge rules' decorators reach
		 * this rule.
		 */
		public RuleCall getLocationShift_PointParserRuleCall_4_0() { return cLocationShift_PointParserRuleCall_4_0; }
	}

	/**
	 * Finder for SystemUser, built in the shape shared by the node rules: action, keyword, id, an
	 * unordered group of position, size and index, then a braced body. Here the body is a choice
	 * between a user type reference and a library component UID.
	 */
	public class SystemUserElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.SystemUser");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalSystemUserAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSystemUserKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Unordered group of three layout groups: index 0 holds x and y, index 1 width and height,
		 * index 2 index; every value goes through _EInt.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		/**
		 * Suffix 3_0_3_0 traced: body child 3 is the unordered group, its child 0 the position
		 * group, that group's child 3 the y assignment, and the assignment's child 0 this _EInt
		 * call.
		 */
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * width and height sit at indices 1 and 3 of the size group, with the comma keyword
		 * between them at index 2.
		 */
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		/**
		 * index is a single _EInt value after its keyword, which makes this the only two-element
		 * layout group.
		 */
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		/**
		 * The braced body is a Group at body index 4: opening brace at 0, the alternatives at 1,
		 * closing brace at 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Alternatives: each occurrence matches one branch, either the reference group at index 0
		 * or the library component UID group at index 1.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cSystemUserKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * A cross reference's contents hold its target type first and its token rule second, so
		 * the next line's get(1) reaches the ID call whose text names the referenced object.
		 */
		private final CrossReference cPrimeUserTypeCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		/**
		 * prime is written as an ID token and linked to a user type object, not kept as plain
		 * text.
		 */
		private final RuleCall cPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeUserTypeCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * The UID branch calls the STRING terminal directly instead of going through _EString,
		 * unlike the string settings elsewhere.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalSystemUserAction_0() { return cGratextInternalSystemUserAction_0; }
		
		public Keyword getSystemUserKeyword_1() { return cSystemUserKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getSystemUserKeyword_4_1_0_0() { return cSystemUserKeyword_4_1_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }
		
		/**
		 * Returns the cross reference inside prime; the ID call returned by the next getter is its
		 * child at index 1.
		 */
		public CrossReference getPrimeUserTypeCrossReference_4_1_0_1_0() { return cPrimeUserTypeCrossReference_4_1_0_1_0; }
		
		public RuleCall getPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeUserType_IDTerminalRuleCall_4_1_0_1_0_1; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for StartupProcessPointer, an edge rule: action, keyword, a cross reference to the
	 * target node, a via group with bendpoints, a decorators assignment, and a braced block
	 * holding id, at body indices 0 to 5.
	 */
	public class StartupProcessPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.StartupProcessPointer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalStartupProcessPointerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStartupProcessPointerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first assignment after the keyword is the target reference, not an id; id only
		 * appears inside the braces at the end.
		 */
		private final Assignment c_targetElementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference)c_targetElementAssignment_2.eContents().get(0);
		/**
		 * ID call inside the cross reference, read at index 1 because the reference's type comes
		 * first.
		 */
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall)c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Bendpoints take a _Point value, so each is a parenthesized pair after via.
		 */
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall)cBendpointsAssignment_3_1.eContents().get(0);
		/**
		 * Decorators is assigned directly at body index 4 with no keyword of its own; the
		 * _Decoration rule's leading keyword marks where it starts.
		 */
		private final Assignment cDecoratorsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall)cDecoratorsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Inside the braces a group of the id keyword and the id assignment, so here id is
		 * introduced by a keyword, unlike in the node rules.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall)cIdAssignment_5_1_1.eContents().get(0);
		/**
		 * Closing brace is child 2 of the braced group, after the id group at child 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalStartupProcessPointerAction_0() { return cGratextInternalStartupProcessPointerAction_0; }
		
		public Keyword getStartupProcessPointerKeyword_1() { return cStartupProcessPointerKeyword_1; }
		
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		/**
		 * Returns the cross reference to the target node; linking uses it to find the object named
		 * by the ID token.
		 */
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	/**
	 * Finder for Servers. It declares blank final fields and assigns all of them in its
	 * constructor; fields for the later settings are declared further down between getters, which
	 * Java accepts because declaration order does not limit what a constructor may assign.
	 */
	public class ServersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Blank final: javac rejects the class unless the constructor assigns this and every other
		 * final field exactly once.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalServersAction_0;
		private final Keyword cServersKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final UnorderedGroup cUnorderedGroup_3;
		private final Group cGroup_3_0;
		private final Keyword cAtKeyword_3_0_0;
		private final Assignment cXAssignment_3_0_1;
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0;
		private final Keyword cCommaKeyword_3_0_2;
		private final Assignment cYAssignment_3_0_3;
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0;
		private final Group cGroup_3_1;
		private final Keyword cSizeKeyword_3_1_0;
		private final Assignment cWidthAssignment_3_1_1;
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0;
		private final Keyword cCommaKeyword_3_1_2;
		private final Assignment cHeightAssignment_3_1_3;
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0;
		private final Group cGroup_3_2;
		private final Keyword cIndexKeyword_3_2_0;
		private final Assignment cIndexAssignment_3_2_1;
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0;
		/**
		 * The braced body at body index 4 has four children: opening brace, an unordered group of
		 * fifteen settings, an alternatives of server rules, and the closing brace.
		 */
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		private final UnorderedGroup cUnorderedGroup_4_1;
		private final Group cGroup_4_1_0;
		private final Keyword cDimeVersionKeyword_4_1_0_0;
		private final Assignment cDimeVersionAssignment_4_1_0_1;
		private final RuleCall cDimeVersion_EStringParserRuleCall_4_1_0_1_0;
		
		/**
		 * Assigns every final field in tree order. Each line reads a parent assigned on an earlier
		 * line, and javac rejects reading a blank final field by simple name before it is
		 * assigned, so a line cannot move ahead of its parent.
		 */
		public ServersElements() {
			// Runs when the outer constructor reaches new ServersElements(), after the outer
			// grammar field is set.
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Servers");
			cGroup = (Group) rule.eContents().get(1);
			cGratextInternalServersAction_0 = (Action) cGroup.eContents().get(0);
			cServersKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
			// Layout unordered group at body index 3; its three groups follow the same index
			// layout as in SystemUser.
			cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
			cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
			cAtKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
			cXAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
			cX_EIntParserRuleCall_3_0_1_0 = (RuleCall) cXAssignment_3_0_1.eContents().get(0);
			cCommaKeyword_3_0_2 = (Keyword) cGroup_3_0.eContents().get(2);
			cYAssignment_3_0_3 = (Assignment) cGroup_3_0.eContents().get(3);
			cY_EIntParserRuleCall_3_0_3_0 = (RuleCall) cYAssignment_3_0_3.eContents().get(0);
			cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
			cSizeKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
			cWidthAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
			cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall) cWidthAssignment_3_1_1.eContents().get(0);
			cCommaKeyword_3_1_2 = (Keyword) cGroup_3_1.eContents().get(2);
			cHeightAssignment_3_1_3 = (Assignment) cGroup_3_1.eContents().get(3);
			cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall) cHeightAssignment_3_1_3.eContents().get(0);
			cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
			cIndexKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
			cIndexAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
			cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall) cIndexAssignment_3_2_1.eContents().get(0);
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			// Fifteen settings at indices 0 to 14 of this unordered group: 0 to 13 are each a
			// keyword plus one _EString value, and 14 is a bracketed list of Property entries.
			cUnorderedGroup_4_1 = (UnorderedGroup) cGroup_4.eContents().get(1);
			cGroup_4_1_0 = (Group) cUnorderedGroup_4_1.eContents().get(0);
			cDimeVersionKeyword_4_1_0_0 = (Keyword) cGroup_4_1_0.eContents().get(0);
			cDimeVersionAssignment_4_1_0_1 = (Assignment) cGroup_4_1_0.eContents().get(1);
			// dimeVersion is read as _EString text, so it is a STRING token rather than a number.
			cDimeVersion_EStringParserRuleCall_4_1_0_1_0 = (RuleCall) cDimeVersionAssignment_4_1_0_1.eContents().get(0);
			cGroup_4_1_1 = (Group) cUnorderedGroup_4_1.eContents().get(1);
			cAllVaultKeyword_4_1_1_0 = (Keyword) cGroup_4_1_1.eContents().get(0);
			cAllVaultAssignment_4_1_1_1 = (Assignment) cGroup_4_1_1.eContents().get(1);
			// allVault at index 1 follows the same keyword-then-_EString pattern, as do the
			// settings after it through nativeLibraryArtifactId at index 13.
			cAllVault_EStringParserRuleCall_4_1_1_1_0 = (RuleCall) cAllVaultAssignment_4_1_1_1.eContents().get(0);
			cGroup_4_1_2 = (Group) cUnorderedGroup_4_1.eContents().get(2);
			cNonProductionVaultKeyword_4_1_2_0 = (Keyword) cGroup_4_1_2.eContents().get(0);
			cNonProductionVaultAssignment_4_1_2_1 = (Assignment) cGroup_4_1_2.eContents().get(1);
			cNonProductionVault_EStringParserRuleCall_4_1_2_1_0 = (RuleCall) cNonProductionVaultAssignment_4_1_2_1.eContents().get(0);
			cGroup_4_1_3 = (Group) cUnorderedGroup_4_1.eContents().get(3);
			cNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0 = (Keyword) cGroup_4_1_3.eContents().get(0);
			cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1 = (Assignment) cGroup_4_1_3.eContents().get(1);
			// Index 3 holds the mailcatcher password setting and index 4 the username setting,
			// password first in tree order whatever order the text uses.
			cNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0 = (RuleCall) cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1.eContents().get(0);
			cGroup_4_1_4 = (Group) cUnorderedGroup_4_1.eContents().get(4);
			cNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0 = (Keyword) cGroup_4_1_4.eContents().get(0);
			cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1 = (Assignment) cGroup_4_1_4.eContents().get(1);
			cNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0 = (RuleCall) cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1.eContents().get(0);
			cGroup_4_1_5 = (Group) cUnorderedGroup_4_1.eContents().get(5);
			cAnsibleUserKeyword_4_1_5_0 = (Keyword) cGroup_4_1_5.eContents().get(0);
			cAnsibleUserAssignment_4_1_5_1 = (Assignment) cGroup_4_1_5.eContents().get(1);
			cAnsibleUser_EStringParserRuleCall_4_1_5_1_0 = (RuleCall) cAnsibleUserAssignment_4_1_5_1.eContents().get(0);
			cGroup_4_1_6 = (Group) cUnorderedGroup_4_1.eContents().get(6);
			cDeployUserKeyword_4_1_6_0 = (Keyword) cGroup_4_1_6.eContents().get(0);
			cDeployUserAssignment_4_1_6_1 = (Assignment) cGroup_4_1_6.eContents().get(1);
			cDeployUser_EStringParserRuleCall_4_1_6_1_0 = (RuleCall) cDeployUserAssignment_4_1_6_1.eContents().get(0);
			cGroup_4_1_7 = (Group) cUnorderedGroup_4_1.eContents().get(7);
			cCertbotEmailKeyword_4_1_7_0 = (Keyword) cGroup_4_1_7.eContents().get(0);
			cCertbotEmailAssignment_4_1_7_1 = (Assignment) cGroup_4_1_7.eContents().get(1);
			// certbotEmail at index 7 is _EString text like its neighbours; the grammar applies no
			// other format to it.
			cCertbotEmail_EStringParserRuleCall_4_1_7_1_0 = (RuleCall) cCertbotEmailAssignment_4_1_7_1.eContents().get(0);
			cGroup_4_1_8 = (Group) cUnorderedGroup_4_1.eContents().get(8);
			cMavenEduUsernameKeyword_4_1_8_0 = (Keyword) cGroup_4_1_8.eContents().get(0);
			cMavenEduUsernameAssignment_4_1_8_1 = (Assignment) cGroup_4_1_8.eContents().get(1);
			cMavenEduUsername_EStringParserRuleCall_4_1_8_1_0 = (RuleCall) cMavenEduUsernameAssignment_4_1_8_1.eContents().get(0);
			cGroup_4_1_9 = (Group) cUnorderedGroup_4_1.eContents().get(9);
			cMavenEduPasswordKeyword_4_1_9_0 = (Keyword) cGroup_4_1_9.eContents().get(0);
			cMavenEduPasswordAssignment_4_1_9_1 = (Assignment) cGroup_4_1_9.eContents().get(1);
			cMavenEduPassword_EStringParserRuleCall_4_1_9_1_0 = (RuleCall) cMavenEduPasswordAssignment_4_1_9_1.eContents().get(0);
			cGroup_4_1_10 = (Group) cUnorderedGroup_4_1.eContents().get(10);
			cDywaHttpAuthUsernameKeyword_4_1_10_0 = (Keyword) cGroup_4_1_10.eContents().get(0);
			cDywaHttpAuthUsernameAssignment_4_1_10_1 = (Assignment) cGroup_4_1_10.eContents().get(1);
			cDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0 = (RuleCall) cDywaHttpAuthUsernameAssignment_4_1_10_1.eContents().get(0);
			cGroup_4_1_11 = (Group) cUnorderedGroup_4_1.eContents().get(11);
			cDywaHttpAuthPasswordKeyword_4_1_11_0 = (Keyword) cGroup_4_1_11.eContents().get(0);
			cDywaHttpAuthPasswordAssignment_4_1_11_1 = (Assignment) cGroup_4_1_11.eContents().get(1);
			cDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0 = (RuleCall) cDywaHttpAuthPasswordAssignment_4_1_11_1.eContents().get(0);
			cGroup_4_1_12 = (Group) cUnorderedGroup_4_1.eContents().get(12);
			cNativeLibraryGroupIdKeyword_4_1_12_0 = (Keyword) cGroup_4_1_12.eContents().get(0);
			cNativeLibraryGroupIdAssignment_4_1_12_1 = (Assignment) cGroup_4_1_12.eContents().get(1);
			cNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0 = (RuleCall) cNativeLibraryGroupIdAssignment_4_1_12_1.eContents().get(0);
			cGroup_4_1_13 = (Group) cUnorderedGroup_4_1.eContents().get(13);
			cNativeLibraryArtifactIdKeyword_4_1_13_0 = (Keyword) cGroup_4_1_13.eContents().get(0);
			cNativeLibraryArtifactIdAssignment_4_1_13_1 = (Assignment) cGroup_4_1_13.eContents().get(1);
			cNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0 = (RuleCall) cNativeLibraryArtifactIdAssignment_4_1_13_1.eContents().get(0);
			// Index 14, the wildflyProperty list: keyword, opening bracket, an entry group, and
			// the closing bracket at index 3, the same list shape as resources in
			// __ExternalResource.
			cGroup_4_1_14 = (Group) cUnorderedGroup_4_1.eContents().get(14);
			cWildflyPropertyKeyword_4_1_14_0 = (Keyword) cGroup_4_1_14.eContents().get(0);
			cLeftSquareBracketKeyword_4_1_14_1 = (Keyword) cGroup_4_1_14.eContents().get(1);
			cGroup_4_1_14_2 = (Group) cGroup_4_1_14.eContents().get(2);
			cGratext_wildflyPropertyAssignment_4_1_14_2_0 = (Assignment) cGroup_4_1_14_2.eContents().get(0);
			// Entries are calls of Property, which only calls __Property, so each entry carries
			// the keyword, id and braced name and value block defined there.
			cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0 = (RuleCall) cGratext_wildflyPropertyAssignment_4_1_14_2_0.eContents().get(0);
			cGroup_4_1_14_2_1 = (Group) cGroup_4_1_14_2.eContents().get(1);
			cCommaKeyword_4_1_14_2_1_0 = (Keyword) cGroup_4_1_14_2_1.eContents().get(0);
			// Entries after a comma are assigned by this second Assignment object, on the same
			// feature as the first entry.
			cGratext_wildflyPropertyAssignment_4_1_14_2_1_1 = (Assignment) cGroup_4_1_14_2_1.eContents().get(1);
			cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0 = (RuleCall) cGratext_wildflyPropertyAssignment_4_1_14_2_1_1.eContents().get(0);
			cRightSquareBracketKeyword_4_1_14_3 = (Keyword) cGroup_4_1_14.eContents().get(3);
			// Alternatives at child 2 of the braced body: branch 0 assigns modelElements through
			// ProductionServer, branch 1 through NonProductionServer, so the one feature holds
			// objects of either kind.
			cAlternatives_4_2 = (Alternatives) cGroup_4.eContents().get(2);
			cModelElementsAssignment_4_2_0 = (Assignment) cAlternatives_4_2.eContents().get(0);
			cModelElementsProductionServerParserRuleCall_4_2_0_0 = (RuleCall) cModelElementsAssignment_4_2_0.eContents().get(0);
			cModelElementsAssignment_4_2_1 = (Assignment) cAlternatives_4_2.eContents().get(1);
			cModelElementsNonProductionServerParserRuleCall_4_2_1_0 = (RuleCall) cModelElementsAssignment_4_2_1.eContents().get(0);
			// Closing brace is child 3 of the braced body, after the alternatives.
			cRightCurlyBracketKeyword_4_3 = (Keyword) cGroup_4.eContents().get(3);
		}
		
		/**
		 * Rule assigned on the constructor's first line; the outer getServersRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalServersAction_0() { return cGratextInternalServersAction_0; }
		
		public Keyword getServersKeyword_1() { return cServersKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		public Keyword getDimeVersionKeyword_4_1_0_0() { return cDimeVersionKeyword_4_1_0_0; }
		
		public Assignment getDimeVersionAssignment_4_1_0_1() { return cDimeVersionAssignment_4_1_0_1; }
		
		public RuleCall getDimeVersion_EStringParserRuleCall_4_1_0_1_0() { return cDimeVersion_EStringParserRuleCall_4_1_0_1_0; }
		/**
		 * Fields for the settings at unordered-group indices 1 to 14 and for the server
		 * alternatives are declared beside their getters from here on; the constructor above still
		 * assigns each one.
		 */
		private final Group cGroup_4_1_1;
		private final Keyword cAllVaultKeyword_4_1_1_0;
		private final Assignment cAllVaultAssignment_4_1_1_1;
		private final RuleCall cAllVault_EStringParserRuleCall_4_1_1_1_0;
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getAllVaultKeyword_4_1_1_0() { return cAllVaultKeyword_4_1_1_0; }
		
		public Assignment getAllVaultAssignment_4_1_1_1() { return cAllVaultAssignment_4_1_1_1; }
		
		public RuleCall getAllVault_EStringParserRuleCall_4_1_1_1_0() { return cAllVault_EStringParserRuleCall_4_1_1_1_0; }
		private final Group cGroup_4_1_2;
		private final Keyword cNonProductionVaultKeyword_4_1_2_0;
		private final Assignment cNonProductionVaultAssignment_4_1_2_1;
		private final RuleCall cNonProductionVault_EStringParserRuleCall_4_1_2_1_0;
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getNonProductionVaultKeyword_4_1_2_0() { return cNonProductionVaultKeyword_4_1_2_0; }
		
		public Assignment getNonProductionVaultAssignment_4_1_2_1() { return cNonProductionVaultAssignment_4_1_2_1; }
		
		public RuleCall getNonProductionVault_EStringParserRuleCall_4_1_2_1_0() { return cNonProductionVault_EStringParserRuleCall_4_1_2_1_0; }
		/**
		 * Fields for index 3 of the settings group; index 4 below has the matching username
		 * setting.
		 */
		private final Group cGroup_4_1_3;
		private final Keyword cNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0;
		private final Assignment cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1;
		private final RuleCall cNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0;
		
		public Group getGroup_4_1_3() { return cGroup_4_1_3; }
		
		public Keyword getNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0() { return cNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0; }
		
		public Assignment getNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1() { return cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1; }
		
		public RuleCall getNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0() { return cNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0; }
		private final Group cGroup_4_1_4;
		private final Keyword cNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0;
		private final Assignment cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1;
		private final RuleCall cNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0;
		
		public Group getGroup_4_1_4() { return cGroup_4_1_4; }
		
		public Keyword getNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0() { return cNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0; }
		
		public Assignment getNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1() { return cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1; }
		
		public RuleCall getNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0() { return cNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0; }
		private final Group cGroup_4_1_5;
		private final Keyword cAnsibleUserKeyword_4_1_5_0;
		private final Assignment cAnsibleUserAssignment_4_1_5_1;
		private final RuleCall cAnsibleUser_EStringParserRuleCall_4_1_5_1_0;
		
		public Group getGroup_4_1_5() { return cGroup_4_1_5; }
		
		public Keyword getAnsibleUserKeyword_4_1_5_0() { return cAnsibleUserKeyword_4_1_5_0; }
		
		public Assignment getAnsibleUserAssignment_4_1_5_1() { return cAnsibleUserAssignment_4_1_5_1; }
		
		public RuleCall getAnsibleUser_EStringParserRuleCall_4_1_5_1_0() { return cAnsibleUser_EStringParserRuleCall_4_1_5_1_0; }
		private final Group cGroup_4_1_6;
		private final Keyword cDeployUserKeyword_4_1_6_0;
		private final Assignment cDeployUserAssignment_4_1_6_1;
		private final RuleCall cDeployUser_EStringParserRuleCall_4_1_6_1_0;
		
		public Group getGroup_4_1_6() { return cGroup_4_1_6; }
		
		public Keyword getDeployUserKeyword_4_1_6_0() { return cDeployUserKeyword_4_1_6_0; }
		
		public Assignment getDeployUserAssignment_4_1_6_1() { return cDeployUserAssignment_4_1_6_1; }
		
		public RuleCall getDeployUser_EStringParserRuleCall_4_1_6_1_0() { return cDeployUser_EStringParserRuleCall_4_1_6_1_0; }
		private final Group cGroup_4_1_7;
		private final Keyword cCertbotEmailKeyword_4_1_7_0;
		private final Assignment cCertbotEmailAssignment_4_1_7_1;
		private final RuleCall cCertbotEmail_EStringParserRuleCall_4_1_7_1_0;
		
		public Group getGroup_4_1_7() { return cGroup_4_1_7; }
		
		public Keyword getCertbotEmailKeyword_4_1_7_0() { return cCertbotEmailKeyword_4_1_7_0; }
		
		public Assignment getCertbotEmailAssignment_4_1_7_1() { return cCertbotEmailAssignment_4_1_7_1; }
		
		public RuleCall getCertbotEmail_EStringParserRuleCall_4_1_7_1_0() { return cCertbotEmail_EStringParserRuleCall_4_1_7_1_0; }
		private final Group cGroup_4_1_8;
		private final Keyword cMavenEduUsernameKeyword_4_1_8_0;
		private final Assignment cMavenEduUsernameAssignment_4_1_8_1;
		private final RuleCall cMavenEduUsername_EStringParserRuleCall_4_1_8_1_0;
		
		public Group getGroup_4_1_8() { return cGroup_4_1_8; }
		
		public Keyword getMavenEduUsernameKeyword_4_1_8_0() { return cMavenEduUsernameKeyword_4_1_8_0; }
		
		public Assignment getMavenEduUsernameAssignment_4_1_8_1() { return cMavenEduUsernameAssignment_4_1_8_1; }
		
		public RuleCall getMavenEduUsername_EStringParserRuleCall_4_1_8_1_0() { return cMavenEduUsername_EStringParserRuleCall_4_1_8_1_0; }
		private final Group cGroup_4_1_9;
		private final Keyword cMavenEduPasswordKeyword_4_1_9_0;
		private final Assignment cMavenEduPasswordAssignment_4_1_9_1;
		private final RuleCall cMavenEduPassword_EStringParserRuleCall_4_1_9_1_0;
		
		public Group getGroup_4_1_9() { return cGroup_4_1_9; }
		
		public Keyword getMavenEduPasswordKeyword_4_1_9_0() { return cMavenEduPasswordKeyword_4_1_9_0; }
		
		public Assignment getMavenEduPasswordAssignment_4_1_9_1() { return cMavenEduPasswordAssignment_4_1_9_1; }
		
		public RuleCall getMavenEduPassword_EStringParserRuleCall_4_1_9_1_0() { return cMavenEduPassword_EStringParserRuleCall_4_1_9_1_0; }
		private final Group cGroup_4_1_10;
		private final Keyword cDywaHttpAuthUsernameKeyword_4_1_10_0;
		private final Assignment cDywaHttpAuthUsernameAssignment_4_1_10_1;
		private final RuleCall cDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0;
		
		public Group getGroup_4_1_10() { return cGroup_4_1_10; }
		
		public Keyword getDywaHttpAuthUsernameKeyword_4_1_10_0() { return cDywaHttpAuthUsernameKeyword_4_1_10_0; }
		
		public Assignment getDywaHttpAuthUsernameAssignment_4_1_10_1() { return cDywaHttpAuthUsernameAssignment_4_1_10_1; }
		
		public RuleCall getDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0() { return cDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0; }
		private final Group cGroup_4_1_11;
		private final Keyword cDywaHttpAuthPasswordKeyword_4_1_11_0;
		private final Assignment cDywaHttpAuthPasswordAssignment_4_1_11_1;
		private final RuleCall cDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0;
		
		public Group getGroup_4_1_11() { return cGroup_4_1_11; }
		
		public Keyword getDywaHttpAuthPasswordKeyword_4_1_11_0() { return cDywaHttpAuthPasswordKeyword_4_1_11_0; }
		
		public Assignment getDywaHttpAuthPasswordAssignment_4_1_11_1() { return cDywaHttpAuthPasswordAssignment_4_1_11_1; }
		
		public RuleCall getDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0() { return cDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0; }
		private final Group cGroup_4_1_12;
		private final Keyword cNativeLibraryGroupIdKeyword_4_1_12_0;
		private final Assignment cNativeLibraryGroupIdAssignment_4_1_12_1;
		private final RuleCall cNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0;
		
		public Group getGroup_4_1_12() { return cGroup_4_1_12; }
		
		public Keyword getNativeLibraryGroupIdKeyword_4_1_12_0() { return cNativeLibraryGroupIdKeyword_4_1_12_0; }
		
		public Assignment getNativeLibraryGroupIdAssignment_4_1_12_1() { return cNativeLibraryGroupIdAssignment_4_1_12_1; }
		
		public RuleCall getNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0() { return cNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0; }
		private final Group cGroup_4_1_13;
		private final Keyword cNativeLibraryArtifactIdKeyword_4_1_13_0;
		private final Assignment cNativeLibraryArtifactIdAssignment_4_1_13_1;
		private final RuleCall cNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0;
		
		public Group getGroup_4_1_13() { return cGroup_4_1_13; }
		
		public Keyword getNativeLibraryArtifactIdKeyword_4_1_13_0() { return cNativeLibraryArtifactIdKeyword_4_1_13_0; }
		
		public Assignment getNativeLibraryArtifactIdAssignment_4_1_13_1() { return cNativeLibraryArtifactIdAssignment_4_1_13_1; }
		
		public RuleCall getNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0() { return cNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0; }
		/**
		 * Fields for the wildflyProperty list at index 14, then the server alternatives and the
		 * closing brace of the braced body.
		 */
		private final Group cGroup_4_1_14;
		private final Keyword cWildflyPropertyKeyword_4_1_14_0;
		private final Keyword cLeftSquareBracketKeyword_4_1_14_1;
		private final Group cGroup_4_1_14_2;
		private final Assignment cGratext_wildflyPropertyAssignment_4_1_14_2_0;
		private final RuleCall cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0;
		private final Group cGroup_4_1_14_2_1;
		private final Keyword cCommaKeyword_4_1_14_2_1_0;
		private final Assignment cGratext_wildflyPropertyAssignment_4_1_14_2_1_1;
		private final RuleCall cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_4_1_14_3;
		/**
		 * The alternatives are the braced body's child 2, sitting after the unordered group rather
		 * than inside it.
		 */
		private final Alternatives cAlternatives_4_2;
		private final Assignment cModelElementsAssignment_4_2_0;
		private final RuleCall cModelElementsProductionServerParserRuleCall_4_2_0_0;
		private final Assignment cModelElementsAssignment_4_2_1;
		private final RuleCall cModelElementsNonProductionServerParserRuleCall_4_2_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
		public Group getGroup_4_1_14() { return cGroup_4_1_14; }
		
		public Keyword getWildflyPropertyKeyword_4_1_14_0() { return cWildflyPropertyKeyword_4_1_14_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_4_1_14_1() { return cLeftSquareBracketKeyword_4_1_14_1; }
		
		public Group getGroup_4_1_14_2() { return cGroup_4_1_14_2; }
		
		public Assignment getGratext_wildflyPropertyAssignment_4_1_14_2_0() { return cGratext_wildflyPropertyAssignment_4_1_14_2_0; }
		
		/**
		 * Returns the Property call for the first list entry; the call at 4_1_14_2_1_1_0 handles
		 * entries after a comma.
		 */
		public RuleCall getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0() { return cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0; }
		
		public Group getGroup_4_1_14_2_1() { return cGroup_4_1_14_2_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_14_2_1_0() { return cCommaKeyword_4_1_14_2_1_0; }
		
		public Assignment getGratext_wildflyPropertyAssignment_4_1_14_2_1_1() { return cGratext_wildflyPropertyAssignment_4_1_14_2_1_1; }
		
		public RuleCall getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0() { return cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_4_1_14_3() { return cRightSquareBracketKeyword_4_1_14_3; }
		
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }
		
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }
		
		/**
		 * Returns the ProductionServer call in branch 0; the NonProductionServer call in branch 1
		 * is returned two getters below.
		 */
		public RuleCall getModelElementsProductionServerParserRuleCall_4_2_0_0() { return cModelElementsProductionServerParserRuleCall_4_2_0_0; }
		
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }
		
		public RuleCall getModelElementsNonProductionServerParserRuleCall_4_2_1_0() { return cModelElementsNonProductionServerParserRuleCall_4_2_1_0; }
		
		//}
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	/**
	 * Finder for RootInteractionPointer, an edge rule with the same six-part body as
	 * StartupProcessPointer and GraphQLDataPointer, but filled in a constructor instead of field
	 * initializers.
	 */
	public class RootInteractionPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalRootInteractionPointerAction_0;
		private final Keyword cRootInteractionPointerKeyword_1;
		private final Assignment c_targetElementAssignment_2;
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0;
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1;
		private final Group cGroup_3;
		private final Keyword cViaKeyword_3_0;
		private final Assignment cBendpointsAssignment_3_1;
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0;
		private final Assignment cDecoratorsAssignment_4;
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0;
		private final Group cGroup_5;
		private final Keyword cLeftCurlyBracketKeyword_5_0;
		private final Group cGroup_5_1;
		private final Keyword cIdKeyword_5_1_0;
		private final Assignment cIdAssignment_5_1_1;
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0;
		private final Keyword cRightCurlyBracketKeyword_5_2;
		
		/**
		 * Assigns the fields in tree order, each from a parent assigned on an earlier line; the
		 * lookup names the outer instance explicitly with DADGratextGrammarAccess.this.
		 */
		public RootInteractionPointerElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.RootInteractionPointer");
			cGroup = (Group) rule.eContents().get(1);
			cGratextInternalRootInteractionPointerAction_0 = (Action) cGroup.eContents().get(0);
			cRootInteractionPointerKeyword_1 = (Keyword) cGroup.eContents().get(1);
			c_targetElementAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// Index 0 of the target assignment is the cross reference itself; the ID token inside
			// it is read on the next line at index 1, after the reference's type.
			c_targetElementInternalNodeCrossReference_2_0 = (CrossReference) c_targetElementAssignment_2.eContents().get(0);
			c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall) c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cViaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cBendpointsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall) cBendpointsAssignment_3_1.eContents().get(0);
			// Decorators at body index 4, a _Decoration call with no keyword before it.
			cDecoratorsAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDecorators_DecorationParserRuleCall_4_0 = (RuleCall) cDecoratorsAssignment_4.eContents().get(0);
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cLeftCurlyBracketKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			// The braced block holds one group of the id keyword and the id assignment at index 1,
			// between the braces at 0 and 2.
			cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
			cIdKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
			cIdAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
			cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall) cIdAssignment_5_1_1.eContents().get(0);
			cRightCurlyBracketKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalRootInteractionPointerAction_0() { return cGratextInternalRootInteractionPointerAction_0; }
		
		public Keyword getRootInteractionPointerKeyword_1() { return cRootInteractionPointerKeyword_1; }
		
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		/**
		 * Returns the ID call whose text names the target InternalNode; linking resolves it
		 * through the cross reference returned just above.
		 */
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	// Grammar elements of the ProfileSIB rule, resolved by their position in the rule's content tree
	public class ProfileSIBElements extends AbstractParserRuleElementFinder {
		/**
		 * Mixed style: rule gets a field initializer while every other field is assigned in the
		 * constructor. Java runs field initializers before the constructor body, so rule is
		 * already set when the constructor reads rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileSIB");
		private final Group cGroup;
		private final Action cGratextInternalProfileSIBAction_0;
		private final Keyword cProfileSIBKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final UnorderedGroup cUnorderedGroup_3;
		private final Group cGroup_3_0;
		private final Keyword cAtKeyword_3_0_0;
		private final Assignment cXAssignment_3_0_1;
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0;
		private final Keyword cCommaKeyword_3_0_2;
		private final Assignment cYAssignment_3_0_3;
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0;
		private final Group cGroup_3_1;
		private final Keyword cSizeKeyword_3_1_0;
		private final Assignment cWidthAssignment_3_1_1;
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0;
		private final Keyword cCommaKeyword_3_1_2;
		private final Assignment cHeightAssignment_3_1_3;
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0;
		private final Group cGroup_3_2;
		private final Keyword cIndexKeyword_3_2_0;
		private final Assignment cIndexAssignment_3_2_1;
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0;
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		/**
		 * The braced body's unordered group has three members: a choice between a referenced
		 * profile and a library UID at index 0, an active flag at 1, and a cached referenced
		 * profile name at 2.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1;
		/**
		 * Member 0 is an Alternatives, not a Group, so the referenced profile and the library UID
		 * exclude each other while still being free to come before or after the other two
		 * settings.
		 */
		private final Alternatives cAlternatives_4_1_0;
		private final Group cGroup_4_1_0_0;
		private final Keyword cReferencedProfileKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
		/**
		 * Cross reference to a Profile; the ID at its child 1 names the target that linking
		 * resolves.
		 */
		private final CrossReference cPrimeProfileCrossReference_4_1_0_0_1_0;
		private final RuleCall cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1;
		private final Group cGroup_4_1_0_1;
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0;
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1;
		/**
		 * The UID is read with the STRING terminal directly rather than through _EString.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		private final Group cGroup_4_1_1;
		private final Keyword cActiveKeyword_4_1_1_0;
		private final Assignment cActiveAssignment_4_1_1_1;
		/**
		 * active is read through _EBoolean, so its value is one of that rule's two keywords.
		 */
		private final RuleCall cActive_EBooleanParserRuleCall_4_1_1_1_0;
		private final Group cGroup_4_1_2;
		private final Keyword cCachedReferencedProfileNameKeyword_4_1_2_0;
		private final Assignment cCachedReferencedProfileNameAssignment_4_1_2_1;
		/**
		 * cachedReferencedProfileName is _EString text stored in the model; the grammar does not
		 * tie it to the reference at member 0.
		 */
		private final RuleCall cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0;
		/**
		 * modelElements at braced-body index 2 takes ProfileIconButton entries, after the settings
		 * group and before the closing brace at 3.
		 */
		private final Assignment cModelElementsAssignment_4_2;
		private final RuleCall cModelElementsProfileIconButtonParserRuleCall_4_2_0;
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
		/**
		 * Assigns all fields except rule, starting from the body group at rule index 1; each line
		 * reads a parent set on an earlier line.
		 */
		public ProfileSIBElements() {
			cGroup = (Group)rule.eContents().get(1);
			cGratextInternalProfileSIBAction_0 = (Action)cGroup.eContents().get(0);
			cProfileSIBKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
			cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
			cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
			cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
			cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
			cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
			cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
			cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
			cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
			cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
			cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
			cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
			cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
			cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
			cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
			cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
			cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
			cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
			cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
			cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
			cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
			cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
			cReferencedProfileKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
			cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
			cPrimeProfileCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
			cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProfileCrossReference_4_1_0_0_1_0.eContents().get(1);
			cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
			cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
			cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
			cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
			cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
			cActiveKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			cActiveAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
			cActive_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cActiveAssignment_4_1_1_1.eContents().get(0);
			cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
			cCachedReferencedProfileNameKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
			cCachedReferencedProfileNameAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
			cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0 = (RuleCall)cCachedReferencedProfileNameAssignment_4_1_2_1.eContents().get(0);
			cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
			cModelElementsProfileIconButtonParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			// Returns the rule set by the field initializer above; the outer getProfileSIBRule
			// delegates here.
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalProfileSIBAction_0() { return cGratextInternalProfileSIBAction_0; }
		
		public Keyword getProfileSIBKeyword_1() { return cProfileSIBKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		public Keyword getReferencedProfileKeyword_4_1_0_0_0() { return cReferencedProfileKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		/**
		 * Returns the Profile cross reference of alternatives branch 0; the other branch holds the
		 * library UID.
		 */
		public CrossReference getPrimeProfileCrossReference_4_1_0_0_1_0() { return cPrimeProfileCrossReference_4_1_0_0_1_0; }
		
		public RuleCall getPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getActiveKeyword_4_1_1_0() { return cActiveKeyword_4_1_1_0; }
		
		public Assignment getActiveAssignment_4_1_1_1() { return cActiveAssignment_4_1_1_1; }
		
		public RuleCall getActive_EBooleanParserRuleCall_4_1_1_1_0() { return cActive_EBooleanParserRuleCall_4_1_1_1_0; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getCachedReferencedProfileNameKeyword_4_1_2_0() { return cCachedReferencedProfileNameKeyword_4_1_2_0; }
		
		public Assignment getCachedReferencedProfileNameAssignment_4_1_2_1() { return cCachedReferencedProfileNameAssignment_4_1_2_1; }
		
		public RuleCall getCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0() { return cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0; }
		
		/**
		 * Returns the modelElements assignment whose value is a ProfileIconButton; this is how
		 * icon buttons nest inside a ProfileSIB.
		 */
		public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }
		
		public RuleCall getModelElementsProfileIconButtonParserRuleCall_4_2_0() { return cModelElementsProfileIconButtonParserRuleCall_4_2_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

    /**
     * Finder for ProfileIconButton: the common node head of action, keyword, id and layout group,
     * followed by a braced body with nothing between its braces.
     */
    public class ProfileIconButtonElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileIconButton");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cGratextInternalProfileIconButtonAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cProfileIconButtonKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
        private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
        /**
         * Layout group 0 at the usual indices: '@' at 0, x at 1, comma at 2, y at 3.
         */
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
         * Body group with exactly two children, the opening brace at 0 and the closing brace at 1;
         * adding content to this rule would move the closing brace to a later index.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
        
        /**
         * Rule resolved by the first field initializer; the outer getProfileIconButtonRule
         * delegates here.
         */
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        /**
         * Returns the action at body index 0, which creates the icon button object before id is
         * assigned.
         */
        public Action getGratextInternalProfileIconButtonAction_0() { return cGratextInternalProfileIconButtonAction_0; }

        //'ProfileIconButton'
        public Keyword getProfileIconButtonKeyword_1() { return cProfileIconButtonKeyword_1; }

        //id=ID
        public Assignment getIdAssignment_2() { return cIdAssignment_2; }

        //ID
        public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

        /**
         * Returns the layout unordered group at body index 3 that holds the position, size and
         * index groups.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //(
        //	'@' x=EInt
        //	',' y=EInt
        //)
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

        //'{' '}'
        public Group getGroup_4() { return cGroup_4; }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

        //'}'
        public Keyword getRightCurlyBracketKeyword_4_1() { return cRightCurlyBracketKeyword_4_1; }
    }

    /**
     * Finder for ProfileContainer. Its braced body holds a label group and then modelElements
     * entries of ProfileSIB, so containers nest ProfileSIB entries, which in turn nest
     * ProfileIconButton entries.
     */
    public class ProfileContainerElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileContainer");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cGratextInternalProfileContainerAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cProfileContainerKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
         * The label group is a direct child of the braced body, not part of an unordered group, so
         * it comes right after the opening brace.
         */
        private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
        private final Keyword cLabelKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
        private final Assignment cLabelAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
        /**
         * label is read through _EString, so it is a STRING token.
         */
        private final RuleCall cLabel_EStringParserRuleCall_4_1_1_0 = (RuleCall)cLabelAssignment_4_1_1.eContents().get(0);
        /**
         * modelElements at index 2 calls ProfileSIB; the closing brace follows at index 3.
         */
        private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
        private final RuleCall cModelElementsProfileSIBParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
        
        /**
         * Rule resolved by the first field initializer; DAD's branch 9 calls this rule.
         */
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public Action getGratextInternalProfileContainerAction_0() { return cGratextInternalProfileContainerAction_0; }

        //'ProfileContainer'
        public Keyword getProfileContainerKeyword_1() { return cProfileContainerKeyword_1; }

        //id=ID
        public Assignment getIdAssignment_2() { return cIdAssignment_2; }

        //ID
        public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

        /**
         * Returns the layout unordered group at body index 3, laid out as in the other node rules.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //(
        //	'@' x=EInt
        //	',' y=EInt
        //)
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
         * Returns the braced body group at index 4: opening brace, label group, modelElements
         * assignment, closing brace.
         */
        public Group getGroup_4() { return cGroup_4; }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

        //'label' label=EString
        public Group getGroup_4_1() { return cGroup_4_1; }

        //'label'
        public Keyword getLabelKeyword_4_1_0() { return cLabelKeyword_4_1_0; }

        //label=EString
        public Assignment getLabelAssignment_4_1_1() { return cLabelAssignment_4_1_1; }

        //EString
        public RuleCall getLabel_EStringParserRuleCall_4_1_1_0() { return cLabel_EStringParserRuleCall_4_1_1_0; }

        /**
         * Returns the assignment whose value is a ProfileSIB entry, the link between containers
         * and the SIB entries they hold.
         */
        public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }

        //ProfileSIB
        public RuleCall getModelElementsProfileSIBParserRuleCall_4_2_0() { return cModelElementsProfileSIBParserRuleCall_4_2_0; }

        //'}'
        public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
    }

	/**
	 * Finder for ProductionServer: the common node head, then a braced body whose unordered group
	 * holds eight string settings at indices 0 to 7: deploymentTier, serverName, hostName,
	 * domainName, ansibleRoleVersion, vault, mailServer and mailPort.
	 */
	public class ProductionServerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProductionServer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalProductionServerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProductionServerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3, with the same three groups and indices as in the
		 * other node rules.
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
		 * Each of the eight settings is a two-child group of a keyword and an _EString assignment,
		 * so every value is STRING text, mailPort included.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cDeploymentTierKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cDeploymentTierAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cDeploymentTier_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cDeploymentTierAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cServerNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cServerNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cServerName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cServerNameAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cHostNameKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cHostNameAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cHostName_EStringParserRuleCall_4_1_2_1_0 = (RuleCall)cHostNameAssignment_4_1_2_1.eContents().get(0);
		private final Group cGroup_4_1_3 = (Group)cUnorderedGroup_4_1.eContents().get(3);
		private final Keyword cDomainNameKeyword_4_1_3_0 = (Keyword)cGroup_4_1_3.eContents().get(0);
		private final Assignment cDomainNameAssignment_4_1_3_1 = (Assignment)cGroup_4_1_3.eContents().get(1);
		private final RuleCall cDomainName_EStringParserRuleCall_4_1_3_1_0 = (RuleCall)cDomainNameAssignment_4_1_3_1.eContents().get(0);
		private final Group cGroup_4_1_4 = (Group)cUnorderedGroup_4_1.eContents().get(4);
		private final Keyword cAnsibleRoleVersionKeyword_4_1_4_0 = (Keyword)cGroup_4_1_4.eContents().get(0);
		private final Assignment cAnsibleRoleVersionAssignment_4_1_4_1 = (Assignment)cGroup_4_1_4.eContents().get(1);
		private final RuleCall cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0 = (RuleCall)cAnsibleRoleVersionAssignment_4_1_4_1.eContents().get(0);
		private final Group cGroup_4_1_5 = (Group)cUnorderedGroup_4_1.eContents().get(5);
		private final Keyword cVaultKeyword_4_1_5_0 = (Keyword)cGroup_4_1_5.eContents().get(0);
		private final Assignment cVaultAssignment_4_1_5_1 = (Assignment)cGroup_4_1_5.eContents().get(1);
		private final RuleCall cVault_EStringParserRuleCall_4_1_5_1_0 = (RuleCall)cVaultAssignment_4_1_5_1.eContents().get(0);
		private final Group cGroup_4_1_6 = (Group)cUnorderedGroup_4_1.eContents().get(6);
		private final Keyword cMailServerKeyword_4_1_6_0 = (Keyword)cGroup_4_1_6.eContents().get(0);
		private final Assignment cMailServerAssignment_4_1_6_1 = (Assignment)cGroup_4_1_6.eContents().get(1);
		private final RuleCall cMailServer_EStringParserRuleCall_4_1_6_1_0 = (RuleCall)cMailServerAssignment_4_1_6_1.eContents().get(0);
		private final Group cGroup_4_1_7 = (Group)cUnorderedGroup_4_1.eContents().get(7);
		private final Keyword cMailPortKeyword_4_1_7_0 = (Keyword)cGroup_4_1_7.eContents().get(0);
		private final Assignment cMailPortAssignment_4_1_7_1 = (Assignment)cGroup_4_1_7.eContents().get(1);
		/**
		 * mailPort goes through _EString, not _EInt, so the port is kept as text.
		 */
		private final RuleCall cMailPort_EStringParserRuleCall_4_1_7_1_0 = (RuleCall)cMailPortAssignment_4_1_7_1.eContents().get(0);
		/**
		 * Closing brace at index 2 of the braced body, straight after the unordered group; there
		 * is no model element list here.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() {
			// Rule resolved by the first field initializer; Servers' branch 0 calls this rule.
			return rule;
		}
		
		public Group getGroup() {
			// Returns the body group at rule index 1, parent of the action, keyword, id, layout
			// group and braced body.
			return cGroup;
		}
		
		public Action getGratextInternalProductionServerAction_0() {
			// Returns the action at body index 0 that creates the production server object.
			return cGratextInternalProductionServerAction_0;
		}
		
		public Keyword getProductionServerKeyword_1() {
			return cProductionServerKeyword_1;
		}
		
		//id=ID
		public Assignment getIdAssignment_2() {
			return cIdAssignment_2;
		}
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() {
			return cId_IDTerminalRuleCall_2_0;
		}
		
		public UnorderedGroup getUnorderedGroup_3() {
			// Returns the layout unordered group at body index 3.
			return cUnorderedGroup_3;
		}
		
		public Group getGroup_3_0() {
			return cGroup_3_0;
		}
		
		//'@'
		public Keyword getAtKeyword_3_0_0() {
			return cAtKeyword_3_0_0;
		}
		
		//x=EInt
		public Assignment getXAssignment_3_0_1() {
			return cXAssignment_3_0_1;
		}
		
		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() {
			return cX_EIntParserRuleCall_3_0_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_0_2() {
			return cCommaKeyword_3_0_2;
		}
		
		//y=EInt
		public Assignment getYAssignment_3_0_3() {
			return cYAssignment_3_0_3;
		}
		
		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() {
			return cY_EIntParserRuleCall_3_0_3_0;
		}
		
		public Group getGroup_3_1() {
			return cGroup_3_1;
		}
		
		public Keyword getSizeKeyword_3_1_0() {
			return cSizeKeyword_3_1_0;
		}
		
		//width=EInt
		public Assignment getWidthAssignment_3_1_1() {
			return cWidthAssignment_3_1_1;
		}
		
		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() {
			return cWidth_EIntParserRuleCall_3_1_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_1_2() {
			return cCommaKeyword_3_1_2;
		}
		
		//height=EInt
		public Assignment getHeightAssignment_3_1_3() {
			return cHeightAssignment_3_1_3;
		}
		
		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() {
			return cHeight_EIntParserRuleCall_3_1_3_0;
		}
		
		public Group getGroup_3_2() {
			return cGroup_3_2;
		}
		
		public Keyword getIndexKeyword_3_2_0() {
			return cIndexKeyword_3_2_0;
		}
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() {
			return cIndexAssignment_3_2_1;
		}
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() {
			return cIndex_EIntParserRuleCall_3_2_1_0;
		}
		
		public Group getGroup_4() {
			return cGroup_4;
		}
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() {
			return cLeftCurlyBracketKeyword_4_0;
		}
		
		public UnorderedGroup getUnorderedGroup_4_1() {
			// Returns the settings unordered group inside the braces, the parent of the eight
			// groups returned below.
			return cUnorderedGroup_4_1;
		}
		
		public Group getGroup_4_1_0() {
			// Returns settings group 0, deploymentTier, at the same index NonProductionServer
			// uses.
			return cGroup_4_1_0;
		}
		
		public Keyword getDeploymentTierKeyword_4_1_0_0() {
			return cDeploymentTierKeyword_4_1_0_0;
		}
		
		//deploymentTier=EString
		public Assignment getDeploymentTierAssignment_4_1_0_1() {
			return cDeploymentTierAssignment_4_1_0_1;
		}
		
		//EString
		public RuleCall getDeploymentTier_EStringParserRuleCall_4_1_0_1_0() {
			return cDeploymentTier_EStringParserRuleCall_4_1_0_1_0;
		}
		
		public Group getGroup_4_1_1() {
			return cGroup_4_1_1;
		}
		
		public Keyword getServerNameKeyword_4_1_1_0() {
			return cServerNameKeyword_4_1_1_0;
		}
		
		//serverName=EString
		public Assignment getServerNameAssignment_4_1_1_1() {
			return cServerNameAssignment_4_1_1_1;
		}
		
		//EString
		public RuleCall getServerName_EStringParserRuleCall_4_1_1_1_0() {
			return cServerName_EStringParserRuleCall_4_1_1_1_0;
		}
		
		public Group getGroup_4_1_2() {
			return cGroup_4_1_2;
		}
		
		public Keyword getHostNameKeyword_4_1_2_0() {
			return cHostNameKeyword_4_1_2_0;
		}
		
		//hostName=EString
		public Assignment getHostNameAssignment_4_1_2_1() {
			return cHostNameAssignment_4_1_2_1;
		}
		
		//EString
		public RuleCall getHostName_EStringParserRuleCall_4_1_2_1_0() {
			return cHostName_EStringParserRuleCall_4_1_2_1_0;
		}
		
		public Group getGroup_4_1_3() {
			return cGroup_4_1_3;
		}
		
		public Keyword getDomainNameKeyword_4_1_3_0() {
			return cDomainNameKeyword_4_1_3_0;
		}
		
		//domainName=EString
		public Assignment getDomainNameAssignment_4_1_3_1() {
			return cDomainNameAssignment_4_1_3_1;
		}
		
		//EString
		public RuleCall getDomainName_EStringParserRuleCall_4_1_3_1_0() {
			return cDomainName_EStringParserRuleCall_4_1_3_1_0;
		}
		
		public Group getGroup_4_1_4() {
			return cGroup_4_1_4;
		}
		
		public Keyword getAnsibleRoleVersionKeyword_4_1_4_0() {
			return cAnsibleRoleVersionKeyword_4_1_4_0;
		}
		
		//ansibleRoleVersion=EString
		public Assignment getAnsibleRoleVersionAssignment_4_1_4_1() {
			return cAnsibleRoleVersionAssignment_4_1_4_1;
		}
		
		//EString
		public RuleCall getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0() {
			return cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0;
		}
		
		public Group getGroup_4_1_5() {
			return cGroup_4_1_5;
		}
		
		public Keyword getVaultKeyword_4_1_5_0() {
			return cVaultKeyword_4_1_5_0;
		}
		
		//vault=EString
		public Assignment getVaultAssignment_4_1_5_1() {
			return cVaultAssignment_4_1_5_1;
		}
		
		//EString
		public RuleCall getVault_EStringParserRuleCall_4_1_5_1_0() {
			return cVault_EStringParserRuleCall_4_1_5_1_0;
		}
		
		public Group getGroup_4_1_6() {
			return cGroup_4_1_6;
		}
		
		public Keyword getMailServerKeyword_4_1_6_0() {
			return cMailServerKeyword_4_1_6_0;
		}
		
		//mailServer=EString
		public Assignment getMailServerAssignment_4_1_6_1() {
			return cMailServerAssignment_4_1_6_1;
		}
		
		//EString
		public RuleCall getMailServer_EStringParserRuleCall_4_1_6_1_0() {
			return cMailServer_EStringParserRuleCall_4_1_6_1_0;
		}
		
		public Group getGroup_4_1_7() {
			// Returns settings group 7, mailPort, which has no counterpart in NonProductionServer.
			return cGroup_4_1_7;
		}
		
		public Keyword getMailPortKeyword_4_1_7_0() {
			return cMailPortKeyword_4_1_7_0;
		}
		
		//mailPort=EString
		public Assignment getMailPortAssignment_4_1_7_1() {
			return cMailPortAssignment_4_1_7_1;
		}
		
		//EString
		public RuleCall getMailPort_EStringParserRuleCall_4_1_7_1_0() {
			return cMailPort_EStringParserRuleCall_4_1_7_1_0;
		}
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() {
			return cRightCurlyBracketKeyword_4_2;
		}
	}

	/**
	 * Element finder for the ProcessEntryPointComponent rule: its identifier, position, size
	 * and index options, and its body of entry point, library UID and URL settings.
	 */
	public class ProcessEntryPointComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessEntryPointComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at body index 0 creates the component object before any assignment runs.
		 */
		private final Action cGratextInternalProcessEntryPointComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProcessEntryPointComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3: position at 0, size at 1, index at 2, all read
		 * through _EInt.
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Member 0 of the braced body's unordered group is an Alternatives: the entryPoint
		 * reference at branch 0 or the library UID at branch 1, so a component names its entry
		 * point in one of these two ways.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cEntryPointKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Cross reference whose ID at child 1 names the entry point object, linked after parsing.
		 */
		private final CrossReference cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		/**
		 * The UID is read with the STRING terminal directly.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cUrlKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cUrlAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * url is the second member of the unordered group and is read through _EString.
		 */
		private final RuleCall cUrl_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cUrlAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2, after the unordered group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalProcessEntryPointComponentAction_0() { return cGratextInternalProcessEntryPointComponentAction_0; }

		public Keyword getProcessEntryPointComponentKeyword_1() { return cProcessEntryPointComponentKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }

		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }

		public Keyword getEntryPointKeyword_4_1_0_0_0() { return cEntryPointKeyword_4_1_0_0_0; }

		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }

		/**
		 * Returns the entry point cross reference of branch 0; its ID call is returned by the next
		 * getter.
		 */
		public CrossReference getPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0() { return cPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0; }

		public RuleCall getPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeEntryPointProcessSIB_IDTerminalRuleCall_4_1_0_0_1_0_1; }

		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }

		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }

		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }

		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }

		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		public Keyword getUrlKeyword_4_1_1_0() { return cUrlKeyword_4_1_1_0; }

		public Assignment getUrlAssignment_4_1_1_1() { return cUrlAssignment_4_1_1_1; }

		public RuleCall getUrl_EStringParserRuleCall_4_1_1_1_0() { return cUrl_EStringParserRuleCall_4_1_1_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for ProcessComponent, with the same body layout as ProcessEntryPointComponent except
	 * that alternatives branch 0 uses the model keyword and a Process reference.
	 */
	public class ProcessComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalProcessComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProcessComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		/**
		 * Alternatives at unordered-group member 0: a model reference or a library UID, freely
		 * ordered against the url setting at member 1.
		 */
		private final Alternatives cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
		private final Group cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
		/**
		 * Cross reference to a Process; the ID at child 1 is the token that linking resolves.
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cUrlKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cUrlAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		/**
		 * url is _EString text at member 1 of the unordered group.
		 */
		private final RuleCall cUrl_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cUrlAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; DAD's branch 0 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{gratext.Internal::ProcessComponent}
		public Action getGratextInternalProcessComponentAction_0() { return cGratextInternalProcessComponentAction_0; }
		
		public Keyword getProcessComponentKeyword_1() { return cProcessComponentKeyword_1; }
		
		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the layout unordered group at body index 3.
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
		 * Returns the braced body at body index 4: opening brace, unordered group, closing brace.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the unordered group of the reference choice and the url setting.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }
		
		/**
		 * Returns the choice between the model reference and the library UID.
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
		 * Returns the library UID group, branch 1 of the alternatives.
		 */
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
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

	/**
	 * Finder for NonProductionServer. Its unordered group holds the first six settings of
	 * ProductionServer at the same indices 0 to 5, deploymentTier through vault, and has no
	 * mailServer or mailPort.
	 */
	public class NonProductionServerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.NonProductionServer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalNonProductionServerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNonProductionServerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3, laid out as in ProductionServer.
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
		 * Code handling both server rules can share suffixes 4_1_0 to 4_1_5, but this finder has
		 * no fields for indices 6 and 7.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cDeploymentTierKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cDeploymentTierAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cDeploymentTier_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cDeploymentTierAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cServerNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cServerNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cServerName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cServerNameAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cHostNameKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cHostNameAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cHostName_EStringParserRuleCall_4_1_2_1_0 = (RuleCall)cHostNameAssignment_4_1_2_1.eContents().get(0);
		private final Group cGroup_4_1_3 = (Group)cUnorderedGroup_4_1.eContents().get(3);
		private final Keyword cDomainNameKeyword_4_1_3_0 = (Keyword)cGroup_4_1_3.eContents().get(0);
		private final Assignment cDomainNameAssignment_4_1_3_1 = (Assignment)cGroup_4_1_3.eContents().get(1);
		private final RuleCall cDomainName_EStringParserRuleCall_4_1_3_1_0 = (RuleCall)cDomainNameAssignment_4_1_3_1.eContents().get(0);
		private final Group cGroup_4_1_4 = (Group)cUnorderedGroup_4_1.eContents().get(4);
		private final Keyword cAnsibleRoleVersionKeyword_4_1_4_0 = (Keyword)cGroup_4_1_4.eContents().get(0);
		private final Assignment cAnsibleRoleVersionAssignment_4_1_4_1 = (Assignment)cGroup_4_1_4.eContents().get(1);
		private final RuleCall cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0 = (RuleCall)cAnsibleRoleVersionAssignment_4_1_4_1.eContents().get(0);
		private final Group cGroup_4_1_5 = (Group)cUnorderedGroup_4_1.eContents().get(5);
		private final Keyword cVaultKeyword_4_1_5_0 = (Keyword)cGroup_4_1_5.eContents().get(0);
		private final Assignment cVaultAssignment_4_1_5_1 = (Assignment)cGroup_4_1_5.eContents().get(1);
		/**
		 * vault at index 5 is the last setting here; in ProductionServer the mail settings follow
		 * it.
		 */
		private final RuleCall cVault_EStringParserRuleCall_4_1_5_1_0 = (RuleCall)cVaultAssignment_4_1_5_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2, right after the settings.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; Servers' branch 1 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalNonProductionServerAction_0() { return cGratextInternalNonProductionServerAction_0; }

		public Keyword getNonProductionServerKeyword_1() { return cNonProductionServerKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the settings unordered group holding the six groups returned below.
		 */
		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		public Keyword getDeploymentTierKeyword_4_1_0_0() { return cDeploymentTierKeyword_4_1_0_0; }

		public Assignment getDeploymentTierAssignment_4_1_0_1() { return cDeploymentTierAssignment_4_1_0_1; }

		public RuleCall getDeploymentTier_EStringParserRuleCall_4_1_0_1_0() { return cDeploymentTier_EStringParserRuleCall_4_1_0_1_0; }

		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		public Keyword getServerNameKeyword_4_1_1_0() { return cServerNameKeyword_4_1_1_0; }

		public Assignment getServerNameAssignment_4_1_1_1() { return cServerNameAssignment_4_1_1_1; }

		public RuleCall getServerName_EStringParserRuleCall_4_1_1_1_0() { return cServerName_EStringParserRuleCall_4_1_1_1_0; }

		public Group getGroup_4_1_2() { return cGroup_4_1_2; }

		public Keyword getHostNameKeyword_4_1_2_0() { return cHostNameKeyword_4_1_2_0; }

		public Assignment getHostNameAssignment_4_1_2_1() { return cHostNameAssignment_4_1_2_1; }

		public RuleCall getHostName_EStringParserRuleCall_4_1_2_1_0() { return cHostName_EStringParserRuleCall_4_1_2_1_0; }

		public Group getGroup_4_1_3() { return cGroup_4_1_3; }

		public Keyword getDomainNameKeyword_4_1_3_0() { return cDomainNameKeyword_4_1_3_0; }

		public Assignment getDomainNameAssignment_4_1_3_1() { return cDomainNameAssignment_4_1_3_1; }

		public RuleCall getDomainName_EStringParserRuleCall_4_1_3_1_0() { return cDomainName_EStringParserRuleCall_4_1_3_1_0; }

		public Group getGroup_4_1_4() { return cGroup_4_1_4; }

		public Keyword getAnsibleRoleVersionKeyword_4_1_4_0() { return cAnsibleRoleVersionKeyword_4_1_4_0; }

		public Assignment getAnsibleRoleVersionAssignment_4_1_4_1() { return cAnsibleRoleVersionAssignment_4_1_4_1; }

		public RuleCall getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0() { return cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0; }

		public Group getGroup_4_1_5() { return cGroup_4_1_5; }

		public Keyword getVaultKeyword_4_1_5_0() { return cVaultKeyword_4_1_5_0; }

		public Assignment getVaultAssignment_4_1_5_1() { return cVaultAssignment_4_1_5_1; }

		public RuleCall getVault_EStringParserRuleCall_4_1_5_1_0() { return cVault_EStringParserRuleCall_4_1_5_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for Start: the common node head, then a braced body whose alternatives nest an
	 * outgoing edge, a RootInteractionPointer at branch 0 or a StartupProcessPointer at branch 1.
	 */
	public class StartElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Start");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalStartAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStartKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3, with the same three groups as the other node
		 * rules.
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
		 * Both branches assign outgoingEdges, so the edges leaving a Start node are written inside
		 * its braces.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cOutgoingEdgesAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		/**
		 * Calls RootInteractionPointer, whose finder describes this edge's target reference,
		 * bendpoints and decorators.
		 */
		private final RuleCall cOutgoingEdgesRootInteractionPointerParserRuleCall_4_1_0_0 = (RuleCall)cOutgoingEdgesAssignment_4_1_0.eContents().get(0);
		private final Assignment cOutgoingEdgesAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		/**
		 * Calls StartupProcessPointer, which has the same six-part edge body as branch 0.
		 */
		private final RuleCall cOutgoingEdgesStartupProcessPointerParserRuleCall_4_1_1_0 = (RuleCall)cOutgoingEdgesAssignment_4_1_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2, after the edge alternatives.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; DAD's branch 3 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalStartAction_0() { return cGratextInternalStartAction_0; }
		
		public Keyword getStartKeyword_1() { return cStartKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }
		
		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }
		
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }
		
		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }
		
		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }
		
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }
		
		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }
		
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }
		
		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }
		
		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }
		
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }
		
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }
		
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		/**
		 * Returns the edge alternatives; each branch's assignment and call are returned by the
		 * four getters below.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		/**
		 * Returns the outgoingEdges assignment of branch 0; branch 1 has its own Assignment object
		 * for the same feature.
		 */
		public Assignment getOutgoingEdgesAssignment_4_1_0() { return cOutgoingEdgesAssignment_4_1_0; }
		
		public RuleCall getOutgoingEdgesRootInteractionPointerParserRuleCall_4_1_0_0() { return cOutgoingEdgesRootInteractionPointerParserRuleCall_4_1_0_0; }
		
		public Assignment getOutgoingEdgesAssignment_4_1_1() { return cOutgoingEdgesAssignment_4_1_1; }
		
		public RuleCall getOutgoingEdgesStartupProcessPointerParserRuleCall_4_1_1_0() { return cOutgoingEdgesStartupProcessPointerParserRuleCall_4_1_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for LoginComponent: the common node head, then braces around a choice between a model
	 * reference to a GUI and a library component UID.
	 */
	public class LoginComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.LoginComponent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalLoginComponentAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLoginComponentKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3: position, size, index.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
		private final Assignment cXAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall) cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword) cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment) cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall) cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall) cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword) cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment) cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall) cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall) cIndexAssignment_3_2_1.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * Alternatives at braced-body index 1; unlike ProcessComponent there is no unordered group
		 * around it and no url setting.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives) cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group) cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword) cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment) cGroup_4_1_0.eContents().get(1);
		/**
		 * Cross reference whose target type comes first in its contents; its ID call at index 1 is
		 * the token that names the GUI.
		 */
		private final CrossReference cPrimeGUICrossReference_4_1_0_1_0 = (CrossReference) cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall) cPrimeGUICrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group) cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword) cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment) cGroup_4_1_1.eContents().get(1);
		/**
		 * The UID branch reads the STRING terminal directly.
		 */
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall) cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; DAD's branch 4 calls this rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group at rule index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at body index 0 that creates the login component object.
		 */
		public Action getGratextInternalLoginComponentAction_0() { return cGratextInternalLoginComponentAction_0; }

		//'LoginComponent'
		public Keyword getLoginComponentKeyword_1() { return cLoginComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//'@' x=EInt ',' y=EInt & 'size' width=EInt ',' height=EInt & 'index' index=EInt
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

		//'{' ('model' prime=[GUI|ID] | 'LibraryComponentUID' LibraryComponentUID=STRING) '}'
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//'model' prime=[GUI|ID] | 'LibraryComponentUID' LibraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//'model' prime=[GUI|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'model'
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[GUI|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[GUI|ID]
		public CrossReference getPrimeGUICrossReference_4_1_0_1_0() { return cPrimeGUICrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeGUI_IDTerminalRuleCall_4_1_0_1_0_1; }

		//'LibraryComponentUID' LibraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'LibraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//LibraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for GraphQLDataPointer, an edge rule laid out like RootInteractionPointer;
	 * GraphQLComponent nests it as its outgoing edge.
	 */
	public class GraphQLDataPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLDataPointer");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cGratextInternalGraphQLDataPointerAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cGraphQLDataPointerKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment c_targetElementAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Reference to an InternalNode; its ID text is linked to that node rather than kept as
		 * text.
		 */
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0 = (CrossReference) c_targetElementAssignment_2.eContents().get(0);
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall) c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cViaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cBendpointsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		/**
		 * Bendpoints call _Point after the via keyword.
		 */
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall) cBendpointsAssignment_3_1.eContents().get(0);
		private final Assignment cDecoratorsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Decorators at body index 4 call _Decoration with no keyword before them.
		 */
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0 = (RuleCall) cDecoratorsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
		private final Keyword cIdKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
		private final Assignment cIdAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		/**
		 * The id of the edge itself, inside the braces at the end rather than after the leading
		 * keyword.
		 */
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall) cIdAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; GraphQLComponent's outgoingEdges
		 * assignment calls it.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group of six children at rule index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at body index 0 that creates the pointer object.
		 */
		public Action getGratextInternalGraphQLDataPointerAction_0() { return cGratextInternalGraphQLDataPointerAction_0; }

		//'GraphQLDataPointer'
		public Keyword getGraphQLDataPointerKeyword_1() { return cGraphQLDataPointerKeyword_1; }

		//_targetElement=[InternalNode|ID]
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }

		//[InternalNode|ID]
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }

		//ID
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }

		//'via' Bendpoints=Point
		public Group getGroup_3() { return cGroup_3; }

		//'via'
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }

		//Bendpoints=Point
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }

		//Point
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }

		//Decorators=Decoration
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }

		//Decoration
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }

		//'{' ('id' id=ID) '}'
		public Group getGroup_5() { return cGroup_5; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }

		//'id' id=ID
		public Group getGroup_5_1() { return cGroup_5_1; }

		//'id'
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }

		//id=ID
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	/**
	 * Finder for GraphQLComponent. Its braced body has a model-or-UID choice at index 1 followed
	 * by an outgoingEdges assignment of GraphQLDataPointer at index 2, so the edge is written
	 * after the choice and before the closing brace.
	 */
	public class GraphQLComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalGraphQLComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGraphQLComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3, laid out as in the other node rules.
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
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Cross reference to a GraphQL model; the ID at child 1 is the token linking resolves.
		 */
		private final CrossReference cPrimeGraphQLCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeGraphQLCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * outgoingEdges takes a GraphQLDataPointer, whose target reference points at another node.
		 */
		private final Assignment cOutgoingEdgesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0 = (RuleCall)cOutgoingEdgesAssignment_4_2.eContents().get(0);
		/**
		 * Closing brace at braced-body index 3, after the edge assignment.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Rule resolved by the first field initializer; DAD's branch 8 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group at rule index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at body index 0 that creates the component object.
		 */
		public Action getGratextInternalGraphQLComponentAction_0() { return cGratextInternalGraphQLComponentAction_0; }

		//"GraphQLComponent"
		public Keyword getGraphQLComponentKeyword_1() { return cGraphQLComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		//("@" x=EInt "," y=EInt) & ("size" width=EInt "," height=EInt) & ("index" index=EInt)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//"@" x=EInt "," y=EInt
		public Group getGroup_3_0() { return cGroup_3_0; }

		//"@"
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

		//"size" width=EInt "," height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }

		//"size"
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

		//"index" index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }

		//"index"
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		//"{" ("model" prime=[GraphQL|ID] | "libraryComponentUID" libraryComponentUID=STRING) outgoingEdges+=GraphQLDataPointer "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//"model" prime=[GraphQL|ID] | "libraryComponentUID" libraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//"model" prime=[GraphQL|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//"model"
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[GraphQL|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[GraphQL|ID]
		public CrossReference getPrimeGraphQLCrossReference_4_1_0_1_0() { return cPrimeGraphQLCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeGraphQL_IDTerminalRuleCall_4_1_0_1_0_1; }

		//"libraryComponentUID" libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//"libraryComponentUID"
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//outgoingEdges+=GraphQLDataPointer
		public Assignment getOutgoingEdgesAssignment_4_2() { return cOutgoingEdgesAssignment_4_2; }

		//GraphQLDataPointer
		public RuleCall getOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0() { return cOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	/**
	 * Finder for the GenerationMode enum. An enum rule's body is an Alternatives of literal
	 * declarations, each wrapping the keyword that selects it, development at 0 and production at
	 * 1.
	 */
	public class GenerationModeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule, not ParserRule, because the lookup names an enum rule; this finder's
		 * getRule returns EnumRule to match.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.GenerationMode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDevelopmentEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * A literal declaration's only content is its keyword, so get(0) reaches the text that
		 * selects the literal.
		 */
		private final Keyword cDevelopmentDevelopmentKeyword_0_0 = (Keyword)cDevelopmentEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cProductionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword of the production literal, read at index 0 of its declaration like the
		 * development keyword.
		 */
		private final Keyword cProductionProductionKeyword_1_0 = (Keyword)cProductionEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GenerationMode: development="development" | production="production";
		@Override public EnumRule getRule() { return rule; }

		//development="development" | production="production"
		public Alternatives getAlternatives() { return cAlternatives; }

		//development="development"
		public EnumLiteralDeclaration getDevelopmentEnumLiteralDeclaration_0() { return cDevelopmentEnumLiteralDeclaration_0; }

		//"development"
		public Keyword getDevelopmentDevelopmentKeyword_0_0() { return cDevelopmentDevelopmentKeyword_0_0; }

		//production="production"
		public EnumLiteralDeclaration getProductionEnumLiteralDeclaration_1() { return cProductionEnumLiteralDeclaration_1; }

		//"production"
		public Keyword getProductionProductionKeyword_1_0() { return cProductionProductionKeyword_1_0; }
	}

	/**
	 * Finder for the BlueprintGUIReplacement enum, with two literal declarations at indices 0 and
	 * 1 of its alternatives, each wrapping one keyword.
	 */
	public class BlueprintGUIReplacementElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.BlueprintGUIReplacement");
		/**
		 * Body alternatives at rule index 1, after the enum rule's type reference.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cHIDDENEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword of the first declaration, read at index 0 of it.
		 */
		private final Keyword cHIDDENHIDDENKeyword_0_0 = (Keyword)cHIDDENEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHIDDENEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword of the second declaration; it is a separate Keyword object from the first even
		 * though both fields belong to this one enum.
		 */
		private final Keyword cHIDDENHiddenKeyword_1_0 = (Keyword)cHIDDENEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the enum rule used by __BlueprintingConfig's guiReplacement value.
		 */
		public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getHIDDENEnumLiteralDeclaration_0() { return cHIDDENEnumLiteralDeclaration_0; }
		
		public Keyword getHIDDENHIDDENKeyword_0_0() { return cHIDDENHIDDENKeyword_0_0; }
		
		public EnumLiteralDeclaration getHIDDENEnumLiteralDeclaration_1() { return cHIDDENEnumLiteralDeclaration_1; }
		
		public Keyword getHIDDENHiddenKeyword_1_0() { return cHIDDENHiddenKeyword_1_0; }
	}

	/**
	 * Finder for FindLoginUserComponent: the common node head, then braces around a choice between
	 * a model reference to a Process and a library component UID.
	 */
	public class FindLoginUserComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.FindLoginUserComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalFindLoginUserComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFindLoginUserComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3: position, size, index.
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
		 * Alternatives at braced-body index 1, with no unordered group around it.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Cross reference to a Process; the ID at its child 1 is the token linking resolves.
		 */
		private final CrossReference cPrimeProcessCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeProcessCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);

		/**
		 * Rule resolved by the first field initializer; DAD's branch 6 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group at rule index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the action at body index 0 that creates the component object.
		 */
		public Action getGratextInternalFindLoginUserComponentAction_0() { return cGratextInternalFindLoginUserComponentAction_0; }

		//'FindLoginUserComponent'
		public Keyword getFindLoginUserComponentKeyword_1() { return cFindLoginUserComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group whose three groups follow.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//('@' x=EInt ',' y=EInt)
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
		 * Returns the braced body: opening brace, choice, closing brace.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		/**
		 * Returns the choice between the model reference at 0 and the library UID at 1.
		 */
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		/**
		 * Returns the model group, branch 0 of the choice.
		 */
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//'model'
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		/**
		 * Returns the prime assignment whose content is the Process cross reference.
		 */
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		/**
		 * Returns the Process cross reference; its ID call is returned by the next getter.
		 */
		public CrossReference getPrimeProcessCrossReference_4_1_0_1_0() { return cPrimeProcessCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeProcess_IDTerminalRuleCall_4_1_0_1_0_1; }

		//('libraryComponentUID' libraryComponentUID=STRING)
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//'libraryComponentUID'
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for DataComponent, with the same body choice as FindLoginUserComponent but the model
	 * reference aimed at Data.
	 */
	public class DataComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.DataComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGratextInternalDataComponentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataComponentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Layout unordered group at body index 3, laid out as in the other node rules.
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
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		private final Keyword cModelKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cPrimeAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		/**
		 * Cross reference whose ID at child 1 names the referenced Data object.
		 */
		private final CrossReference cPrimeDataCrossReference_4_1_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_1.eContents().get(0);
		private final RuleCall cPrimeData_IDTerminalRuleCall_4_1_0_1_0_1 = (RuleCall)cPrimeDataCrossReference_4_1_0_1_0.eContents().get(1);
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		private final Keyword cLibraryComponentUIDKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cLibraryComponentUIDAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_1_1.eContents().get(0);
		/**
		 * Closing brace at braced-body index 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Rule resolved by the first field initializer; DAD's branch 7 calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group at rule index 1.
		 */
		public Group getGroup() { return cGroup; }

		//{DataComponent}
		public Action getGratextInternalDataComponentAction_0() { return cGratextInternalDataComponentAction_0; }

		//"DataComponent"
		public Keyword getDataComponentKeyword_1() { return cDataComponentKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		/**
		 * Returns the layout unordered group whose groups are returned below.
		 */
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//"@" x=EInt "," y=EInt
		public Group getGroup_3_0() { return cGroup_3_0; }

		//"@"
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

		//"size" width=EInt "," height=EInt
		public Group getGroup_3_1() { return cGroup_3_1; }

		//"size"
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

		//"index" index=EInt
		public Group getGroup_3_2() { return cGroup_3_2; }

		//"index"
		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		//index=EInt
		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		//"{" ("model" prime=[PrimeData|ID] | "libraryComponentUID" libraryComponentUID=STRING) "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//"model" prime=[PrimeData|ID] | "libraryComponentUID" libraryComponentUID=STRING
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//"model" prime=[PrimeData|ID]
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		//"model"
		public Keyword getModelKeyword_4_1_0_0() { return cModelKeyword_4_1_0_0; }

		//prime=[PrimeData|ID]
		public Assignment getPrimeAssignment_4_1_0_1() { return cPrimeAssignment_4_1_0_1; }

		//[PrimeData|ID]
		public CrossReference getPrimeDataCrossReference_4_1_0_1_0() { return cPrimeDataCrossReference_4_1_0_1_0; }

		//ID
		public RuleCall getPrimeData_IDTerminalRuleCall_4_1_0_1_0_1() { return cPrimeData_IDTerminalRuleCall_4_1_0_1_0_1; }

		//"libraryComponentUID" libraryComponentUID=STRING
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//"libraryComponentUID"
		public Keyword getLibraryComponentUIDKeyword_4_1_1_0() { return cLibraryComponentUIDKeyword_4_1_1_0; }

		//libraryComponentUID=STRING
		public Assignment getLibraryComponentUIDAssignment_4_1_1_1() { return cLibraryComponentUIDAssignment_4_1_1_1; }

		//STRING
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finder for DAD. Unlike the node rules it has no layout group: after the action, keyword and
	 * id, the braced group at body index 3 holds an unordered group of eleven settings, an
	 * alternatives over ten model element rules, and the closing brace.
	 */
	public class DADElements extends AbstractParserRuleElementFinder {
		/**
		 * Blank final fields assigned in the constructor below, which javac requires to assign
		 * each exactly once.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalDADAction_0;
		private final Keyword cDADKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cLeftCurlyBracketKeyword_3_0;
		private final UnorderedGroup cUnorderedGroup_3_1;
		private final Group cGroup_3_1_0;
		private final Keyword cAppNameKeyword_3_1_0_0;
		private final Assignment cAppNameAssignment_3_1_0_1;
		private final RuleCall cAppName_EStringParserRuleCall_3_1_0_1_0;
		private final Group cGroup_3_1_1;
		private final Keyword cErrorMessageKeyword_3_1_1_0;
		private final Assignment cErrorMessageAssignment_3_1_1_1;
		private final RuleCall cErrorMessage_EStringParserRuleCall_3_1_1_1_0;
		private final Group cGroup_3_1_2;
		private final Keyword cDocumentationKeyword_3_1_2_0;
		private final Assignment cDocumentationAssignment_3_1_2_1;
		private final RuleCall cDocumentation_EStringParserRuleCall_3_1_2_1_0;
		private final Group cGroup_3_1_3;
		private final Keyword cModeKeyword_3_1_3_0;
		private final Assignment cModeAssignment_3_1_3_1;
		private final RuleCall cModeGenerationModeEnumRuleCall_3_1_3_1_0;
		private final Group cGroup_3_1_4;
		private final Keyword cAdditionalStylesheetsKeyword_3_1_4_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_4_1;
		private final Group cGroup_3_1_4_2;
		private final Assignment cAdditionalStylesheetsAssignment_3_1_4_2_0;
		private final RuleCall cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0;
		private final Group cGroup_3_1_4_2_1;
		private final Keyword cCommaKeyword_3_1_4_2_1_0;
		private final Assignment cAdditionalStylesheetsAssignment_3_1_4_2_1_1;
		private final RuleCall cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_4_3;
		private final Group cGroup_3_1_5;
		private final Keyword cPreScriptsKeyword_3_1_5_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_5_1;
		private final Group cGroup_3_1_5_2;
		private final Assignment cPreScriptsAssignment_3_1_5_2_0;
		private final RuleCall cPreScripts_EStringParserRuleCall_3_1_5_2_0_0;
		private final Group cGroup_3_1_5_2_1;
		private final Keyword cCommaKeyword_3_1_5_2_1_0;
		private final Assignment cPreScriptsAssignment_3_1_5_2_1_1;
		private final RuleCall cPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_5_3;
		private final Group cGroup_3_1_6;
		private final Keyword cPostScriptsKeyword_3_1_6_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_6_1;
		private final Group cGroup_3_1_6_2;
		private final Assignment cPostScriptsAssignment_3_1_6_2_0;
		private final RuleCall cPostScripts_EStringParserRuleCall_3_1_6_2_0_0;
		private final Group cGroup_3_1_6_2_1;
		private final Keyword cCommaKeyword_3_1_6_2_1_0;
		private final Assignment cPostScriptsAssignment_3_1_6_2_1_1;
		private final RuleCall cPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_6_3;
		private final Group cGroup_3_1_7;
		private final Keyword cFaviconDirectoryKeyword_3_1_7_0;
		private final Assignment cFaviconDirectoryAssignment_3_1_7_1;
		private final RuleCall cFaviconDirectory_EStringParserRuleCall_3_1_7_1_0;
		private final Group cGroup_3_1_8;
		private final Keyword cExternalResourcesKeyword_3_1_8_0;
		private final Keyword cLeftSquareBracketKeyword_3_1_8_1;
		private final Group cGroup_3_1_8_2;
		private final Assignment cGratext_externalResourcesAssignment_3_1_8_2_0;
		private final RuleCall cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0;
		private final Group cGroup_3_1_8_2_1;
		private final Keyword cCommaKeyword_3_1_8_2_1_0;
		private final Assignment cGratext_externalResourcesAssignment_3_1_8_2_1_1;
		private final RuleCall cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0;
		private final Keyword cRightSquareBracketKeyword_3_1_8_3;
		private final Group cGroup_3_1_9;
		private final Keyword cAdvacedSettingsKeyword_3_1_9_0;
		private final Assignment cGratext_advacedSettingsAssignment_3_1_9_1;
		private final RuleCall cGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0;
		private final Group cGroup_3_1_10;
		private final Keyword cBlueprintingConfigKeyword_3_1_10_0;
		private final Assignment cGratext_blueprintingConfigAssignment_3_1_10_1;
		private final RuleCall cGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0;
		/**
		 * Ten branches, each assigning modelElements through a different rule; every other node
		 * finder's structure is reached from these branches.
		 */
		private final Alternatives cAlternatives_3_2;
		private final Assignment cModelElementsAssignment_3_2_0;
		private final RuleCall cModelElementsProcessComponentParserRuleCall_3_2_0_0;
		private final Assignment cModelElementsAssignment_3_2_1;
		private final RuleCall cModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0;
		private final Assignment cModelElementsAssignment_3_2_2;
		private final RuleCall cModelElementsSystemUserParserRuleCall_3_2_2_0;
		private final Assignment cModelElementsAssignment_3_2_3;
		private final RuleCall cModelElementsStartParserRuleCall_3_2_3_0;
		private final Assignment cModelElementsAssignment_3_2_4;
		private final RuleCall cModelElementsLoginComponentParserRuleCall_3_2_4_0;
		private final Assignment cModelElementsAssignment_3_2_5;
		private final RuleCall cModelElementsServersParserRuleCall_3_2_5_0;
		private final Assignment cModelElementsAssignment_3_2_6;
		private final RuleCall cModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0;
		private final Assignment cModelElementsAssignment_3_2_7;
		private final RuleCall cModelElementsDataComponentParserRuleCall_3_2_7_0;
		private final Assignment cModelElementsAssignment_3_2_8;
		private final RuleCall cModelElementsGraphQLComponentParserRuleCall_3_2_8_0;
		private final Assignment cModelElementsAssignment_3_2_9;
		private final RuleCall cModelElementsProfileContainerParserRuleCall_3_2_9_0;
		private final Keyword cRightCurlyBracketKeyword_3_3;
		
		/**
		 * Assigns each final field in tree order from rule down. A change to the DAD rule's layout
		 * must be mirrored in every affected index here, because nothing checks the indices before
		 * the casts run.
		 */
		public DADElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.DAD");
			// Body group at rule index 1; its four children are the action, the DAD keyword, the
			// id assignment and the braced group.
			cGroup = (Group) rule.eContents().get(1);
			cGratextInternalDADAction_0 = (Action) cGroup.eContents().get(0);
			cDADKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cLeftCurlyBracketKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			// Eleven settings at indices 0 to 10: appName, errorMessage, documentation, mode,
			// additionalStylesheets, preScripts, postScripts, faviconDirectory, externalResources,
			// advacedSettings and blueprintingConfig, in any textual order.
			cUnorderedGroup_3_1 = (UnorderedGroup) cGroup_3.eContents().get(1);
			cGroup_3_1_0 = (Group) cUnorderedGroup_3_1.eContents().get(0);
			cAppNameKeyword_3_1_0_0 = (Keyword) cGroup_3_1_0.eContents().get(0);
			cAppNameAssignment_3_1_0_1 = (Assignment) cGroup_3_1_0.eContents().get(1);
			// appName is _EString text, like errorMessage and documentation after it.
			cAppName_EStringParserRuleCall_3_1_0_1_0 = (RuleCall) cAppNameAssignment_3_1_0_1.eContents().get(0);
			cGroup_3_1_1 = (Group) cUnorderedGroup_3_1.eContents().get(1);
			cErrorMessageKeyword_3_1_1_0 = (Keyword) cGroup_3_1_1.eContents().get(0);
			cErrorMessageAssignment_3_1_1_1 = (Assignment) cGroup_3_1_1.eContents().get(1);
			cErrorMessage_EStringParserRuleCall_3_1_1_1_0 = (RuleCall) cErrorMessageAssignment_3_1_1_1.eContents().get(0);
			cGroup_3_1_2 = (Group) cUnorderedGroup_3_1.eContents().get(2);
			cDocumentationKeyword_3_1_2_0 = (Keyword) cGroup_3_1_2.eContents().get(0);
			cDocumentationAssignment_3_1_2_1 = (Assignment) cGroup_3_1_2.eContents().get(1);
			cDocumentation_EStringParserRuleCall_3_1_2_1_0 = (RuleCall) cDocumentationAssignment_3_1_2_1.eContents().get(0);
			cGroup_3_1_3 = (Group) cUnorderedGroup_3_1.eContents().get(3);
			cModeKeyword_3_1_3_0 = (Keyword) cGroup_3_1_3.eContents().get(0);
			cModeAssignment_3_1_3_1 = (Assignment) cGroup_3_1_3.eContents().get(1);
			// mode calls the GenerationMode enum rule, so only its two literal keywords are
			// accepted.
			cModeGenerationModeEnumRuleCall_3_1_3_1_0 = (RuleCall) cModeAssignment_3_1_3_1.eContents().get(0);
			// additionalStylesheets, preScripts and postScripts share one list shape: keyword,
			// opening bracket, an entry group of a first assignment and a comma group, closing
			// bracket at index 3.
			cGroup_3_1_4 = (Group) cUnorderedGroup_3_1.eContents().get(4);
			cAdditionalStylesheetsKeyword_3_1_4_0 = (Keyword) cGroup_3_1_4.eContents().get(0);
			cLeftSquareBracketKeyword_3_1_4_1 = (Keyword) cGroup_3_1_4.eContents().get(1);
			cGroup_3_1_4_2 = (Group) cGroup_3_1_4.eContents().get(2);
			cAdditionalStylesheetsAssignment_3_1_4_2_0 = (Assignment) cGroup_3_1_4_2.eContents().get(0);
			cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0 = (RuleCall) cAdditionalStylesheetsAssignment_3_1_4_2_0.eContents().get(0);
			cGroup_3_1_4_2_1 = (Group) cGroup_3_1_4_2.eContents().get(1);
			cCommaKeyword_3_1_4_2_1_0 = (Keyword) cGroup_3_1_4_2_1.eContents().get(0);
			cAdditionalStylesheetsAssignment_3_1_4_2_1_1 = (Assignment) cGroup_3_1_4_2_1.eContents().get(1);
			// Stylesheets after a comma come through this second assignment on the same feature.
			cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0 = (RuleCall) cAdditionalStylesheetsAssignment_3_1_4_2_1_1.eContents().get(0);
			cRightSquareBracketKeyword_3_1_4_3 = (Keyword) cGroup_3_1_4.eContents().get(3);
			cGroup_3_1_5 = (Group) cUnorderedGroup_3_1.eContents().get(5);
			cPreScriptsKeyword_3_1_5_0 = (Keyword) cGroup_3_1_5.eContents().get(0);
			cLeftSquareBracketKeyword_3_1_5_1 = (Keyword) cGroup_3_1_5.eContents().get(1);
			cGroup_3_1_5_2 = (Group) cGroup_3_1_5.eContents().get(2);
			cPreScriptsAssignment_3_1_5_2_0 = (Assignment) cGroup_3_1_5_2.eContents().get(0);
			cPreScripts_EStringParserRuleCall_3_1_5_2_0_0 = (RuleCall) cPreScriptsAssignment_3_1_5_2_0.eContents().get(0);
			cGroup_3_1_5_2_1 = (Group) cGroup_3_1_5_2.eContents().get(1);
			cCommaKeyword_3_1_5_2_1_0 = (Keyword) cGroup_3_1_5_2_1.eContents().get(0);
			cPreScriptsAssignment_3_1_5_2_1_1 = (Assignment) cGroup_3_1_5_2_1.eContents().get(1);
			// Scripts after a comma come through this second assignment, as in the stylesheets
			// list.
			cPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0 = (RuleCall) cPreScriptsAssignment_3_1_5_2_1_1.eContents().get(0);
			cRightSquareBracketKeyword_3_1_5_3 = (Keyword) cGroup_3_1_5.eContents().get(3);
			cGroup_3_1_6 = (Group) cUnorderedGroup_3_1.eContents().get(6);
			cPostScriptsKeyword_3_1_6_0 = (Keyword) cGroup_3_1_6.eContents().get(0);
			cLeftSquareBracketKeyword_3_1_6_1 = (Keyword) cGroup_3_1_6.eContents().get(1);
			cGroup_3_1_6_2 = (Group) cGroup_3_1_6.eContents().get(2);
			cPostScriptsAssignment_3_1_6_2_0 = (Assignment) cGroup_3_1_6_2.eContents().get(0);
			cPostScripts_EStringParserRuleCall_3_1_6_2_0_0 = (RuleCall) cPostScriptsAssignment_3_1_6_2_0.eContents().get(0);
			cGroup_3_1_6_2_1 = (Group) cGroup_3_1_6_2.eContents().get(1);
			cCommaKeyword_3_1_6_2_1_0 = (Keyword) cGroup_3_1_6_2_1.eContents().get(0);
			cPostScriptsAssignment_3_1_6_2_1_1 = (Assignment) cGroup_3_1_6_2_1.eContents().get(1);
			// Same comma continuation for postScripts, at the same relative indices as the two
			// lists before it.
			cPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0 = (RuleCall) cPostScriptsAssignment_3_1_6_2_1_1.eContents().get(0);
			cRightSquareBracketKeyword_3_1_6_3 = (Keyword) cGroup_3_1_6.eContents().get(3);
			cGroup_3_1_7 = (Group) cUnorderedGroup_3_1.eContents().get(7);
			cFaviconDirectoryKeyword_3_1_7_0 = (Keyword) cGroup_3_1_7.eContents().get(0);
			cFaviconDirectoryAssignment_3_1_7_1 = (Assignment) cGroup_3_1_7.eContents().get(1);
			// faviconDirectory at index 7 is a single _EString value.
			cFaviconDirectory_EStringParserRuleCall_3_1_7_1_0 = (RuleCall) cFaviconDirectoryAssignment_3_1_7_1.eContents().get(0);
			// externalResources uses the same list shape, but its entries call ExternalResource,
			// which forwards to __ExternalResource.
			cGroup_3_1_8 = (Group) cUnorderedGroup_3_1.eContents().get(8);
			cExternalResourcesKeyword_3_1_8_0 = (Keyword) cGroup_3_1_8.eContents().get(0);
			cLeftSquareBracketKeyword_3_1_8_1 = (Keyword) cGroup_3_1_8.eContents().get(1);
			cGroup_3_1_8_2 = (Group) cGroup_3_1_8.eContents().get(2);
			cGratext_externalResourcesAssignment_3_1_8_2_0 = (Assignment) cGroup_3_1_8_2.eContents().get(0);
			cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0 = (RuleCall) cGratext_externalResourcesAssignment_3_1_8_2_0.eContents().get(0);
			cGroup_3_1_8_2_1 = (Group) cGroup_3_1_8_2.eContents().get(1);
			cCommaKeyword_3_1_8_2_1_0 = (Keyword) cGroup_3_1_8_2_1.eContents().get(0);
			cGratext_externalResourcesAssignment_3_1_8_2_1_1 = (Assignment) cGroup_3_1_8_2_1.eContents().get(1);
			cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0 = (RuleCall) cGratext_externalResourcesAssignment_3_1_8_2_1_1.eContents().get(0);
			cRightSquareBracketKeyword_3_1_8_3 = (Keyword) cGroup_3_1_8.eContents().get(3);
			// advacedSettings is a single AdvancedSettings value after its keyword, not a list.
			cGroup_3_1_9 = (Group) cUnorderedGroup_3_1.eContents().get(9);
			cAdvacedSettingsKeyword_3_1_9_0 = (Keyword) cGroup_3_1_9.eContents().get(0);
			cGratext_advacedSettingsAssignment_3_1_9_1 = (Assignment) cGroup_3_1_9.eContents().get(1);
			cGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0 = (RuleCall) cGratext_advacedSettingsAssignment_3_1_9_1.eContents().get(0);
			// blueprintingConfig at index 10 is one BlueprintingConfig value; the rule it calls
			// forwards to __BlueprintingConfig, whose guiReplacement uses the
			// BlueprintGUIReplacement enum.
			cGroup_3_1_10 = (Group) cUnorderedGroup_3_1.eContents().get(10);
			cBlueprintingConfigKeyword_3_1_10_0 = (Keyword) cGroup_3_1_10.eContents().get(0);
			cGratext_blueprintingConfigAssignment_3_1_10_1 = (Assignment) cGroup_3_1_10.eContents().get(1);
			cGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0 = (RuleCall) cGratext_blueprintingConfigAssignment_3_1_10_1.eContents().get(0);
			// Alternatives at child 2 of the braced group. Branch k assigns modelElements through
			// one rule, from ProcessComponent at 0 to ProfileContainer at 9; inserting a branch in
			// the grammar renumbers those after it, so the gets below must move with it.
			cAlternatives_3_2 = (Alternatives) cGroup_3.eContents().get(2);
			cModelElementsAssignment_3_2_0 = (Assignment) cAlternatives_3_2.eContents().get(0);
			cModelElementsProcessComponentParserRuleCall_3_2_0_0 = (RuleCall) cModelElementsAssignment_3_2_0.eContents().get(0);
			cModelElementsAssignment_3_2_1 = (Assignment) cAlternatives_3_2.eContents().get(1);
			cModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0 = (RuleCall) cModelElementsAssignment_3_2_1.eContents().get(0);
			cModelElementsAssignment_3_2_2 = (Assignment) cAlternatives_3_2.eContents().get(2);
			cModelElementsSystemUserParserRuleCall_3_2_2_0 = (RuleCall) cModelElementsAssignment_3_2_2.eContents().get(0);
			cModelElementsAssignment_3_2_3 = (Assignment) cAlternatives_3_2.eContents().get(3);
			cModelElementsStartParserRuleCall_3_2_3_0 = (RuleCall) cModelElementsAssignment_3_2_3.eContents().get(0);
			cModelElementsAssignment_3_2_4 = (Assignment) cAlternatives_3_2.eContents().get(4);
			cModelElementsLoginComponentParserRuleCall_3_2_4_0 = (RuleCall) cModelElementsAssignment_3_2_4.eContents().get(0);
			cModelElementsAssignment_3_2_5 = (Assignment) cAlternatives_3_2.eContents().get(5);
			// Branch 5 reaches Servers, which in turn nests ProductionServer and
			// NonProductionServer entries.
			cModelElementsServersParserRuleCall_3_2_5_0 = (RuleCall) cModelElementsAssignment_3_2_5.eContents().get(0);
			cModelElementsAssignment_3_2_6 = (Assignment) cAlternatives_3_2.eContents().get(6);
			cModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0 = (RuleCall) cModelElementsAssignment_3_2_6.eContents().get(0);
			cModelElementsAssignment_3_2_7 = (Assignment) cAlternatives_3_2.eContents().get(7);
			cModelElementsDataComponentParserRuleCall_3_2_7_0 = (RuleCall) cModelElementsAssignment_3_2_7.eContents().get(0);
			cModelElementsAssignment_3_2_8 = (Assignment) cAlternatives_3_2.eContents().get(8);
			cModelElementsGraphQLComponentParserRuleCall_3_2_8_0 = (RuleCall) cModelElementsAssignment_3_2_8.eContents().get(0);
			cModelElementsAssignment_3_2_9 = (Assignment) cAlternatives_3_2.eContents().get(9);
			// Branch 9 reaches ProfileContainer, the top of the container, SIB and icon button
			// nesting.
			cModelElementsProfileContainerParserRuleCall_3_2_9_0 = (RuleCall) cModelElementsAssignment_3_2_9.eContents().get(0);
			// Closing brace at child 3 of the braced group.
			cRightCurlyBracketKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		}
		
		/**
		 * Rule assigned on the constructor's first line; the outer getDADRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalDADAction_0() { return cGratextInternalDADAction_0; }
		
		public Keyword getDADKeyword_1() { return cDADKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		/**
		 * Returns the settings unordered group of eleven members.
		 */
		public UnorderedGroup getUnorderedGroup_3_1() { return cUnorderedGroup_3_1; }
		
		public Group getGroup_3_1_0() { return cGroup_3_1_0; }
		
		public Keyword getAppNameKeyword_3_1_0_0() { return cAppNameKeyword_3_1_0_0; }
		
		public Assignment getAppNameAssignment_3_1_0_1() { return cAppNameAssignment_3_1_0_1; }
		
		public RuleCall getAppName_EStringParserRuleCall_3_1_0_1_0() { return cAppName_EStringParserRuleCall_3_1_0_1_0; }
		
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }
		
		public Keyword getErrorMessageKeyword_3_1_1_0() { return cErrorMessageKeyword_3_1_1_0; }
		
		public Assignment getErrorMessageAssignment_3_1_1_1() { return cErrorMessageAssignment_3_1_1_1; }
		
		public RuleCall getErrorMessage_EStringParserRuleCall_3_1_1_1_0() { return cErrorMessage_EStringParserRuleCall_3_1_1_1_0; }
		
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		public Keyword getDocumentationKeyword_3_1_2_0() { return cDocumentationKeyword_3_1_2_0; }
		
		public Assignment getDocumentationAssignment_3_1_2_1() { return cDocumentationAssignment_3_1_2_1; }
		
		public RuleCall getDocumentation_EStringParserRuleCall_3_1_2_1_0() { return cDocumentation_EStringParserRuleCall_3_1_2_1_0; }
		
		public Group getGroup_3_1_3() { return cGroup_3_1_3; }
		
		public Keyword getModeKeyword_3_1_3_0() { return cModeKeyword_3_1_3_0; }
		
		public Assignment getModeAssignment_3_1_3_1() { return cModeAssignment_3_1_3_1; }
		
		/**
		 * Returns the enum rule call inside mode; its called rule is the one getGenerationModeRule
		 * returns.
		 */
		public RuleCall getModeGenerationModeEnumRuleCall_3_1_3_1_0() { return cModeGenerationModeEnumRuleCall_3_1_3_1_0; }
		
		public Group getGroup_3_1_4() { return cGroup_3_1_4; }
		
		public Keyword getAdditionalStylesheetsKeyword_3_1_4_0() { return cAdditionalStylesheetsKeyword_3_1_4_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_1_4_1() { return cLeftSquareBracketKeyword_3_1_4_1; }
		
		public Group getGroup_3_1_4_2() { return cGroup_3_1_4_2; }
		
		public Assignment getAdditionalStylesheetsAssignment_3_1_4_2_0() { return cAdditionalStylesheetsAssignment_3_1_4_2_0; }
		
		public RuleCall getAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0() { return cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0; }
		
		public Group getGroup_3_1_4_2_1() { return cGroup_3_1_4_2_1; }
		
		public Keyword getCommaKeyword_3_1_4_2_1_0() { return cCommaKeyword_3_1_4_2_1_0; }
		
		public Assignment getAdditionalStylesheetsAssignment_3_1_4_2_1_1() { return cAdditionalStylesheetsAssignment_3_1_4_2_1_1; }
		
		public RuleCall getAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0() { return cAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_3_1_4_3() { return cRightSquareBracketKeyword_3_1_4_3; }
		
		public Group getGroup_3_1_5() { return cGroup_3_1_5; }
		
		public Keyword getPreScriptsKeyword_3_1_5_0() { return cPreScriptsKeyword_3_1_5_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_1_5_1() { return cLeftSquareBracketKeyword_3_1_5_1; }
		
		public Group getGroup_3_1_5_2() { return cGroup_3_1_5_2; }
		
		public Assignment getPreScriptsAssignment_3_1_5_2_0() { return cPreScriptsAssignment_3_1_5_2_0; }
		
		public RuleCall getPreScripts_EStringParserRuleCall_3_1_5_2_0_0() { return cPreScripts_EStringParserRuleCall_3_1_5_2_0_0; }
		
		public Group getGroup_3_1_5_2_1() { return cGroup_3_1_5_2_1; }
		
		public Keyword getCommaKeyword_3_1_5_2_1_0() { return cCommaKeyword_3_1_5_2_1_0; }
		
		public Assignment getPreScriptsAssignment_3_1_5_2_1_1() { return cPreScriptsAssignment_3_1_5_2_1_1; }
		
		public RuleCall getPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0() { return cPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_3_1_5_3() { return cRightSquareBracketKeyword_3_1_5_3; }
		
		public Group getGroup_3_1_6() { return cGroup_3_1_6; }
		
		public Keyword getPostScriptsKeyword_3_1_6_0() { return cPostScriptsKeyword_3_1_6_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_1_6_1() { return cLeftSquareBracketKeyword_3_1_6_1; }
		
		public Group getGroup_3_1_6_2() { return cGroup_3_1_6_2; }
		
		public Assignment getPostScriptsAssignment_3_1_6_2_0() { return cPostScriptsAssignment_3_1_6_2_0; }
		
		public RuleCall getPostScripts_EStringParserRuleCall_3_1_6_2_0_0() { return cPostScripts_EStringParserRuleCall_3_1_6_2_0_0; }
		
		public Group getGroup_3_1_6_2_1() { return cGroup_3_1_6_2_1; }
		
		public Keyword getCommaKeyword_3_1_6_2_1_0() { return cCommaKeyword_3_1_6_2_1_0; }
		
		public Assignment getPostScriptsAssignment_3_1_6_2_1_1() { return cPostScriptsAssignment_3_1_6_2_1_1; }
		
		public RuleCall getPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0() { return cPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_3_1_6_3() { return cRightSquareBracketKeyword_3_1_6_3; }
		
		public Group getGroup_3_1_7() { return cGroup_3_1_7; }
		
		public Keyword getFaviconDirectoryKeyword_3_1_7_0() { return cFaviconDirectoryKeyword_3_1_7_0; }
		
		public Assignment getFaviconDirectoryAssignment_3_1_7_1() { return cFaviconDirectoryAssignment_3_1_7_1; }
		
		public RuleCall getFaviconDirectory_EStringParserRuleCall_3_1_7_1_0() { return cFaviconDirectory_EStringParserRuleCall_3_1_7_1_0; }
		
		public Group getGroup_3_1_8() { return cGroup_3_1_8; }
		
		public Keyword getExternalResourcesKeyword_3_1_8_0() { return cExternalResourcesKeyword_3_1_8_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_1_8_1() { return cLeftSquareBracketKeyword_3_1_8_1; }
		
		public Group getGroup_3_1_8_2() { return cGroup_3_1_8_2; }
		
		public Assignment getGratext_externalResourcesAssignment_3_1_8_2_0() { return cGratext_externalResourcesAssignment_3_1_8_2_0; }
		
		/**
		 * Returns the ExternalResource call for the first list entry; the call at 3_1_8_2_1_1_0
		 * handles entries after a comma.
		 */
		public RuleCall getGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0() { return cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0; }
		
		public Group getGroup_3_1_8_2_1() { return cGroup_3_1_8_2_1; }
		
		public Keyword getCommaKeyword_3_1_8_2_1_0() { return cCommaKeyword_3_1_8_2_1_0; }
		
		public Assignment getGratext_externalResourcesAssignment_3_1_8_2_1_1() { return cGratext_externalResourcesAssignment_3_1_8_2_1_1; }
		
		public RuleCall getGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0() { return cGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0; }
		
		public Keyword getRightSquareBracketKeyword_3_1_8_3() { return cRightSquareBracketKeyword_3_1_8_3; }
		
		public Group getGroup_3_1_9() { return cGroup_3_1_9; }
		
		public Keyword getAdvacedSettingsKeyword_3_1_9_0() { return cAdvacedSettingsKeyword_3_1_9_0; }
		
		public Assignment getGratext_advacedSettingsAssignment_3_1_9_1() { return cGratext_advacedSettingsAssignment_3_1_9_1; }
		
		/**
		 * Returns the AdvancedSettings call; its target forwards to __AdvancedSettings.
		 */
		public RuleCall getGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0() { return cGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0; }
		
		public Group getGroup_3_1_10() { return cGroup_3_1_10; }
		
		public Keyword getBlueprintingConfigKeyword_3_1_10_0() { return cBlueprintingConfigKeyword_3_1_10_0; }
		
		public Assignment getGratext_blueprintingConfigAssignment_3_1_10_1() { return cGratext_blueprintingConfigAssignment_3_1_10_1; }
		
		public RuleCall getGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0() { return cGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0; }
		
		/**
		 * Returns the model element alternatives; each branch's assignment and call are returned
		 * in pairs below.
		 */
		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }
		
		public Assignment getModelElementsAssignment_3_2_0() { return cModelElementsAssignment_3_2_0; }
		
		public RuleCall getModelElementsProcessComponentParserRuleCall_3_2_0_0() { return cModelElementsProcessComponentParserRuleCall_3_2_0_0; }
		
		public Assignment getModelElementsAssignment_3_2_1() { return cModelElementsAssignment_3_2_1; }
		
		public RuleCall getModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0() { return cModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0; }
		
		public Assignment getModelElementsAssignment_3_2_2() { return cModelElementsAssignment_3_2_2; }
		
		public RuleCall getModelElementsSystemUserParserRuleCall_3_2_2_0() { return cModelElementsSystemUserParserRuleCall_3_2_2_0; }
		
		public Assignment getModelElementsAssignment_3_2_3() { return cModelElementsAssignment_3_2_3; }
		
		public RuleCall getModelElementsStartParserRuleCall_3_2_3_0() { return cModelElementsStartParserRuleCall_3_2_3_0; }
		
		public Assignment getModelElementsAssignment_3_2_4() { return cModelElementsAssignment_3_2_4; }
		
		public RuleCall getModelElementsLoginComponentParserRuleCall_3_2_4_0() { return cModelElementsLoginComponentParserRuleCall_3_2_4_0; }
		
		public Assignment getModelElementsAssignment_3_2_5() { return cModelElementsAssignment_3_2_5; }
		
		public RuleCall getModelElementsServersParserRuleCall_3_2_5_0() { return cModelElementsServersParserRuleCall_3_2_5_0; }
		
		public Assignment getModelElementsAssignment_3_2_6() { return cModelElementsAssignment_3_2_6; }
		
		public RuleCall getModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0() { return cModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0; }
		
		public Assignment getModelElementsAssignment_3_2_7() { return cModelElementsAssignment_3_2_7; }
		
		public RuleCall getModelElementsDataComponentParserRuleCall_3_2_7_0() { return cModelElementsDataComponentParserRuleCall_3_2_7_0; }
		
		public Assignment getModelElementsAssignment_3_2_8() { return cModelElementsAssignment_3_2_8; }
		
		public RuleCall getModelElementsGraphQLComponentParserRuleCall_3_2_8_0() { return cModelElementsGraphQLComponentParserRuleCall_3_2_8_0; }
		
		public Assignment getModelElementsAssignment_3_2_9() { return cModelElementsAssignment_3_2_9; }
		
		public RuleCall getModelElementsProfileContainerParserRuleCall_3_2_9_0() { return cModelElementsProfileContainerParserRuleCall_3_2_9_0; }
		
		public Keyword getRightCurlyBracketKeyword_3_3() { return cRightCurlyBracketKeyword_3_3; }
	}

	/**
	 * Guice injects the grammar provider here. The grammar is found before any finder is built,
	 * because each finder's lookups read it during construction; the finders do not refer to one
	 * another, so their relative order is free.
	 */
	@Inject
	public DADGratextGrammarAccess(GrammarProvider grammarProvider) {
		// internalFindGrammar yields null when no grammar on the chain it follows is DADGratext;
		// every lookup after this line depends on the value stored here.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each new XElements() runs that finder's initializers or constructor right away, so a
		// wrong index in any finder surfaces as an exception from this constructor at injection
		// time.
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
		// Enum finders are built the same way; their lookups cast the rule to EnumRule.
		this.eGenerationMode = new GenerationModeElements();
		this.eBlueprintGUIReplacement = new BlueprintGUIReplacementElements();
		this.p_Decoration = new _DecorationElements();
		this.p_Point = new _PointElements();
		// Finders for the underscore-prefixed value rules used by the settings and layout groups
		// above.
		this.p_EString = new _EStringElements();
		this.p_EInt = new _EIntElements();
		this.p_ELong = new _ELongElements();
		this.p_EDouble = new _EDoubleElements();
		this.p_EFloat = new _EFloatElements();
		this.p_EBoolean = new _EBooleanElements();
		this.p_EDate = new _EDateElements();
		// Terminal rules are looked up directly by qualified name and cast to TerminalRule; the
		// names share the prefix of the parser rules, with the underscore forms _ID to _ANY_OTHER.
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
		// Asks the provider for a starting grammar, passing this instance; the loop then follows
		// used grammars from there.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Worked trace: if the provider returns grammar A whose used grammars are B then C, and B
		// is DADGratext, the first pass misses A and moves to B, the first entry, and the second
		// pass returns B; C is never checked.
		while (grammar != null) {
			// The constant is on the left of equals, so a grammar whose getName() returns null
			// simply does not match instead of throwing.
			if ("info.fenlalor.dime.dad.dad.gratext.DADGratext".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a match listed second or later in any
			// used-grammar list is never reached.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null.
				return null;
			}
		}
		// Control only leaves the loop when grammar is null, so this returns null, for instance
		// when the provider itself returned null.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar stored by the constructor's first statement; the finders pass it to
	 * their rule lookups.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	
	/**
	 * Returns the finder built in the constructor; getDADRule below delegates through it, so both
	 * give views of one lookup.
	 */
	public DADElements getDADAccess() {
		return pDAD;
	}
	
	/**
	 * Delegates instead of keeping a separate field, so the rule always matches the finder's own
	 * rule.
	 */
	public ParserRule getDADRule() {
		return getDADAccess().getRule();
	}
	
	/**
	 * Returns the Servers finder, whose fields are all assigned in its constructor.
	 */
	public ServersElements getServersAccess() {
		return pServers;
	}
	
	public ParserRule getServersRule() {
		return getServersAccess().getRule();
	}
	
	/**
	 * Returns the ProfileSIB finder, whose rule is set by a field initializer and whose other
	 * fields are set by its constructor.
	 */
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
	
	/**
	 * Returns the ProcessComponent finder; the rule getter below reads the rule from it.
	 */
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
	
	/**
	 * Returns the Start finder, the one that holds the two outgoing edge alternatives.
	 */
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
	
	/**
	 * Returns the RootInteractionPointer finder, built in a constructor like Servers and DAD.
	 */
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
	
	/**
	 * Access getters for double-underscore rules keep the underscores, so __BlueprintingConfig is
	 * reached by get__BlueprintingConfigAccess.
	 */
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
	
	/**
	 * Enum access getters return the enum finder, and the rule getter below returns EnumRule
	 * rather than ParserRule.
	 */
	public GenerationModeElements getGenerationModeAccess() {
		return eGenerationMode;
	}
	
	/**
	 * Delegates to the enum finder, whose getRule is declared to return EnumRule.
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
	
	/**
	 * Underscore-prefixed rules yield getter names beginning with get_, such as
	 * get_DecorationAccess.
	 */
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
	
	/**
	 * Returns the _EInt finder, the rule behind every x, y, width, height and index value.
	 */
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
	 * Terminal getters return the stored TerminalRule directly, with no finder in between.
	 */
	public TerminalRule get_IDRule() {
		return t_ID;
	}
	
	public TerminalRule get_SIGNRule() {
		return t_SIGN;
	}
	
	/**
	 * Returns the INT terminal that _EInt, _ELong, _EFloat and _EDouble call.
	 */
	public TerminalRule get_INTRule() {
		return t_INT;
	}
	
	/**
	 * Returns the STRING terminal that _EString, _EDate and the library UID assignments call.
	 */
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
