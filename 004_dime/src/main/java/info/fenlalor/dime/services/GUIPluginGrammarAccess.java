/*
 * Exposes the GUIPlugin grammar as typed Java handles, so that other code can point at a rule,
 * keyword, assignment or rule call without searching the grammar model itself. Each inner finder
 * looks up one parser or enum rule by its qualified name and caches that rule's elements by
 * walking fixed child positions in the grammar model. The constructor first resolves the grammar
 * through internalFindGrammar and then builds every finder, because each finder's field
 * initializers call getGrammar() on this outer object. Callers reach a rule's elements through a
 * getXAccess() method and the rule itself through getXRule(), while terminal rules such as ID and
 * STRING are forwarded to the injected TerminalsGrammarAccess.
 */
package info.fenlalor.dime.services;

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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the rule lookups and element walks done in the
 * constructor run only once and every consumer in that injector shares the same finder objects and
 * element handles.
 */
@Singleton
public class GUIPluginGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Handles for the top-level Plugins rule: any number of imports, then any number of DartPlugin
	 * entries, then any number of Plugin entries, with both plugin kinds appended to the same
	 * plugins list in that fixed order. Example: two imports, one dart_plugin and one plugin give
	 * imports of size 2 and plugins of size 2 with the DartPlugin first; a plugin written before a
	 * dart_plugin does not fit this sequence.
	 */
	public class PluginsElements extends AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its fully qualified name in the grammar of the enclosing object, so
		 * getGrammar() must already return the resolved grammar when this initializer runs. If the
		 * grammar has no rule of that name, this yields null and the next initializer fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Plugins");
		/**
		 * The rule body is read at position 1 of the rule's contents, after the rule's return-type
		 * reference. Every later field is reached through fixed child positions from here, so
		 * inserting, removing or reordering elements in the grammar rule shifts these indices and
		 * the casts then fail at construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children 0, 1 and 2 of the group are the three starred assignments in grammar order;
		 * each Assignment wraps the RuleCall that parses the element, found at position 0 of the
		 * assignment.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Both this assignment and the one at child 2 feed the same plugins feature, so code that
		 * needs to tell them apart must use the positional getters with suffix _1 or _2 rather
		 * than the feature name.
		 */
		private final Assignment cPluginsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPluginsDartPluginParserRuleCall_1_0 = (RuleCall)cPluginsAssignment_1.eContents().get(0);
		private final Assignment cPluginsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPluginsPluginParserRuleCall_2_0 = (RuleCall)cPluginsAssignment_2.eContents().get(0);
		
		//Plugins:
		//	imports+=Import*
		//	plugins+=DartPlugin* plugins+=Plugin*;
		@Override public ParserRule getRule() { return rule; }

		//imports+=Import* plugins+=DartPlugin* plugins+=Plugin*
		public Group getGroup() { return cGroup; }

		//imports+=Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		//plugins+=DartPlugin*
		public Assignment getPluginsAssignment_1() { return cPluginsAssignment_1; }

		//DartPlugin
		public RuleCall getPluginsDartPluginParserRuleCall_1_0() { return cPluginsDartPluginParserRuleCall_1_0; }

		//plugins+=Plugin*
		public Assignment getPluginsAssignment_2() { return cPluginsAssignment_2; }

		//Plugin
		public RuleCall getPluginsPluginParserRuleCall_2_0() { return cPluginsPluginParserRuleCall_2_0; }
	}

	/**
	 * Handles for a DartPlugin entry: the keyword, a path ID, an opening brace, exactly one Style,
	 * one Script and one Template in that fixed order, any number of DartClass components, and a
	 * closing brace. The eight group children sit at positions 0 to 7, matching the numeric
	 * suffixes on the field names.
	 */
	public class DartPluginElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.DartPlugin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword text in the grammar is quoted with a trailing space, as the rule text shown
		 * with getRule records, and this handle points at that exact keyword element.
		 */
		private final Keyword cDartPluginKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPathIDTerminalRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
		/**
		 * The braces are separate keyword elements, so the opening one at child 2 and the closing
		 * one at child 7 each have their own handle.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Style, Script and Template are plain single assignments without a cardinality, so each
		 * must appear exactly once and in this order; leaving out the scripts block makes the
		 * entry fail to parse.
		 */
		private final Assignment cStyleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStyleStyleParserRuleCall_3_0 = (RuleCall)cStyleAssignment_3.eContents().get(0);
		private final Assignment cScriptAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cScriptScriptParserRuleCall_4_0 = (RuleCall)cScriptAssignment_4.eContents().get(0);
		private final Assignment cTemplateAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTemplateTemplateParserRuleCall_5_0 = (RuleCall)cTemplateAssignment_5.eContents().get(0);
		/**
		 * Unlike the Plugin rule, which fills its functions list with Function objects, this list
		 * holds DartClass objects, parsed from entries that start with the component keyword; an
		 * entry with no components leaves the list empty.
		 */
		private final Assignment cFunctionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFunctionsDartClassParserRuleCall_6_0 = (RuleCall)cFunctionsAssignment_6.eContents().get(0);
		/**
		 * Child 7 is the last group element; adding an element before the closing brace in the
		 * grammar would move it and every index used here would need to follow.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//DartPlugin:
		//	"dart_plugin " path=ID "{" style=Style script=Script template=Template functions+=DartClass* "}";
		@Override public ParserRule getRule() { return rule; }

		//"dart_plugin " path=ID "{" style=Style script=Script template=Template functions+=DartClass* "}"
		public Group getGroup() { return cGroup; }

		//"dart_plugin "
		public Keyword getDartPluginKeyword_0() { return cDartPluginKeyword_0; }

		//path=ID
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }

		//ID
		public RuleCall getPathIDTerminalRuleCall_1_0() { return cPathIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//style=Style
		public Assignment getStyleAssignment_3() { return cStyleAssignment_3; }

		//Style
		public RuleCall getStyleStyleParserRuleCall_3_0() { return cStyleStyleParserRuleCall_3_0; }

		//script=Script
		public Assignment getScriptAssignment_4() { return cScriptAssignment_4; }

		//Script
		public RuleCall getScriptScriptParserRuleCall_4_0() { return cScriptScriptParserRuleCall_4_0; }

		//template=Template
		public Assignment getTemplateAssignment_5() { return cTemplateAssignment_5; }

		//Template
		public RuleCall getTemplateTemplateParserRuleCall_5_0() { return cTemplateTemplateParserRuleCall_5_0; }

		//functions+=DartClass*
		public Assignment getFunctionsAssignment_6() { return cFunctionsAssignment_6; }

		//DartClass
		public RuleCall getFunctionsDartClassParserRuleCall_6_0() { return cFunctionsDartClassParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Handles for a component declaration: keyword, a name ID, an optional recalled flag, then
	 * inside braces all input parameters, then all event listeners, then all outputs. The body has
	 * the same shape as FunctionElements and differs only in the leading keyword, so the same
	 * child positions 0 to 7 apply.
	 */
	public class DartClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.DartClass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading keyword is the only difference from the Function rule; it decides which of
		 * the two rules an entry matches.
		 */
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFunctionNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFunctionNameIDTerminalRuleCall_1_0 = (RuleCall)cFunctionNameAssignment_1.eContents().get(0);
		/**
		 * A boolean assignment: isReCalled becomes true only when the optional recalled keyword is
		 * present and stays false otherwise, which is why this Assignment holds a Keyword rather
		 * than a RuleCall at position 0.
		 */
		private final Assignment cIsReCalledAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIsReCalledRecalledKeyword_2_0 = (Keyword)cIsReCalledAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The three lists inside the braces are matched in fixed order: every InputParameter must
		 * come before every EventListener, and those before every Output. Example: one output
		 * followed by an event does not match, while two parameters followed by one output gives
		 * parameters of size 2, events empty and outputs of size 1.
		 */
		private final Assignment cParametersAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cParametersInputParameterParserRuleCall_4_0 = (RuleCall)cParametersAssignment_4.eContents().get(0);
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsEventListenerParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final Assignment cOutputsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOutputsOutputParserRuleCall_6_0 = (RuleCall)cOutputsAssignment_6.eContents().get(0);
		/**
		 * The closing brace at child 7 ends the component; all three lists may be empty, so a body
		 * of just the two braces is accepted.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//DartClass:
		//	"component" functionName=ID isReCalled?="recalled"? "{"
		//	parameters+=InputParameter*
		//	events+=EventListener*
		//	outputs+=Output*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"component" functionName=ID isReCalled?="recalled"? "{" parameters+=InputParameter*
		//events+=EventListener* outputs+=Output* "}"
		public Group getGroup() { return cGroup; }

		//"component"
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//functionName=ID
		public Assignment getFunctionNameAssignment_1() { return cFunctionNameAssignment_1; }

		//ID
		public RuleCall getFunctionNameIDTerminalRuleCall_1_0() { return cFunctionNameIDTerminalRuleCall_1_0; }

		//isReCalled?="recalled"?
		public Assignment getIsReCalledAssignment_2() { return cIsReCalledAssignment_2; }

		//"recalled"
		public Keyword getIsReCalledRecalledKeyword_2_0() { return cIsReCalledRecalledKeyword_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//parameters+=InputParameter*
		public Assignment getParametersAssignment_4() { return cParametersAssignment_4; }

		//InputParameter
		public RuleCall getParametersInputParameterParserRuleCall_4_0() { return cParametersInputParameterParserRuleCall_4_0; }

		//events+=EventListener*
		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		//EventListener
		public RuleCall getEventsEventListenerParserRuleCall_5_0() { return cEventsEventListenerParserRuleCall_5_0; }

		//outputs+=Output*
		public Assignment getOutputsAssignment_6() { return cOutputsAssignment_6; }

		//Output
		public RuleCall getOutputsOutputParserRuleCall_6_0() { return cOutputsOutputParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Handles for an import line: the import keyword, a STRING path, the as keyword, and an ID
	 * name. Example: import "x" as m assigns the quoted text to path and m to name, and both parts
	 * are required.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The path is read with the STRING terminal, so it must be written in double quotes; a
		 * bare identifier here does not match.
		 */
		private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPathSTRINGTerminalRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The name uses the ID terminal, so it follows the identifier pattern shown with getIDRule
		 * at the end of this class.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//Import:
		//	"import" path=STRING "as" name=ID;
		@Override public ParserRule getRule() { return rule; }

		//"import" path=STRING "as" name=ID
		public Group getGroup() { return cGroup; }

		//"import"
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//path=STRING
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_1_0() { return cPathSTRINGTerminalRuleCall_1_0; }

		//"as"
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for a Plugin entry, whose body is an unordered group of three members: the header
	 * with path, opening brace and style; the script; and the template with any Function entries
	 * and the closing brace. Each member must appear once, but in any order.
	 */
	public class PluginElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Plugin");
		/**
		 * An UnorderedGroup instead of a Group sits at position 1 of this rule, so the top-level
		 * handle and its getter carry that type and its members are reached as children 0, 1 and
		 * 2.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * The opening brace belongs to member 0 and the closing brace to member 2, so the braces
		 * only enclose the whole entry when the members are written in declared order. Example:
		 * scripts ["a"] plugin p { styles ["b"] template "t" } also matches, with the script
		 * outside the braces.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cPluginKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cPathAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPathIDTerminalRuleCall_0_1_0 = (RuleCall)cPathAssignment_0_1.eContents().get(0);
		/**
		 * This opening brace is child 2 of member 0, which is why its field name carries the
		 * two-level suffix 0_2.
		 */
		private final Keyword cLeftCurlyBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cStyleAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cStyleStyleParserRuleCall_0_3_0 = (RuleCall)cStyleAssignment_0_3.eContents().get(0);
		/**
		 * Member 1 is a bare assignment rather than a group, so this field holds the Assignment
		 * directly and its RuleCall sits at position 0 of it.
		 */
		private final Assignment cScriptAssignment_1 = (Assignment)cUnorderedGroup.eContents().get(1);
		private final RuleCall cScriptScriptParserRuleCall_1_0 = (RuleCall)cScriptAssignment_1.eContents().get(0);
		/**
		 * Member 2 bundles the template, the Function entries and the closing brace into one unit,
		 * so they always appear together and in that order.
		 */
		private final Group cGroup_2 = (Group)cUnorderedGroup.eContents().get(2);
		private final Assignment cTemplateAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTemplateTemplateParserRuleCall_2_0_0 = (RuleCall)cTemplateAssignment_2_0.eContents().get(0);
		private final Assignment cFunctionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * This list holds Function objects parsed by the Function rule; entries starting with
		 * component do not match here.
		 */
		private final RuleCall cFunctionsFunctionParserRuleCall_2_1_0 = (RuleCall)cFunctionsAssignment_2_1.eContents().get(0);
		/**
		 * The closing brace lives inside member 2, so it is emitted together with the template
		 * part wherever that part appears.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Plugin:
		//	("plugin" path=ID "{" style=Style) & script=Script & (template=Template functions+=Function* "}");
		@Override public ParserRule getRule() { return rule; }

		//("plugin" path=ID "{" style=Style) & script=Script & (template=Template functions+=Function* "}")
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		//"plugin" path=ID "{" style=Style
		public Group getGroup_0() { return cGroup_0; }

		//"plugin"
		public Keyword getPluginKeyword_0_0() { return cPluginKeyword_0_0; }

		//path=ID
		public Assignment getPathAssignment_0_1() { return cPathAssignment_0_1; }

		//ID
		public RuleCall getPathIDTerminalRuleCall_0_1_0() { return cPathIDTerminalRuleCall_0_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0_2() { return cLeftCurlyBracketKeyword_0_2; }

		//style=Style
		public Assignment getStyleAssignment_0_3() { return cStyleAssignment_0_3; }

		//Style
		public RuleCall getStyleStyleParserRuleCall_0_3_0() { return cStyleStyleParserRuleCall_0_3_0; }

		//script=Script
		public Assignment getScriptAssignment_1() { return cScriptAssignment_1; }

		//Script
		public RuleCall getScriptScriptParserRuleCall_1_0() { return cScriptScriptParserRuleCall_1_0; }

		//template=Template functions+=Function* "}"
		public Group getGroup_2() { return cGroup_2; }

		//template=Template
		public Assignment getTemplateAssignment_2_0() { return cTemplateAssignment_2_0; }

		//Template
		public RuleCall getTemplateTemplateParserRuleCall_2_0_0() { return cTemplateTemplateParserRuleCall_2_0_0; }

		//functions+=Function*
		public Assignment getFunctionsAssignment_2_1() { return cFunctionsAssignment_2_1; }

		//Function
		public RuleCall getFunctionsFunctionParserRuleCall_2_1_0() { return cFunctionsFunctionParserRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Handles for a function declaration: the function keyword, a name, an optional recalled flag,
	 * and braces holding parameters, then events, then outputs in that fixed order. The layout
	 * matches DartClassElements position for position, so the two finders use the same indices.
	 */
	public class FunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Only this keyword separates a Function entry from a DartClass entry, whose body is
		 * otherwise identical.
		 */
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFunctionNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFunctionNameIDTerminalRuleCall_1_0 = (RuleCall)cFunctionNameAssignment_1.eContents().get(0);
		/**
		 * isReCalled is true only when recalled follows the name; an absent keyword leaves it
		 * false.
		 */
		private final Assignment cIsReCalledAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIsReCalledRecalledKeyword_2_0 = (Keyword)cIsReCalledAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cParametersAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cParametersInputParameterParserRuleCall_4_0 = (RuleCall)cParametersAssignment_4.eContents().get(0);
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsEventListenerParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final Assignment cOutputsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOutputsOutputParserRuleCall_6_0 = (RuleCall)cOutputsAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Function:
		//	"function" functionName=ID isReCalled?="recalled"? "{"
		//	parameters+=InputParameter*
		//	events+=EventListener*
		//	outputs+=Output*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"function" functionName=ID isReCalled?="recalled"? "{" parameters+=InputParameter*
		//events+=EventListener* outputs+=Output* "}"
		public Group getGroup() { return cGroup; }

		//"function"
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }

		//functionName=ID
		public Assignment getFunctionNameAssignment_1() { return cFunctionNameAssignment_1; }

		//ID
		public RuleCall getFunctionNameIDTerminalRuleCall_1_0() { return cFunctionNameIDTerminalRuleCall_1_0; }

		//isReCalled?="recalled"?
		public Assignment getIsReCalledAssignment_2() { return cIsReCalledAssignment_2; }

		//"recalled"
		public Keyword getIsReCalledRecalledKeyword_2_0() { return cIsReCalledRecalledKeyword_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//parameters+=InputParameter*
		public Assignment getParametersAssignment_4() { return cParametersAssignment_4; }

		//InputParameter
		public RuleCall getParametersInputParameterParserRuleCall_4_0() { return cParametersInputParameterParserRuleCall_4_0; }

		//events+=EventListener*
		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		//EventListener
		public RuleCall getEventsEventListenerParserRuleCall_5_0() { return cEventsEventListenerParserRuleCall_5_0; }

		//outputs+=Output*
		public Assignment getOutputsAssignment_6() { return cOutputsAssignment_6; }

		//Output
		public RuleCall getOutputsOutputParserRuleCall_6_0() { return cOutputsOutputParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Handles for an event declaration: the event keyword, a name ID, and braces around any number
	 * of AbstractParameter entries. Unlike the parameters of a function or component, these are
	 * not wrapped in InputParameter, so they carry no sync flag.
	 */
	public class EventListenerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.EventListener");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The list may be empty, so event e { } is accepted and yields an EventListener with no
		 * parameters.
		 */
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParametersAbstractParameterParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//EventListener:
		//	"event" name=ID "{" parameters+=AbstractParameter* "}";
		@Override public ParserRule getRule() { return rule; }

		//"event" name=ID "{" parameters+=AbstractParameter* "}"
		public Group getGroup() { return cGroup; }

		//"event"
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//parameters+=AbstractParameter*
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }

		//AbstractParameter
		public RuleCall getParametersAbstractParameterParserRuleCall_3_0() { return cParametersAbstractParameterParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for an output declaration, shaped like EventListener but with the output keyword and
	 * the name stored in outputName instead of name; its parameters are also plain
	 * AbstractParameter entries without a sync flag.
	 */
	public class OutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Output");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOutputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name goes to the outputName feature, so code that reads the name of an Output must
		 * use this assignment rather than a name feature.
		 */
		private final Assignment cOutputNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOutputNameIDTerminalRuleCall_1_0 = (RuleCall)cOutputNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParametersAbstractParameterParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Output:
		//	"output" outputName=ID "{" parameters+=AbstractParameter* "}";
		@Override public ParserRule getRule() { return rule; }

		//"output" outputName=ID "{" parameters+=AbstractParameter* "}"
		public Group getGroup() { return cGroup; }

		//"output"
		public Keyword getOutputKeyword_0() { return cOutputKeyword_0; }

		//outputName=ID
		public Assignment getOutputNameAssignment_1() { return cOutputNameAssignment_1; }

		//ID
		public RuleCall getOutputNameIDTerminalRuleCall_1_0() { return cOutputNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//parameters+=AbstractParameter*
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }

		//AbstractParameter
		public RuleCall getParametersAbstractParameterParserRuleCall_3_0() { return cParametersAbstractParameterParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for an input parameter: one of three wrapped parameter kinds followed by an optional
	 * sync keyword. The group has two children, the alternatives at 0 and the sync assignment at
	 * 1.
	 */
	public class InputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.InputParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The three alternatives begin with different keywords (complex_parameter,
		 * primitive_parameter and generic_parameter inside the wrapped rules), so the first token
		 * decides which branch is taken.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * These rule calls are unassigned, so the object built by the chosen rule becomes the
		 * current object and the following isSync assignment is stored on that object.
		 */
		private final RuleCall cComplexInputParameterParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cPrimitiveInputParameterParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cGenericInputParameterParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		/**
		 * Example: primitive_parameter "n" : integer sync yields a PrimitiveInputParameter with
		 * isSync true; without the trailing sync keyword the flag stays false.
		 */
		private final Assignment cIsSyncAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsSyncSyncKeyword_1_0 = (Keyword)cIsSyncAssignment_1.eContents().get(0);
		
		//InputParameter:
		//	(ComplexInputParameter | PrimitiveInputParameter |GenericInputParameter) isSync?="sync"?;
		@Override public ParserRule getRule() { return rule; }

		//(ComplexInputParameter | PrimitiveInputParameter |GenericInputParameter) isSync?="sync"?
		public Group getGroup() { return cGroup; }

		//ComplexInputParameter | PrimitiveInputParameter |GenericInputParameter
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ComplexInputParameter
		public RuleCall getComplexInputParameterParserRuleCall_0_0() { return cComplexInputParameterParserRuleCall_0_0; }

		//PrimitiveInputParameter
		public RuleCall getPrimitiveInputParameterParserRuleCall_0_1() { return cPrimitiveInputParameterParserRuleCall_0_1; }

		//GenericInputParameter
		public RuleCall getGenericInputParameterParserRuleCall_0_2() { return cGenericInputParameterParserRuleCall_0_2; }

		//isSync?="sync"?
		public Assignment getIsSyncAssignment_1() { return cIsSyncAssignment_1; }

		//"sync"
		public Keyword getIsSyncSyncKeyword_1_0() { return cIsSyncSyncKeyword_1_0; }
	}

	/**
	 * Handles for a wrapper rule whose body is a single assignment, so position 1 of the rule
	 * holds that Assignment itself rather than a Group; it stores one ComplexParameter in the
	 * parameter feature.
	 */
	public class ComplexInputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.ComplexInputParameter");
		private final Assignment cParameterAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cParameterComplexParameterParserRuleCall_0 = (RuleCall)cParameterAssignment.eContents().get(0);
		
		//ComplexInputParameter:
		//	parameter=ComplexParameter;
		@Override public ParserRule getRule() { return rule; }

		//parameter=ComplexParameter
		public Assignment getParameterAssignment() { return cParameterAssignment; }

		//ComplexParameter
		public RuleCall getParameterComplexParameterParserRuleCall_0() { return cParameterComplexParameterParserRuleCall_0; }
	}

	/**
	 * Same single-assignment layout as ComplexInputParameterElements, holding one
	 * PrimitiveParameter in the parameter feature.
	 */
	public class PrimitiveInputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.PrimitiveInputParameter");
		private final Assignment cParameterAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cParameterPrimitiveParameterParserRuleCall_0 = (RuleCall)cParameterAssignment.eContents().get(0);
		
		//PrimitiveInputParameter:
		//	parameter=PrimitiveParameter;
		@Override public ParserRule getRule() { return rule; }

		//parameter=PrimitiveParameter
		public Assignment getParameterAssignment() { return cParameterAssignment; }

		//PrimitiveParameter
		public RuleCall getParameterPrimitiveParameterParserRuleCall_0() { return cParameterPrimitiveParameterParserRuleCall_0; }
	}

	/**
	 * Same single-assignment layout again, holding one GenericParameter in the parameter feature.
	 */
	public class GenericInputParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.GenericInputParameter");
		private final Assignment cParameterAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cParameterGenericParameterParserRuleCall_0 = (RuleCall)cParameterAssignment.eContents().get(0);
		
		//GenericInputParameter:
		//	parameter=GenericParameter;
		@Override public ParserRule getRule() { return rule; }

		//parameter=GenericParameter
		public Assignment getParameterAssignment() { return cParameterAssignment; }

		//GenericParameter
		public RuleCall getParameterGenericParameterParserRuleCall_0() { return cParameterGenericParameterParserRuleCall_0; }
	}

	/**
	 * Handles for a choice among the three parameter rules without any wrapper; EventListener and
	 * Output use it for their parameter lists. The calls are unassigned, so the result is
	 * whichever parameter object the matching rule builds.
	 */
	public class AbstractParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.AbstractParameter");
		/**
		 * The alternatives are the rule body at position 1; the three rule calls are its children
		 * 0, 1 and 2 in the order they are written.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cComplexParameterParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPrimitiveParameterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cGenericParameterParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//AbstractParameter:
		//	ComplexParameter | PrimitiveParameter | GenericParameter;
		@Override public ParserRule getRule() { return rule; }

		//ComplexParameter | PrimitiveParameter | GenericParameter
		public Alternatives getAlternatives() { return cAlternatives; }

		//ComplexParameter
		public RuleCall getComplexParameterParserRuleCall_0() { return cComplexParameterParserRuleCall_0; }

		//PrimitiveParameter
		public RuleCall getPrimitiveParameterParserRuleCall_1() { return cPrimitiveParameterParserRuleCall_1; }

		//GenericParameter
		public RuleCall getGenericParameterParserRuleCall_2() { return cGenericParameterParserRuleCall_2; }
	}

	/**
	 * Handles for a complex parameter: keyword, a STRING name, a colon, a required alias and type
	 * pair separated by a dot, an optional list marker and an optional Selective. Example:
	 * complex_parameter "u": m.User [] with id gives name u, alias m, type User, isList true and a
	 * Selective with one path.
	 */
	public class ComplexParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.ComplexParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComplexParameterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is read with the STRING terminal, so it must be quoted, unlike the ID names of
		 * components and events.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The parenthesized group has no cardinality, so both the alias and the type must be
		 * present; child 3 of the outer group is this inner group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cAliasAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The alias is a cross-reference: the parser stores the written ID and the object is found
		 * later by linking. A CrossReference keeps its target type at position 0 and the rule that
		 * reads the name at position 1, hence get(1).
		 */
		private final CrossReference cAliasImportCrossReference_3_0_0 = (CrossReference)cAliasAssignment_3_0.eContents().get(0);
		private final RuleCall cAliasImportIDTerminalRuleCall_3_0_0_1 = (RuleCall)cAliasImportCrossReference_3_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cTypeAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * The type is a cross-reference whose name is read through StringOrID, so the referenced
		 * name may be written either quoted or as a plain identifier.
		 */
		private final CrossReference cTypeEObjectCrossReference_3_2_0 = (CrossReference)cTypeAssignment_3_2.eContents().get(0);
		private final RuleCall cTypeEObjectStringOrIDParserRuleCall_3_2_0_1 = (RuleCall)cTypeEObjectCrossReference_3_2_0.eContents().get(1);
		/**
		 * isList becomes true only when the [] keyword appears; it is a single keyword token, so
		 * the two brackets must be written together.
		 */
		private final Assignment cIsListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cIsListLeftSquareBracketRightSquareBracketKeyword_4_0 = (Keyword)cIsListAssignment_4.eContents().get(0);
		/**
		 * The optional Selective comes last; if with is absent the selective feature stays unset.
		 */
		private final Assignment cSelectiveAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSelectiveSelectiveParserRuleCall_5_0 = (RuleCall)cSelectiveAssignment_5.eContents().get(0);
		
		//ComplexParameter:
		//	"complex_parameter" name=STRING ":" (alias=[data_model::Import] "." type=[data_model::EObject|StringOrID])
		//	isList?="[]"? selective=Selective?;
		@Override public ParserRule getRule() { return rule; }

		//"complex_parameter" name=STRING ":" (alias=[data_model::Import] "." type=[data_model::EObject|StringOrID])
		//isList?="[]"? selective=Selective?
		public Group getGroup() { return cGroup; }

		//"complex_parameter"
		public Keyword getComplexParameterKeyword_0() { return cComplexParameterKeyword_0; }

		//name=STRING
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_1_0() { return cNameSTRINGTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//(alias=[data_model::Import] "." type=[data_model::EObject|StringOrID])
		public Group getGroup_3() { return cGroup_3; }

		//alias=[data_model::Import]
		public Assignment getAliasAssignment_3_0() { return cAliasAssignment_3_0; }

		//[data_model::Import]
		public CrossReference getAliasImportCrossReference_3_0_0() { return cAliasImportCrossReference_3_0_0; }

		//ID
		public RuleCall getAliasImportIDTerminalRuleCall_3_0_0_1() { return cAliasImportIDTerminalRuleCall_3_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_3_1() { return cFullStopKeyword_3_1; }

		//type=[data_model::EObject|StringOrID]
		public Assignment getTypeAssignment_3_2() { return cTypeAssignment_3_2; }

		//[data_model::EObject|StringOrID]
		public CrossReference getTypeEObjectCrossReference_3_2_0() { return cTypeEObjectCrossReference_3_2_0; }

		//StringOrID
		public RuleCall getTypeEObjectStringOrIDParserRuleCall_3_2_0_1() { return cTypeEObjectStringOrIDParserRuleCall_3_2_0_1; }

		//isList?="[]"?
		public Assignment getIsListAssignment_4() { return cIsListAssignment_4; }

		//"[]"
		public Keyword getIsListLeftSquareBracketRightSquareBracketKeyword_4_0() { return cIsListLeftSquareBracketRightSquareBracketKeyword_4_0; }

		//selective=Selective?
		public Assignment getSelectiveAssignment_5() { return cSelectiveAssignment_5; }

		//Selective
		public RuleCall getSelectiveSelectiveParserRuleCall_5_0() { return cSelectiveSelectiveParserRuleCall_5_0; }
	}

	/**
	 * Handles for a Selective clause: the action creates the object, then the with keyword, then
	 * either one AttributePath or a braced, comma-separated list of at least one AttributePath.
	 * Every form adds to the same attributePaths list.
	 */
	public class SelectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Selective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Selective} action creates a Selective object before anything is assigned, so the
		 * object exists once with and its paths are parsed.
		 */
		private final Action cSelectiveAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cWithKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Alternative 0 is a single path without braces; alternative 1 is the braced list.
		 * Example: with a gives one path, while with {a, b.c} gives two paths in the order
		 * written.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cAttributePathsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cAttributePathsAttributePathParserRuleCall_2_0_0 = (RuleCall)cAttributePathsAssignment_2_0.eContents().get(0);
		/**
		 * The braced form requires at least one path before the repeated comma group, so with {}
		 * does not match.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cAttributePathsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cAttributePathsAttributePathParserRuleCall_2_1_1_0 = (RuleCall)cAttributePathsAssignment_2_1_1.eContents().get(0);
		/**
		 * This group repeats zero or more times, and each repetition consumes a comma and appends
		 * one more path.
		 */
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cAttributePathsAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cAttributePathsAttributePathParserRuleCall_2_1_2_1_0 = (RuleCall)cAttributePathsAssignment_2_1_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		
		//Selective:
		//	{Selective} "with" (attributePaths+=AttributePath |("{" attributePaths+=AttributePath ("," attributePaths+=AttributePath)*
		//	"}"));
		@Override public ParserRule getRule() { return rule; }

		//{Selective} "with" (attributePaths+=AttributePath |("{" attributePaths+=AttributePath ("," attributePaths+=AttributePath)*
		//"}"))
		public Group getGroup() { return cGroup; }

		//{Selective}
		public Action getSelectiveAction_0() { return cSelectiveAction_0; }

		//"with"
		public Keyword getWithKeyword_1() { return cWithKeyword_1; }

		//attributePaths+=AttributePath |("{" attributePaths+=AttributePath ("," attributePaths+=AttributePath)*
		//"}")
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//attributePaths+=AttributePath
		public Assignment getAttributePathsAssignment_2_0() { return cAttributePathsAssignment_2_0; }

		//AttributePath
		public RuleCall getAttributePathsAttributePathParserRuleCall_2_0_0() { return cAttributePathsAttributePathParserRuleCall_2_0_0; }

		//"{" attributePaths+=AttributePath ("," attributePaths+=AttributePath)*
		//"}"
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_1_0() { return cLeftCurlyBracketKeyword_2_1_0; }

		//attributePaths+=AttributePath
		public Assignment getAttributePathsAssignment_2_1_1() { return cAttributePathsAssignment_2_1_1; }

		//AttributePath
		public RuleCall getAttributePathsAttributePathParserRuleCall_2_1_1_0() { return cAttributePathsAttributePathParserRuleCall_2_1_1_0; }

		//("," attributePaths+=AttributePath)*
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//","
		public Keyword getCommaKeyword_2_1_2_0() { return cCommaKeyword_2_1_2_0; }

		//attributePaths+=AttributePath
		public Assignment getAttributePathsAssignment_2_1_2_1() { return cAttributePathsAssignment_2_1_2_1; }

		//AttributePath
		public RuleCall getAttributePathsAttributePathParserRuleCall_2_1_2_1_0() { return cAttributePathsAttributePathParserRuleCall_2_1_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_1_3() { return cRightCurlyBracketKeyword_2_1_3; }
	}

	/**
	 * Handles for an attribute path: a head reference, then optionally either a dot and a nested
	 * AttributePath or a nested Selective. AttributePath and Selective call each other, and the
	 * recursion stops at a path that has neither continuation.
	 */
	public class AttributePathElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.AttributePath");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cHeadAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The head is a cross-reference resolved against EObject targets, with its name read
		 * through StringOrID at position 1 of the CrossReference.
		 */
		private final CrossReference cHeadEObjectCrossReference_0_0 = (CrossReference)cHeadAssignment_0.eContents().get(0);
		private final RuleCall cHeadEObjectStringOrIDParserRuleCall_0_0_1 = (RuleCall)cHeadEObjectCrossReference_0_0.eContents().get(1);
		/**
		 * The two continuations are alternatives inside an optional block, so one level carries a
		 * tail or a selective but never both. Example: a.b with c gives head a whose tail has head
		 * b and a Selective holding path c.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The dot and the tail form one group, so the dot never appears without a following path.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cTailAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cTailAttributePathParserRuleCall_1_0_1_0 = (RuleCall)cTailAssignment_1_0_1.eContents().get(0);
		/**
		 * Choosing this branch nests another Selective, so a path such as a with {b, c} ends at
		 * head a with two selected sub-paths.
		 */
		private final Assignment cSelectiveAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cSelectiveSelectiveParserRuleCall_1_1_0 = (RuleCall)cSelectiveAssignment_1_1.eContents().get(0);
		
		//AttributePath:
		//	head=[data_model::EObject|StringOrID] (("."tail=AttributePath)|selective=Selective)?;
		@Override public ParserRule getRule() { return rule; }

		//head=[data_model::EObject|StringOrID] (("."tail=AttributePath)|selective=Selective)?
		public Group getGroup() { return cGroup; }

		//head=[data_model::EObject|StringOrID]
		public Assignment getHeadAssignment_0() { return cHeadAssignment_0; }

		//[data_model::EObject|StringOrID]
		public CrossReference getHeadEObjectCrossReference_0_0() { return cHeadEObjectCrossReference_0_0; }

		//StringOrID
		public RuleCall getHeadEObjectStringOrIDParserRuleCall_0_0_1() { return cHeadEObjectStringOrIDParserRuleCall_0_0_1; }

		//("."tail=AttributePath)|selective=Selective
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"."tail=AttributePath
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_0_0() { return cFullStopKeyword_1_0_0; }

		//tail=AttributePath
		public Assignment getTailAssignment_1_0_1() { return cTailAssignment_1_0_1; }

		//AttributePath
		public RuleCall getTailAttributePathParserRuleCall_1_0_1_0() { return cTailAttributePathParserRuleCall_1_0_1_0; }

		//selective=Selective
		public Assignment getSelectiveAssignment_1_1() { return cSelectiveAssignment_1_1; }

		//Selective
		public RuleCall getSelectiveSelectiveParserRuleCall_1_1_0() { return cSelectiveSelectiveParserRuleCall_1_1_0; }
	}

	/**
	 * A rule with no assignments that accepts either a quoted STRING or a plain ID; the
	 * cross-references in ComplexParameter and AttributePath use it to read a referenced name in
	 * either form.
	 */
	public class StringOrIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.StringOrID");
		/**
		 * Alternative 0 is the STRING terminal and alternative 1 the ID terminal; a quoted token
		 * matches only the first and a bare identifier only the second.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//StringOrID:
		//	STRING | ID;
		@Override public ParserRule getRule() { return rule; }

		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Handles for a primitive parameter: keyword, a STRING name, a colon, a PrimitiveType value
	 * and an optional [] marker. Example: primitive_parameter "age" : integer [] gives name age,
	 * type integer and isList true.
	 */
	public class PrimitiveParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.PrimitiveParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPrimitiveParameterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The type comes from the enum rule, so only the five literals of PrimitiveType are
		 * accepted here.
		 */
		private final RuleCall cTypePrimitiveTypeEnumRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		/**
		 * isList stays false when [] is absent; this is the last element of the group, at child 4.
		 */
		private final Assignment cIsListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cIsListLeftSquareBracketRightSquareBracketKeyword_4_0 = (Keyword)cIsListAssignment_4.eContents().get(0);
		
		//PrimitiveParameter:
		//	"primitive_parameter" name=STRING ":" type=PrimitiveType isList?="[]"?;
		@Override public ParserRule getRule() { return rule; }

		//"primitive_parameter" name=STRING ":" type=PrimitiveType isList?="[]"?
		public Group getGroup() { return cGroup; }

		//"primitive_parameter"
		public Keyword getPrimitiveParameterKeyword_0() { return cPrimitiveParameterKeyword_0; }

		//name=STRING
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_1_0() { return cNameSTRINGTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=PrimitiveType
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PrimitiveType
		public RuleCall getTypePrimitiveTypeEnumRuleCall_3_0() { return cTypePrimitiveTypeEnumRuleCall_3_0; }

		//isList?="[]"?
		public Assignment getIsListAssignment_4() { return cIsListAssignment_4; }

		//"[]"
		public Keyword getIsListLeftSquareBracketRightSquareBracketKeyword_4_0() { return cIsListLeftSquareBracketRightSquareBracketKeyword_4_0; }
	}

	/**
	 * Handles for a generic parameter: keyword, a STRING name, the :< keyword, a type parameter
	 * ID, a closing angle bracket and an optional [] marker. Example: generic_parameter "items" :<
	 * T > [] gives typeParameterName T and isList true.
	 */
	public class GenericParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.GenericParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGenericParameterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The colon and the opening angle bracket form one keyword here, so they have to be
		 * written together without space between them.
		 */
		private final Keyword cColonLessThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The type parameter is a plain ID stored as text, not a cross-reference, so nothing links
		 * it to a declaration.
		 */
		private final Assignment cTypeParameterNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeParameterNameIDTerminalRuleCall_3_0 = (RuleCall)cTypeParameterNameAssignment_3.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The optional list marker is child 5, one position later than in PrimitiveParameter
		 * because of the extra closing angle bracket.
		 */
		private final Assignment cIsListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cIsListLeftSquareBracketRightSquareBracketKeyword_5_0 = (Keyword)cIsListAssignment_5.eContents().get(0);
		
		//GenericParameter:
		//	"generic_parameter" name=STRING ":<" typeParameterName=ID ">"
		//	isList?="[]"?;
		@Override public ParserRule getRule() { return rule; }

		//"generic_parameter" name=STRING ":<" typeParameterName=ID ">" isList?="[]"?
		public Group getGroup() { return cGroup; }

		//"generic_parameter"
		public Keyword getGenericParameterKeyword_0() { return cGenericParameterKeyword_0; }

		//name=STRING
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_1_0() { return cNameSTRINGTerminalRuleCall_1_0; }

		//":<"
		public Keyword getColonLessThanSignKeyword_2() { return cColonLessThanSignKeyword_2; }

		//typeParameterName=ID
		public Assignment getTypeParameterNameAssignment_3() { return cTypeParameterNameAssignment_3; }

		//ID
		public RuleCall getTypeParameterNameIDTerminalRuleCall_3_0() { return cTypeParameterNameIDTerminalRuleCall_3_0; }

		//">"
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }

		//isList?="[]"?
		public Assignment getIsListAssignment_5() { return cIsListAssignment_5; }

		//"[]"
		public Keyword getIsListLeftSquareBracketRightSquareBracketKeyword_5_0() { return cIsListLeftSquareBracketRightSquareBracketKeyword_5_0; }
	}

	/**
	 * Handles for the PrimitiveType enum rule; it extends the enum finder base and casts its rule
	 * to EnumRule instead of ParserRule. The alternatives hold five literal declarations, each
	 * wrapping the keyword written in the source.
	 */
	public class PrimitiveTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Enum rules use the same layout as parser rules here: the literal alternatives are read
		 * at position 1 of the rule's contents.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.PrimitiveType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each EnumLiteralDeclaration keeps its keyword at position 0; literals are numbered 0 to
		 * 4 in the order text, integer, real, boolean, timestamp.
		 */
		private final EnumLiteralDeclaration cTextEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTextTextKeyword_0_0 = (Keyword)cTextEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cIntegerIntegerKeyword_1_0 = (Keyword)cIntegerEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cRealEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cRealRealKeyword_2_0 = (Keyword)cRealEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBooleanBooleanKeyword_3_0 = (Keyword)cBooleanEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTimestampTimestampKeyword_4_0 = (Keyword)cTimestampEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum PrimitiveType:
		//	text="text"
		//	| integer="integer"
		//	| real="real"
		//	| boolean="boolean"
		//	| timestamp="timestamp";
		@Override public EnumRule getRule() { return rule; }

		//text="text" | integer="integer" | real="real" | boolean="boolean" | timestamp="timestamp"
		public Alternatives getAlternatives() { return cAlternatives; }

		//text="text"
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_0() { return cTextEnumLiteralDeclaration_0; }

		//"text"
		public Keyword getTextTextKeyword_0_0() { return cTextTextKeyword_0_0; }

		//integer="integer"
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_1() { return cIntegerEnumLiteralDeclaration_1; }

		//"integer"
		public Keyword getIntegerIntegerKeyword_1_0() { return cIntegerIntegerKeyword_1_0; }

		//real="real"
		public EnumLiteralDeclaration getRealEnumLiteralDeclaration_2() { return cRealEnumLiteralDeclaration_2; }

		//"real"
		public Keyword getRealRealKeyword_2_0() { return cRealRealKeyword_2_0; }

		//boolean="boolean"
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_3() { return cBooleanEnumLiteralDeclaration_3; }

		//"boolean"
		public Keyword getBooleanBooleanKeyword_3_0() { return cBooleanBooleanKeyword_3_0; }

		//timestamp="timestamp"
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_4() { return cTimestampEnumLiteralDeclaration_4; }

		//"timestamp"
		public Keyword getTimestampTimestampKeyword_4_0() { return cTimestampTimestampKeyword_4_0; }
	}

	/**
	 * Handles for a scripts block: the action creates the Script object, then the scripts keyword
	 * and a bracketed, comma-separated list of at least one File. Example: scripts ["a.js",
	 * "b.js"] gives files of size 2, while scripts [] does not match.
	 */
	public class ScriptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Script");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Script} action creates the Script object first, so the files that follow are added
		 * to it.
		 */
		private final Action cScriptAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cScriptsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first file is required, so the list always holds at least one entry after a
		 * successful parse.
		 */
		private final Assignment cFilesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFilesFileParserRuleCall_3_0 = (RuleCall)cFilesAssignment_3.eContents().get(0);
		/**
		 * This group repeats zero or more times and each repetition reads a comma and one more
		 * File.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFilesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFilesFileParserRuleCall_4_1_0 = (RuleCall)cFilesAssignment_4_1.eContents().get(0);
		/**
		 * The closing bracket is child 5, after the repeated group; it ends the list.
		 */
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Script:
		//	{Script}"scripts" "[" files+=File ( "," files+=File)* "]";
		@Override public ParserRule getRule() { return rule; }

		//{Script}"scripts" "[" files+=File ( "," files+=File)* "]"
		public Group getGroup() { return cGroup; }

		//{Script}
		public Action getScriptAction_0() { return cScriptAction_0; }

		//"scripts"
		public Keyword getScriptsKeyword_1() { return cScriptsKeyword_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//files+=File
		public Assignment getFilesAssignment_3() { return cFilesAssignment_3; }

		//File
		public RuleCall getFilesFileParserRuleCall_3_0() { return cFilesFileParserRuleCall_3_0; }

		//( "," files+=File)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//files+=File
		public Assignment getFilesAssignment_4_1() { return cFilesAssignment_4_1; }

		//File
		public RuleCall getFilesFileParserRuleCall_4_1_0() { return cFilesFileParserRuleCall_4_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * Handles for a File, a single-assignment rule: position 1 of the rule holds the Assignment
	 * that stores one quoted STRING in path.
	 */
	public class FileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.File");
		/**
		 * No keyword precedes the path, so any STRING where a File is expected is taken as a file
		 * path.
		 */
		private final Assignment cPathAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cPathSTRINGTerminalRuleCall_0 = (RuleCall)cPathAssignment.eContents().get(0);
		
		//File:
		//	path=STRING;
		@Override public ParserRule getRule() { return rule; }

		//path=STRING
		public Assignment getPathAssignment() { return cPathAssignment; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_0() { return cPathSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Handles for a template block: the action, the template keyword, one required File and an
	 * optional Placeholders block. Example: template "t.html" gives a Template with that file and
	 * no placholders object.
	 */
	public class TemplateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Template");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Template} action creates the object before the keyword, so the file and placholders
		 * assignments go into it.
		 */
		private final Action cTemplateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTemplateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFileFileParserRuleCall_2_0 = (RuleCall)cFileAssignment_2.eContents().get(0);
		/**
		 * The feature is named placholders as written in the grammar, and code that reads it must
		 * use that exact name; it stays unset when no placeholder block follows.
		 */
		private final Assignment cPlacholdersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPlacholdersPlaceholdersParserRuleCall_3_0 = (RuleCall)cPlacholdersAssignment_3.eContents().get(0);
		
		//Template:
		//	{Template} "template" file=File placholders=Placeholders?;
		@Override public ParserRule getRule() { return rule; }

		//{Template} "template" file=File placholders=Placeholders?
		public Group getGroup() { return cGroup; }

		//{Template}
		public Action getTemplateAction_0() { return cTemplateAction_0; }

		//"template"
		public Keyword getTemplateKeyword_1() { return cTemplateKeyword_1; }

		//file=File
		public Assignment getFileAssignment_2() { return cFileAssignment_2; }

		//File
		public RuleCall getFileFileParserRuleCall_2_0() { return cFileFileParserRuleCall_2_0; }

		//placholders=Placeholders?
		public Assignment getPlacholdersAssignment_3() { return cPlacholdersAssignment_3; }

		//Placeholders
		public RuleCall getPlacholdersPlaceholdersParserRuleCall_3_0() { return cPlacholdersPlaceholdersParserRuleCall_3_0; }
	}

	/**
	 * Handles for a placeholder list: the action, the placeholder keyword, and a bracketed,
	 * comma-separated list of at least one Placeholder. Example: placeholder [a, b] gives two
	 * entries, while placeholder [] does not match.
	 */
	public class PlaceholdersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Placeholders");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPlaceholdersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPlaceholderKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first Placeholder is required, so a parsed list is never empty.
		 */
		private final Assignment cPlaceholdersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPlaceholdersPlaceholderParserRuleCall_3_0 = (RuleCall)cPlaceholdersAssignment_3.eContents().get(0);
		/**
		 * This group repeats, and each repetition reads a comma and appends one more Placeholder.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPlaceholdersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPlaceholdersPlaceholderParserRuleCall_4_1_0 = (RuleCall)cPlaceholdersAssignment_4_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Placeholders:
		//	{Placeholders} "placeholder" "[" placeholders+=Placeholder ( "," placeholders+=Placeholder)* "]";
		@Override public ParserRule getRule() { return rule; }

		//{Placeholders} "placeholder" "[" placeholders+=Placeholder ( "," placeholders+=Placeholder)* "]"
		public Group getGroup() { return cGroup; }

		//{Placeholders}
		public Action getPlaceholdersAction_0() { return cPlaceholdersAction_0; }

		//"placeholder"
		public Keyword getPlaceholderKeyword_1() { return cPlaceholderKeyword_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//placeholders+=Placeholder
		public Assignment getPlaceholdersAssignment_3() { return cPlaceholdersAssignment_3; }

		//Placeholder
		public RuleCall getPlaceholdersPlaceholderParserRuleCall_3_0() { return cPlaceholdersPlaceholderParserRuleCall_3_0; }

		//( "," placeholders+=Placeholder)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//placeholders+=Placeholder
		public Assignment getPlaceholdersAssignment_4_1() { return cPlaceholdersAssignment_4_1; }

		//Placeholder
		public RuleCall getPlaceholdersPlaceholderParserRuleCall_4_1_0() { return cPlaceholdersPlaceholderParserRuleCall_4_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * Handles for one placeholder: an action that creates the Placeholder object followed by a
	 * name ID, with no keyword of its own.
	 */
	public class PlaceholderElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Placeholder");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0 and the name assignment child 1, so this rule body is a Group even
		 * though it assigns a single feature.
		 */
		private final Action cPlaceholderAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Placeholder:
		//	{Placeholder}name=ID;
		@Override public ParserRule getRule() { return rule; }

		//{Placeholder}name=ID
		public Group getGroup() { return cGroup; }

		//{Placeholder}
		public Action getPlaceholderAction_0() { return cPlaceholderAction_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for a styles block, with the same layout as ScriptElements at every position except
	 * the styles keyword: an action, the keyword, and a bracketed, comma-separated list of at
	 * least one File.
	 */
	public class StyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.GUIPlugin.Style");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStyleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStylesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first File is required here too, so styles [] does not match and a parsed Style
		 * always has at least one file.
		 */
		private final Assignment cFilesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFilesFileParserRuleCall_3_0 = (RuleCall)cFilesAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFilesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFilesFileParserRuleCall_4_1_0 = (RuleCall)cFilesAssignment_4_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Style:
		//	{Style}"styles" "[" files+=File ( "," files+=File)* "]";
		@Override public ParserRule getRule() { return rule; }

		//{Style}"styles" "[" files+=File ( "," files+=File)* "]"
		public Group getGroup() { return cGroup; }

		//{Style}
		public Action getStyleAction_0() { return cStyleAction_0; }

		//"styles"
		public Keyword getStylesKeyword_1() { return cStylesKeyword_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//files+=File
		public Assignment getFilesAssignment_3() { return cFilesAssignment_3; }

		//File
		public RuleCall getFilesFileParserRuleCall_3_0() { return cFilesFileParserRuleCall_3_0; }

		//( "," files+=File)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//files+=File
		public Assignment getFilesAssignment_4_1() { return cFilesAssignment_4_1; }

		//File
		public RuleCall getFilesFileParserRuleCall_4_1_0() { return cFilesFileParserRuleCall_4_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	
	/**
	 * One finder per rule, each built once in the constructor and returned by the matching
	 * getXAccess method; the p prefix marks parser rules and the e prefix the single enum rule.
	 */
	private final PluginsElements pPlugins;
	private final DartPluginElements pDartPlugin;
	private final DartClassElements pDartClass;
	private final ImportElements pImport;
	private final PluginElements pPlugin;
	private final FunctionElements pFunction;
	private final EventListenerElements pEventListener;
	private final OutputElements pOutput;
	private final InputParameterElements pInputParameter;
	private final ComplexInputParameterElements pComplexInputParameter;
	private final PrimitiveInputParameterElements pPrimitiveInputParameter;
	private final GenericInputParameterElements pGenericInputParameter;
	private final AbstractParameterElements pAbstractParameter;
	private final ComplexParameterElements pComplexParameter;
	private final SelectiveElements pSelective;
	private final AttributePathElements pAttributePath;
	private final StringOrIDElements pStringOrID;
	private final PrimitiveParameterElements pPrimitiveParameter;
	private final GenericParameterElements pGenericParameter;
	private final ScriptElements pScript;
	private final FileElements pFile;
	private final TemplateElements pTemplate;
	private final PlaceholdersElements pPlaceholders;
	private final PlaceholderElements pPlaceholder;
	private final StyleElements pStyle;
	/**
	 * The only finder for an enum rule; its getter returns an EnumRule rather than a ParserRule.
	 */
	private final PrimitiveTypeElements ePrimitiveType;
	
	/**
	 * Set once in the constructor before any finder exists; every finder reads it through
	 * getGrammar() while its fields are initialized.
	 */
	private final Grammar grammar;

	/**
	 * Used only to forward the terminal rule getters at the end of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The order of steps matters: the grammar is stored before any
	 * finder is created, because the finders' field initializers look up rules in it through
	 * getGrammar().
	 */
	@Inject
	public GUIPluginGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If no grammar named info.fenlalor.dime.GUIPlugin is reached, this stores null, and the first
		// finder constructed below throws a NullPointerException when it looks up its rule.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the finders as well, although none of them reads it; only the terminal
		// getters use it.
		this.gaTerminals = gaTerminals;
		// The finders read only the grammar and never one another, so their order among themselves
		// does not matter.
		this.pPlugins = new PluginsElements();
		this.pDartPlugin = new DartPluginElements();
		this.pDartClass = new DartClassElements();
		this.pImport = new ImportElements();
		this.pPlugin = new PluginElements();
		this.pFunction = new FunctionElements();
		this.pEventListener = new EventListenerElements();
		this.pOutput = new OutputElements();
		this.pInputParameter = new InputParameterElements();
		this.pComplexInputParameter = new ComplexInputParameterElements();
		this.pPrimitiveInputParameter = new PrimitiveInputParameterElements();
		this.pGenericInputParameter = new GenericInputParameterElements();
		this.pAbstractParameter = new AbstractParameterElements();
		this.pComplexParameter = new ComplexParameterElements();
		this.pSelective = new SelectiveElements();
		this.pAttributePath = new AttributePathElements();
		this.pStringOrID = new StringOrIDElements();
		this.pPrimitiveParameter = new PrimitiveParameterElements();
		this.pGenericParameter = new GenericParameterElements();
		this.pScript = new ScriptElements();
		this.pFile = new FileElements();
		this.pTemplate = new TemplateElements();
		this.pPlaceholders = new PlaceholdersElements();
		this.pPlaceholder = new PlaceholderElements();
		this.pStyle = new StyleElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
	}

	/**
	 * Starts from the grammar that the provider returns for this object and walks down the chain
	 * of used grammars until it finds one named info.fenlalor.dime.GUIPlugin. Example: if the
	 * provider gives grammar A whose first used grammar is the GUIPlugin grammar, the second loop
	 * pass returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider receives this object, so the grammar it returns depends on how the provider
		// is set up for this access class.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches on the exact qualified grammar name, so a renamed grammar is not found and
			// null results.
			if ("info.fenlalor.dime.GUIPlugin".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar at each level is followed; a grammar that appears later
			// in the list, or only deeper below a later entry, is never visited by this walk.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so null is returned and the constructor stores
				// it.
				return null;
			}
		}
		// Reached only when the provider returned null and the loop never ran, so the value
		// returned here is null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved in the constructor; the finders' initializers call this
		// override while the object is still being built.
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals grammar access for callers that need the terminal rules
	 * directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Plugins:
	//	imports+=Import*
	//	plugins+=DartPlugin* plugins+=Plugin*;
	public PluginsElements getPluginsAccess() {
		// Returns the finder built in the constructor; no rule lookup happens when this is called.
		return pPlugins;
	}
	
	/**
	 * Delegates to the finder, so it returns the same ParserRule object that was found at
	 * construction.
	 */
	public ParserRule getPluginsRule() {
		return getPluginsAccess().getRule();
	}

	//DartPlugin:
	//	"dart_plugin " path=ID "{" style=Style script=Script template=Template functions+=DartClass* "}";
	public DartPluginElements getDartPluginAccess() {
		// Returns the cached DartPlugin finder without any new lookup.
		return pDartPlugin;
	}
	
	public ParserRule getDartPluginRule() {
		return getDartPluginAccess().getRule();
	}

	//DartClass:
	//	"component" functionName=ID isReCalled?="recalled"? "{"
	//	parameters+=InputParameter*
	//	events+=EventListener*
	//	outputs+=Output*
	//	"}";
	public DartClassElements getDartClassAccess() {
		// Returns the cached DartClass finder, whose handles share their positions with the
		// Function finder.
		return pDartClass;
	}
	
	public ParserRule getDartClassRule() {
		return getDartClassAccess().getRule();
	}

	//Import:
	//	"import" path=STRING "as" name=ID;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//Plugin:
	//	("plugin" path=ID "{" style=Style) & script=Script & (template=Template functions+=Function* "}");
	public PluginElements getPluginAccess() {
		// Returns the cached Plugin finder; its top-level handle is an UnorderedGroup, reached
		// through getUnorderedGroup rather than getGroup.
		return pPlugin;
	}
	
	/**
	 * Returns the rule cached when the Plugin finder was built.
	 */
	public ParserRule getPluginRule() {
		return getPluginAccess().getRule();
	}

	//Function:
	//	"function" functionName=ID isReCalled?="recalled"? "{"
	//	parameters+=InputParameter*
	//	events+=EventListener*
	//	outputs+=Output*
	//	"}";
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	//EventListener:
	//	"event" name=ID "{" parameters+=AbstractParameter* "}";
	public EventListenerElements getEventListenerAccess() {
		return pEventListener;
	}
	
	public ParserRule getEventListenerRule() {
		return getEventListenerAccess().getRule();
	}

	//Output:
	//	"output" outputName=ID "{" parameters+=AbstractParameter* "}";
	public OutputElements getOutputAccess() {
		return pOutput;
	}
	
	public ParserRule getOutputRule() {
		return getOutputAccess().getRule();
	}

	//InputParameter:
	//	(ComplexInputParameter | PrimitiveInputParameter |GenericInputParameter) isSync?="sync"?;
	public InputParameterElements getInputParameterAccess() {
		// Returns the cached InputParameter finder, which holds the alternatives and the sync flag
		// handles.
		return pInputParameter;
	}
	
	public ParserRule getInputParameterRule() {
		return getInputParameterAccess().getRule();
	}

	//ComplexInputParameter:
	//	parameter=ComplexParameter;
	public ComplexInputParameterElements getComplexInputParameterAccess() {
		return pComplexInputParameter;
	}
	
	public ParserRule getComplexInputParameterRule() {
		return getComplexInputParameterAccess().getRule();
	}

	//PrimitiveInputParameter:
	//	parameter=PrimitiveParameter;
	public PrimitiveInputParameterElements getPrimitiveInputParameterAccess() {
		return pPrimitiveInputParameter;
	}
	
	public ParserRule getPrimitiveInputParameterRule() {
		return getPrimitiveInputParameterAccess().getRule();
	}

	//GenericInputParameter:
	//	parameter=GenericParameter;
	public GenericInputParameterElements getGenericInputParameterAccess() {
		return pGenericInputParameter;
	}
	
	public ParserRule getGenericInputParameterRule() {
		return getGenericInputParameterAccess().getRule();
	}

	//AbstractParameter:
	//	ComplexParameter | PrimitiveParameter | GenericParameter;
	public AbstractParameterElements getAbstractParameterAccess() {
		return pAbstractParameter;
	}
	
	public ParserRule getAbstractParameterRule() {
		return getAbstractParameterAccess().getRule();
	}

	//ComplexParameter:
	//	"complex_parameter" name=STRING ":" (alias=[data_model::Import] "." type=[data_model::EObject|StringOrID])
	//	isList?="[]"? selective=Selective?;
	public ComplexParameterElements getComplexParameterAccess() {
		// Returns the cached ComplexParameter finder, including its two cross-reference handles.
		return pComplexParameter;
	}
	
	public ParserRule getComplexParameterRule() {
		return getComplexParameterAccess().getRule();
	}

	//Selective:
	//	{Selective} "with" (attributePaths+=AttributePath |("{" attributePaths+=AttributePath ("," attributePaths+=AttributePath)*
	//	"}"));
	public SelectiveElements getSelectiveAccess() {
		// Returns the cached Selective finder; Selective and AttributePath refer to each other, so
		// both finders are needed to follow a nested selection.
		return pSelective;
	}
	
	public ParserRule getSelectiveRule() {
		return getSelectiveAccess().getRule();
	}

	//AttributePath:
	//	head=[data_model::EObject|StringOrID] (("."tail=AttributePath)|selective=Selective)?;
	public AttributePathElements getAttributePathAccess() {
		// Returns the cached AttributePath finder, whose tail handle calls this same rule again.
		return pAttributePath;
	}
	
	public ParserRule getAttributePathRule() {
		return getAttributePathAccess().getRule();
	}

	//StringOrID:
	//	STRING | ID;
	public StringOrIDElements getStringOrIDAccess() {
		// Returns the cached StringOrID finder used to read the names in cross-references.
		return pStringOrID;
	}
	
	public ParserRule getStringOrIDRule() {
		return getStringOrIDAccess().getRule();
	}

	//PrimitiveParameter:
	//	"primitive_parameter" name=STRING ":" type=PrimitiveType isList?="[]"?;
	public PrimitiveParameterElements getPrimitiveParameterAccess() {
		// Returns the cached PrimitiveParameter finder.
		return pPrimitiveParameter;
	}
	
	public ParserRule getPrimitiveParameterRule() {
		return getPrimitiveParameterAccess().getRule();
	}

	//GenericParameter:
	//	"generic_parameter" name=STRING ":<" typeParameterName=ID ">"
	//	isList?="[]"?;
	public GenericParameterElements getGenericParameterAccess() {
		return pGenericParameter;
	}
	
	public ParserRule getGenericParameterRule() {
		return getGenericParameterAccess().getRule();
	}

	//Script:
	//	{Script}"scripts" "[" files+=File ( "," files+=File)* "]";
	public ScriptElements getScriptAccess() {
		return pScript;
	}
	
	public ParserRule getScriptRule() {
		return getScriptAccess().getRule();
	}

	//File:
	//	path=STRING;
	public FileElements getFileAccess() {
		// Returns the cached File finder, whose rule is called by Script, Style and Template.
		return pFile;
	}
	
	public ParserRule getFileRule() {
		return getFileAccess().getRule();
	}

	//Template:
	//	{Template} "template" file=File placholders=Placeholders?;
	public TemplateElements getTemplateAccess() {
		// Returns the cached Template finder.
		return pTemplate;
	}
	
	public ParserRule getTemplateRule() {
		return getTemplateAccess().getRule();
	}

	//Placeholders:
	//	{Placeholders} "placeholder" "[" placeholders+=Placeholder ( "," placeholders+=Placeholder)* "]";
	public PlaceholdersElements getPlaceholdersAccess() {
		return pPlaceholders;
	}
	
	public ParserRule getPlaceholdersRule() {
		return getPlaceholdersAccess().getRule();
	}

	//Placeholder:
	//	{Placeholder}name=ID;
	public PlaceholderElements getPlaceholderAccess() {
		return pPlaceholder;
	}
	
	public ParserRule getPlaceholderRule() {
		return getPlaceholderAccess().getRule();
	}

	//Style:
	//	{Style}"styles" "[" files+=File ( "," files+=File)* "]";
	public StyleElements getStyleAccess() {
		return pStyle;
	}
	
	public ParserRule getStyleRule() {
		return getStyleAccess().getRule();
	}

	//enum PrimitiveType:
	//	text="text"
	//	| integer="integer"
	//	| real="real"
	//	| boolean="boolean"
	//	| timestamp="timestamp";
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		// Returns the cached enum finder, the only one of type PrimitiveTypeElements.
		return ePrimitiveType;
	}
	
	/**
	 * Returns an EnumRule, not a ParserRule, because PrimitiveType is declared as an enum.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Forwarded to the terminals grammar; ID is used for paths and names throughout this
		// grammar, and its optional leading caret lets a word that is also a keyword be written as
		// an identifier.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// Forwarded to the terminals grammar; INT accepts one or more decimal digits.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . | !("\\" | "\""))* "\"";
	public TerminalRule getSTRINGRule() {
		// Forwarded to the terminals grammar; STRING is delimited by double quotes and a backslash
		// escapes the next character, so a quote inside the text must be written with a backslash
		// before it.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		// Forwarded to the terminals grammar; ML_COMMENT matches the shortest text from the
		// opening to the closing comment marker.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded to the terminals grammar; SL_COMMENT runs from two slashes to the end of the
		// line, and the line break itself is optional so a comment on the last line also matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	" " | "\t" | "\r" | "\n"+;
	public TerminalRule getWSRule() {
		// Forwarded to the terminals grammar; WS matches single spaces, tabs or carriage returns,
		// or a run of one or more newlines.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded to the terminals grammar; ANY_OTHER matches any single character that no other
		// rule takes.
		return gaTerminals.getANY_OTHERRule();
	} 
}
