/*
 * Exposes the ObjectLang grammar model as typed Java handles, so other language services can name
 * a specific rule, keyword, assignment or rule call without walking the grammar themselves. The
 * constructor first resolves the ObjectLang grammar through the injected GrammarProvider. It then
 * builds one inner finder object for each parser rule and for the enum rule, and finally looks up
 * the two terminal rules this grammar declares itself. Each finder finds its rule by qualified
 * name in that grammar, descends through eContents() by fixed indices and caches every element in
 * a final field. Terminals such as ID, INT and STRING are not defined here; their getters forward
 * to the injected TerminalsGrammarAccess. The finders read getGrammar() while they are being
 * constructed, so the grammar field must be assigned before any finder is created.
 */
package info.fenlalor.dime.objectlang.services;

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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a singleton, so one injector shares a single instance whose handles are all created
 * eagerly in the constructor. After that, every getter just returns a cached final reference, and
 * repeated calls hand back the identical grammar element object, which callers may compare by
 * identity.
 */
@Singleton
public class ObjectLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the root rule. The rule body is taken at index 1 of the rule's contents, after
	 * the rule's type reference at index 0. That body is a group of three parts: the "name"
	 * keyword, the FQN name, and a starred alternatives block. For name a.b import "p" as d input
	 * x : text, the starred block runs twice, appending to imports and then to inputs. The four
	 * kinds of entry may therefore come in any order and any number, including none.
	 */
	public class ObjectsModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar name plus the rule name exactly. The casts and
		 * fixed indices on the following lines assume the rule body has exactly the shape given in
		 * the comments. A grammar change that is not carried into these indices would fail with a
		 * ClassCastException or IndexOutOfBoundsException when this object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectsModel");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cNameKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameFQNParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The alternatives block holds four branches at indices 0 to 3, each an assignment whose
		 * only child, at index 0, is the rule call whose result it stores; += appends each match
		 * to the named list instead of replacing earlier ones.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		/**
		 * The getters expose both levels, the assignment that names the feature and the rule call
		 * it wraps, because they are distinct grammar elements.
		 */
		private final Assignment cGenerationsAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final RuleCall cGenerationsGenerateDefParserRuleCall_2_0_0 = (RuleCall) cGenerationsAssignment_2_0.eContents().get(0);
		private final Assignment cImportsAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_2_1_0 = (RuleCall) cImportsAssignment_2_1.eContents().get(0);
		private final Assignment cInputsAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
		private final RuleCall cInputsInputDefParserRuleCall_2_2_0 = (RuleCall) cInputsAssignment_2_2.eContents().get(0);
		private final Assignment cObjectsAssignment_2_3 = (Assignment) cAlternatives_2.eContents().get(3);
		private final RuleCall cObjectsObjectDefParserRuleCall_2_3_0 = (RuleCall) cObjectsAssignment_2_3.eContents().get(0);
		
		//ObjectsModel:
		//	"name" name=FQN (generations+=GenerateDef|imports+=Import|inputs+=InputDef|objects+=ObjectDef)*;
		@Override public ParserRule getRule() { return rule; }
		
		//"name" name=FQN (generations+=GenerateDef|imports+=Import|inputs+=InputDef|objects+=ObjectDef)*
		public Group getGroup() { return cGroup; }
		
		//"name"
		public Keyword getNameKeyword_0() { return cNameKeyword_0; }
		
		//name=FQN
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//FQN
		public RuleCall getNameFQNParserRuleCall_1_0() { return cNameFQNParserRuleCall_1_0; }
		
		//generations+=GenerateDef|imports+=Import|inputs+=InputDef|objects+=ObjectDef
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//generations+=GenerateDef
		public Assignment getGenerationsAssignment_2_0() { return cGenerationsAssignment_2_0; }
		
		//GenerateDef
		public RuleCall getGenerationsGenerateDefParserRuleCall_2_0_0() { return cGenerationsGenerateDefParserRuleCall_2_0_0; }
		
		//imports+=Import
		public Assignment getImportsAssignment_2_1() { return cImportsAssignment_2_1; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_2_1_0() { return cImportsImportParserRuleCall_2_1_0; }
		
		//inputs+=InputDef
		public Assignment getInputsAssignment_2_2() { return cInputsAssignment_2_2; }
		
		//InputDef
		public RuleCall getInputsInputDefParserRuleCall_2_2_0() { return cInputsInputDefParserRuleCall_2_2_0; }
		
		//objects+=ObjectDef
		public Assignment getObjectsAssignment_2_3() { return cObjectsAssignment_2_3; }
		
		//ObjectDef
		public RuleCall getObjectsObjectDefParserRuleCall_2_3_0() { return cObjectsObjectDefParserRuleCall_2_3_0; }
	}

	/**
	 * Handles for a generate block: "generate", "{", then exactly one of two branches, then "}".
	 * Branch 0 is "file" followed by a STRING stored in genFile; branch 1 is "modelId" followed by
	 * a StringOrID stored in modelId. For generate { modelId m1 }, only modelId is set and genFile
	 * stays unset. A block naming both settings does not match this rule; several generate blocks
	 * are needed for that.
	 */
	public class GenerateDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.GenerateDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGenerateKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The alternatives block counts as a single element at index 2 whichever branch matched,
		 * which is why the closing brace is at index 3.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		/**
		 * Each branch is its own group, so the keyword and its value can only appear together;
		 * "file" without a string is rejected.
		 */
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Keyword cFileKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
		private final Assignment cGenFileAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		private final RuleCall cGenFileSTRINGTerminalRuleCall_2_0_1_0 = (RuleCall) cGenFileAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group) cAlternatives_2.eContents().get(1);
		private final Keyword cModelIdKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
		private final Assignment cModelIdAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
		private final RuleCall cModelIdStringOrIDParserRuleCall_2_1_1_0 = (RuleCall) cModelIdAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//GenerateDef:
		//	"generate" "{" ("file" genFile=STRING|"modelId" modelId=StringOrID) "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"generate" "{" ("file" genFile=STRING|"modelId" modelId=StringOrID) "}"
		public Group getGroup() { return cGroup; }
		
		//"generate"
		public Keyword getGenerateKeyword_0() { return cGenerateKeyword_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//"file" genFile=STRING|"modelId" modelId=StringOrID
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//"file" genFile=STRING
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//"file"
		public Keyword getFileKeyword_2_0_0() { return cFileKeyword_2_0_0; }
		
		//genFile=STRING
		public Assignment getGenFileAssignment_2_0_1() { return cGenFileAssignment_2_0_1; }
		
		//STRING
		public RuleCall getGenFileSTRINGTerminalRuleCall_2_0_1_0() { return cGenFileSTRINGTerminalRuleCall_2_0_1_0; }
		
		//"modelId" modelId=StringOrID
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//"modelId"
		public Keyword getModelIdKeyword_2_1_0() { return cModelIdKeyword_2_1_0; }
		
		//modelId=StringOrID
		public Assignment getModelIdAssignment_2_1_1() { return cModelIdAssignment_2_1_1; }
		
		//StringOrID
		public RuleCall getModelIdStringOrIDParserRuleCall_2_1_1_0() { return cModelIdStringOrIDParserRuleCall_2_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Handles for an import line, "import" path "as" name. The path goes through StringOrID, so it
	 * may be quoted or a bare identifier, while the alias after "as" must be an ID. The alias is
	 * stored in name, and TypeDef and ProcessDef both hold [Import|ID] cross references whose ID
	 * text is resolved against imports by the language's scoping.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.Import");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPathStringOrIDParserRuleCall_1_0 = (RuleCall) cPathAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		
		//Import:
		//	"import" path=StringOrID "as" name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//"import" path=StringOrID "as" name=ID
		public Group getGroup() { return cGroup; }
		
		//"import"
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		//path=StringOrID
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }
		
		//StringOrID
		public RuleCall getPathStringOrIDParserRuleCall_1_0() { return cPathStringOrIDParserRuleCall_1_0; }
		
		//"as"
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for a rule with no text of its own: it is either an InputDef, at index 0, or an
	 * ObjectDef, at index 1. It serves as the target type of AttributeValueReferenceDef, so a bare
	 * ID in an attribute value can point at either an input or an object definition.
	 */
	public class NamedObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.NamedObject");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cInputDefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cObjectDefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//NamedObject:
		//	InputDef|ObjectDef;
		@Override public ParserRule getRule() { return rule; }
		
		//InputDef|ObjectDef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InputDef
		public RuleCall getInputDefParserRuleCall_0() { return cInputDefParserRuleCall_0; }
		
		//ObjectDef
		public RuleCall getObjectDefParserRuleCall_1() { return cObjectDefParserRuleCall_1; }
	}

	/**
	 * Both branches start with "input" name ":", so the choice between ComplexInputDef and
	 * PrimitiveInputDef rests on what follows the colon. An Import alias followed by "." selects
	 * the complex form, as in input p : data.Person. One of the PrimitiveTypeDef keywords selects
	 * the primitive form, as in input n : integer.
	 */
	public class InputDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.InputDef");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cComplexInputDefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cPrimitiveInputDefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//InputDef:
		//	ComplexInputDef|PrimitiveInputDef;
		@Override public ParserRule getRule() { return rule; }
		
		//ComplexInputDef|PrimitiveInputDef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ComplexInputDef
		public RuleCall getComplexInputDefParserRuleCall_0() { return cComplexInputDefParserRuleCall_0; }
		
		//PrimitiveInputDef
		public RuleCall getPrimitiveInputDefParserRuleCall_1() { return cPrimitiveInputDefParserRuleCall_1; }
	}

	/**
	 * Handles for an input whose type is a TypeDef, that is an import alias plus a type reference.
	 * Elements 0 to 3 are "input", the name assignment, ":" and the typeDef assignment, and each
	 * assignment wraps its rule call at index 0.
	 */
	public class ComplexInputDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ComplexInputDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cInputKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeDefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeDefTypeDefParserRuleCall_3_0 = (RuleCall) cTypeDefAssignment_3.eContents().get(0);
		
		//ComplexInputDef:
		//	"input" name=ID ":" typeDef=TypeDef;
		@Override public ParserRule getRule() { return rule; }
		
		//"input" name=ID ":" typeDef=TypeDef
		public Group getGroup() { return cGroup; }
		
		//"input"
		public Keyword getInputKeyword_0() { return cInputKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//typeDef=TypeDef
		public Assignment getTypeDefAssignment_3() { return cTypeDefAssignment_3; }
		
		//TypeDef
		public RuleCall getTypeDefTypeDefParserRuleCall_3_0() { return cTypeDefTypeDefParserRuleCall_3_0; }
	}

	/**
	 * Same four-part layout as ComplexInputDefElements, but the typeDef assignment calls the
	 * PrimitiveTypeDef enum rule. The stored value is an enum literal, such as Integer for the
	 * keyword integer, rather than an object holding references.
	 */
	public class PrimitiveInputDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.PrimitiveInputDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cInputKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeDefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * This call targets an EnumRule, so the element kept is a RuleCall even though the called
		 * rule is not a ParserRule.
		 */
		private final RuleCall cTypeDefPrimitiveTypeDefEnumRuleCall_3_0 = (RuleCall) cTypeDefAssignment_3.eContents().get(0);
		
		//PrimitiveInputDef:
		//	"input" name=ID ":" typeDef=PrimitiveTypeDef;
		@Override public ParserRule getRule() { return rule; }
		
		//"input" name=ID ":" typeDef=PrimitiveTypeDef
		public Group getGroup() { return cGroup; }
		
		//"input"
		public Keyword getInputKeyword_0() { return cInputKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//typeDef=PrimitiveTypeDef
		public Assignment getTypeDefAssignment_3() { return cTypeDefAssignment_3; }
		
		//PrimitiveTypeDef
		public RuleCall getTypeDefPrimitiveTypeDefEnumRuleCall_3_0() { return cTypeDefPrimitiveTypeDefEnumRuleCall_3_0; }
	}

	/**
	 * Handles for an object definition with two optional prefixes before the required creation.
	 * For output(r) p = new data.Person all three parts are present: output holds an OutputDef
	 * with alias r, name is p, and creation holds the ObjectNew result. For new data.Person alone,
	 * output and name stay unset and only creation is filled.
	 */
	public class ObjectDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cOutputAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cOutputOutputDefParserRuleCall_0_0 = (RuleCall) cOutputAssignment_0.eContents().get(0);
		/**
		 * Name and "=" form one optional group, so a name is never accepted without the equals
		 * sign, and an equals sign is never accepted without a name in front.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall) cNameAssignment_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cCreationAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cCreationObjectCreationParserRuleCall_2_0 = (RuleCall) cCreationAssignment_2.eContents().get(0);
		
		//ObjectDef:
		//	output=OutputDef? (name=ID "=")? creation=ObjectCreation;
		@Override public ParserRule getRule() { return rule; }
		
		//output=OutputDef? (name=ID "=")? creation=ObjectCreation
		public Group getGroup() { return cGroup; }
		
		//output=OutputDef?
		public Assignment getOutputAssignment_0() { return cOutputAssignment_0; }
		
		//OutputDef
		public RuleCall getOutputOutputDefParserRuleCall_0_0() { return cOutputOutputDefParserRuleCall_0_0; }
		
		//(name=ID "=")?
		public Group getGroup_1() { return cGroup_1; }
		
		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }
		
		//creation=ObjectCreation
		public Assignment getCreationAssignment_2() { return cCreationAssignment_2; }
		
		//ObjectCreation
		public RuleCall getCreationObjectCreationParserRuleCall_2_0() { return cCreationObjectCreationParserRuleCall_2_0; }
	}

	/**
	 * Handles for the output marker. The {OutputDef} action at index 0 makes the parser create an
	 * OutputDef object even when only the bare "output" keyword is written and nothing gets
	 * assigned. Without it, a plain output would leave ObjectDef's output feature empty. The
	 * optional parenthesised group adds an alias, so output(res) sets alias to res.
	 */
	public class OutputDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.OutputDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cOutputDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cOutputKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Index 2 is the whole optional group. The parentheses and the alias assignment sit inside
		 * it at indices 0 to 2, so an alias cannot appear without both parentheses around it.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cAliasAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_2_1_0 = (RuleCall) cAliasAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		
		//OutputDef:
		//	{OutputDef} "output" ("(" alias=ID ")")?;
		@Override public ParserRule getRule() { return rule; }
		
		//{OutputDef} "output" ("(" alias=ID ")")?
		public Group getGroup() { return cGroup; }
		
		//{OutputDef}
		public Action getOutputDefAction_0() { return cOutputDefAction_0; }
		
		//"output"
		public Keyword getOutputKeyword_1() { return cOutputKeyword_1; }
		
		//("(" alias=ID ")")?
		public Group getGroup_2() { return cGroup_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//alias=ID
		public Assignment getAliasAssignment_2_1() { return cAliasAssignment_2_1; }
		
		//ID
		public RuleCall getAliasIDTerminalRuleCall_2_1_0() { return cAliasIDTerminalRuleCall_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Handles for the creation part shared by ObjectDef, AttributeValueDef and complex lists. The
	 * first element is an unassigned choice between ObjectInstantiation and ProcessOutput, so the
	 * object the chosen rule returns becomes this rule's result. The optional brace group then
	 * adds to that object's attributes. For new data.Person { age = 3 } the ObjectNew result
	 * receives an AttributeDef with key age.
	 */
	public class ObjectCreationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectCreation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final RuleCall cObjectInstantiationParserRuleCall_0_0 = (RuleCall) cAlternatives_0.eContents().get(0);
		private final RuleCall cProcessOutputParserRuleCall_0_1 = (RuleCall) cAlternatives_0.eContents().get(1);
		/**
		 * The brace group is optional, so a creation written without braces leaves attributes
		 * empty rather than failing.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cAttributesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cAttributesAttributeDefParserRuleCall_1_1_0 = (RuleCall) cAttributesAssignment_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//ObjectCreation:
		//	(ObjectInstantiation|ProcessOutput) ("{" attributes+=AttributeDef "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//(ObjectInstantiation|ProcessOutput) ("{" attributes+=AttributeDef "}")?
		public Group getGroup() { return cGroup; }
		
		//ObjectInstantiation|ProcessOutput
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//ObjectInstantiation
		public RuleCall getObjectInstantiationParserRuleCall_0_0() { return cObjectInstantiationParserRuleCall_0_0; }
		
		//ProcessOutput
		public RuleCall getProcessOutputParserRuleCall_0_1() { return cProcessOutputParserRuleCall_0_1; }
		
		//("{" attributes+=AttributeDef "}")?
		public Group getGroup_1() { return cGroup_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_0() { return cLeftCurlyBracketKeyword_1_0; }
		
		//attributes+=AttributeDef
		public Assignment getAttributesAssignment_1_1() { return cAttributesAssignment_1_1; }
		
		//AttributeDef
		public RuleCall getAttributesAttributeDefParserRuleCall_1_1_0() { return cAttributesAttributeDefParserRuleCall_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_1_2() { return cRightCurlyBracketKeyword_1_2; }
	}

	/**
	 * Handles for a pure choice between ObjectNew, at index 0, and ObjectExtend, at index 1.
	 * Neither call is assigned, so the chosen rule's object passes through unchanged to
	 * ObjectCreation.
	 */
	public class ObjectInstantiationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectInstantiation");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cObjectNewParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cObjectExtendParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//ObjectInstantiation:
		//	ObjectNew|ObjectExtend;
		@Override public ParserRule getRule() { return rule; }
		
		//ObjectNew|ObjectExtend
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ObjectNew
		public RuleCall getObjectNewParserRuleCall_0() { return cObjectNewParserRuleCall_0; }
		
		//ObjectExtend
		public RuleCall getObjectExtendParserRuleCall_1() { return cObjectExtendParserRuleCall_1; }
	}

	/**
	 * Handles for creating an instance of a type. The first element is a choice between
	 * "abstract", whose keyword text is stored in the abstract feature, and "new", which stores
	 * nothing. So abstract data.Person sets abstract to the string abstract, while new data.Person
	 * leaves it unset; both then assign typeDef from a TypeDef. Here abstract replaces new rather
	 * than preceding it.
	 */
	public class ObjectNewElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectNew");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		/**
		 * The "abstract" keyword sits inside the assignment at index 0. The "new" keyword is a
		 * plain sibling at index 1 of the alternatives with no assignment around it, which is why
		 * only one of the two leaves a trace in the model.
		 */
		private final Assignment cAbstractAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0_0 = (Keyword) cAbstractAssignment_0_0.eContents().get(0);
		private final Keyword cNewKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final Assignment cTypeDefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTypeDefTypeDefParserRuleCall_1_0 = (RuleCall) cTypeDefAssignment_1.eContents().get(0);
		
		//ObjectNew:
		//	(abstract="abstract"|"new") typeDef=TypeDef;
		@Override public ParserRule getRule() { return rule; }
		
		//(abstract="abstract"|"new") typeDef=TypeDef
		public Group getGroup() { return cGroup; }
		
		//abstract="abstract"|"new"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//abstract="abstract"
		public Assignment getAbstractAssignment_0_0() { return cAbstractAssignment_0_0; }
		
		//"abstract"
		public Keyword getAbstractAbstractKeyword_0_0_0() { return cAbstractAbstractKeyword_0_0_0; }
		
		//"new"
		public Keyword getNewKeyword_0_1() { return cNewKeyword_0_1; }
		
		//typeDef=TypeDef
		public Assignment getTypeDefAssignment_1() { return cTypeDefAssignment_1; }
		
		//TypeDef
		public RuleCall getTypeDefTypeDefParserRuleCall_1_0() { return cTypeDefTypeDefParserRuleCall_1_0; }
	}

	/**
	 * Handles for deriving an object from an existing ObjectDef. Here "abstract" is optional and
	 * may precede "extend", unlike ObjectNew, where it replaces the leading keyword. objSrc is a
	 * cross reference: the parser records only the ID text, and linking later resolves it. So
	 * extend base needs an ObjectDef that the scope makes visible under the name base.
	 */
	public class ObjectExtendElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ObjectExtend");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAbstractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword) cAbstractAssignment_0.eContents().get(0);
		private final Keyword cExtendKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cObjSrcAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * A CrossReference keeps its target type first and the rule used to read the name second.
		 * That is why the name rule call is taken at index 1 here and in every other cross
		 * reference in this class.
		 */
		private final CrossReference cObjSrcObjectDefCrossReference_2_0 = (CrossReference) cObjSrcAssignment_2.eContents().get(0);
		private final RuleCall cObjSrcObjectDefIDTerminalRuleCall_2_0_1 = (RuleCall) cObjSrcObjectDefCrossReference_2_0.eContents().get(1);
		
		//ObjectExtend:
		//	abstract="abstract"? "extend" objSrc=[ObjectDef|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//abstract="abstract"? "extend" objSrc=[ObjectDef|ID]
		public Group getGroup() { return cGroup; }
		
		//abstract="abstract"?
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		//"abstract"
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		//"extend"
		public Keyword getExtendKeyword_1() { return cExtendKeyword_1; }
		
		//objSrc=[ObjectDef|ID]
		public Assignment getObjSrcAssignment_2() { return cObjSrcAssignment_2; }
		
		//[ObjectDef|ID]
		public CrossReference getObjSrcObjectDefCrossReference_2_0() { return cObjSrcObjectDefCrossReference_2_0; }
		
		//ID
		public RuleCall getObjSrcObjectDefIDTerminalRuleCall_2_0_1() { return cObjSrcObjectDefIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Handles for taking one output of an imported process. The layout is "output", a
	 * ProcessOutputDef naming the output, "of", a ProcessDef naming the import, and an optional
	 * argument group at index 4. For output result of calc (x = 1), outputDef refers to result,
	 * processDef to the import aliased calc, and arguments gets one entry. "output" also opens
	 * OutputDef, so at the start of an ObjectDef the following tokens decide which rule applies.
	 */
	public class ProcessOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ProcessOutput");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOutputKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cOutputDefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cOutputDefProcessOutputDefParserRuleCall_1_0 = (RuleCall) cOutputDefAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cProcessDefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cProcessDefProcessDefParserRuleCall_3_0 = (RuleCall) cProcessDefAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the optional argument group; when it is absent, arguments stays empty, and
		 * when present, the parentheses must enclose the argument.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cArgumentsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cArgumentsProcessArgumentDefParserRuleCall_4_1_0 = (RuleCall) cArgumentsAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		
		//ProcessOutput:
		//	"output" outputDef=ProcessOutputDef "of" processDef=ProcessDef ("(" arguments+=ProcessArgumentDef ")")?;
		@Override public ParserRule getRule() { return rule; }
		
		//"output" outputDef=ProcessOutputDef "of" processDef=ProcessDef ("(" arguments+=ProcessArgumentDef ")")?
		public Group getGroup() { return cGroup; }
		
		//"output"
		public Keyword getOutputKeyword_0() { return cOutputKeyword_0; }
		
		//outputDef=ProcessOutputDef
		public Assignment getOutputDefAssignment_1() { return cOutputDefAssignment_1; }
		
		//ProcessOutputDef
		public RuleCall getOutputDefProcessOutputDefParserRuleCall_1_0() { return cOutputDefProcessOutputDefParserRuleCall_1_0; }
		
		//"of"
		public Keyword getOfKeyword_2() { return cOfKeyword_2; }
		
		//processDef=ProcessDef
		public Assignment getProcessDefAssignment_3() { return cProcessDefAssignment_3; }
		
		//ProcessDef
		public RuleCall getProcessDefProcessDefParserRuleCall_3_0() { return cProcessDefProcessDefParserRuleCall_3_0; }
		
		//("(" arguments+=ProcessArgumentDef ")")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }
		
		//arguments+=ProcessArgumentDef
		public Assignment getArgumentsAssignment_4_1() { return cArgumentsAssignment_4_1; }
		
		//ProcessArgumentDef
		public RuleCall getArgumentsProcessArgumentDefParserRuleCall_4_1_0() { return cArgumentsProcessArgumentDefParserRuleCall_4_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }
	}

	/**
	 * Handles for one process argument, with the same three-part shape as AttributeDef: a key
	 * cross reference, "=", and an AttributeValueDef. The key is typed as EObject, so the grammar
	 * does not restrict what kind of element it names; which targets are acceptable is settled
	 * when the reference is linked. The key is read through StringOrID, so both x = 1 and "x" = 1
	 * parse.
	 */
	public class ProcessArgumentDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ProcessArgumentDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cKeyEObjectCrossReference_0_0 = (CrossReference) cKeyAssignment_0.eContents().get(0);
		private final RuleCall cKeyEObjectStringOrIDParserRuleCall_0_0_1 = (RuleCall) cKeyEObjectCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValueDefAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValueDefAttributeValueDefParserRuleCall_2_0 = (RuleCall) cValueDefAssignment_2.eContents().get(0);
		
		//ProcessArgumentDef:
		//	key=[EObject|StringOrID] "=" valueDef=AttributeValueDef;
		@Override public ParserRule getRule() { return rule; }
		
		//key=[EObject|StringOrID] "=" valueDef=AttributeValueDef
		public Group getGroup() { return cGroup; }
		
		//key=[EObject|StringOrID]
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		//[EObject|StringOrID]
		public CrossReference getKeyEObjectCrossReference_0_0() { return cKeyEObjectCrossReference_0_0; }
		
		//StringOrID
		public RuleCall getKeyEObjectStringOrIDParserRuleCall_0_0_1() { return cKeyEObjectStringOrIDParserRuleCall_0_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//valueDef=AttributeValueDef
		public Assignment getValueDefAssignment_2() { return cValueDefAssignment_2; }
		
		//AttributeValueDef
		public RuleCall getValueDefAttributeValueDefParserRuleCall_2_0() { return cValueDefAttributeValueDefParserRuleCall_2_0; }
	}

	/**
	 * Handles for a rule whose whole body is one assignment, so the assignment itself is at index
	 * 1 of the rule's contents, with no group around it. processImport refers to an Import by its
	 * ID alias, for example calc after an import ending in as calc.
	 */
	public class ProcessDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ProcessDef");
		private final Assignment cProcessImportAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cProcessImportImportCrossReference_0 = (CrossReference) cProcessImportAssignment.eContents().get(0);
		private final RuleCall cProcessImportImportIDTerminalRuleCall_0_1 = (RuleCall) cProcessImportImportCrossReference_0.eContents().get(1);
		
		//ProcessDef:
		//	processImport=[Import|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//processImport=[Import|ID]
		public Assignment getProcessImportAssignment() { return cProcessImportAssignment; }
		
		//[Import|ID]
		public CrossReference getProcessImportImportCrossReference_0() { return cProcessImportImportCrossReference_0; }
		
		//ID
		public RuleCall getProcessImportImportIDTerminalRuleCall_0_1() { return cProcessImportImportIDTerminalRuleCall_0_1; }
	}

	/**
	 * Handles for a single EObject cross reference read through StringOrID. As in ProcessDef, the
	 * assignment is the rule body itself at index 1, and its rule call is at index 1 of the cross
	 * reference.
	 */
	public class ProcessOutputDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ProcessOutputDef");
		private final Assignment cOutputAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cOutputEObjectCrossReference_0 = (CrossReference) cOutputAssignment.eContents().get(0);
		private final RuleCall cOutputEObjectStringOrIDParserRuleCall_0_1 = (RuleCall) cOutputEObjectCrossReference_0.eContents().get(1);
		
		//ProcessOutputDef:
		//	output=[EObject|StringOrID];
		@Override public ParserRule getRule() { return rule; }
		
		//output=[EObject|StringOrID]
		public Assignment getOutputAssignment() { return cOutputAssignment; }
		
		//[EObject|StringOrID]
		public CrossReference getOutputEObjectCrossReference_0() { return cOutputEObjectCrossReference_0; }
		
		//StringOrID
		public RuleCall getOutputEObjectStringOrIDParserRuleCall_0_1() { return cOutputEObjectStringOrIDParserRuleCall_0_1; }
	}

	/**
	 * Handles for a qualified type reference made of two cross references joined by ".". The first
	 * part must be an ID naming an Import; the second may be quoted or bare and names any EObject.
	 * For data.Person the parser records data and Person as unresolved names. Linking then binds
	 * data to an import and Person to an element that the scope offers.
	 */
	public class TypeDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.TypeDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cDataImportAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cDataImportImportCrossReference_0_0 = (CrossReference) cDataImportAssignment_0.eContents().get(0);
		private final RuleCall cDataImportImportIDTerminalRuleCall_0_0_1 = (RuleCall) cDataImportImportCrossReference_0_0.eContents().get(1);
		/**
		 * The dot separates the import alias from the type name. StringOrID admits no dots in a
		 * bare ID, so a type name that itself contains dots has to be written as a quoted STRING.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cTypeEObjectCrossReference_2_0 = (CrossReference) cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeEObjectStringOrIDParserRuleCall_2_0_1 = (RuleCall) cTypeEObjectCrossReference_2_0.eContents().get(1);
		
		//TypeDef:
		//	dataImport=[Import|ID]"." type=[EObject|StringOrID];
		@Override public ParserRule getRule() { return rule; }
		
		//dataImport=[Import|ID]"." type=[EObject|StringOrID]
		public Group getGroup() { return cGroup; }
		
		//dataImport=[Import|ID]
		public Assignment getDataImportAssignment_0() { return cDataImportAssignment_0; }
		
		//[Import|ID]
		public CrossReference getDataImportImportCrossReference_0_0() { return cDataImportImportCrossReference_0_0; }
		
		//ID
		public RuleCall getDataImportImportIDTerminalRuleCall_0_0_1() { return cDataImportImportIDTerminalRuleCall_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//type=[EObject|StringOrID]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//[EObject|StringOrID]
		public CrossReference getTypeEObjectCrossReference_2_0() { return cTypeEObjectCrossReference_2_0; }
		
		//StringOrID
		public RuleCall getTypeEObjectStringOrIDParserRuleCall_2_0_1() { return cTypeEObjectStringOrIDParserRuleCall_2_0_1; }
	}

	/**
	 * Handles for one key = value pair inside an ObjectCreation's braces. Its layout matches
	 * ProcessArgumentDefElements element for element, so both finders use identical indices. They
	 * stay separate because they are distinct rules whose parsed objects are typed separately.
	 */
	public class AttributeDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.AttributeDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cKeyEObjectCrossReference_0_0 = (CrossReference) cKeyAssignment_0.eContents().get(0);
		private final RuleCall cKeyEObjectStringOrIDParserRuleCall_0_0_1 = (RuleCall) cKeyEObjectCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValueDefAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValueDefAttributeValueDefParserRuleCall_2_0 = (RuleCall) cValueDefAssignment_2.eContents().get(0);
		
		//AttributeDef:
		//	key=[EObject|StringOrID] "=" valueDef=AttributeValueDef;
		@Override public ParserRule getRule() { return rule; }
		
		//key=[EObject|StringOrID] "=" valueDef=AttributeValueDef
		public Group getGroup() { return cGroup; }
		
		//key=[EObject|StringOrID]
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		//[EObject|StringOrID]
		public CrossReference getKeyEObjectCrossReference_0_0() { return cKeyEObjectCrossReference_0_0; }
		
		//StringOrID
		public RuleCall getKeyEObjectStringOrIDParserRuleCall_0_0_1() { return cKeyEObjectStringOrIDParserRuleCall_0_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//valueDef=AttributeValueDef
		public Assignment getValueDefAssignment_2() { return cValueDefAssignment_2; }
		
		//AttributeValueDef
		public RuleCall getValueDefAttributeValueDefParserRuleCall_2_0() { return cValueDefAttributeValueDefParserRuleCall_2_0; }
	}

	/**
	 * Handles for the five kinds of attribute value, at indices 0 to 4: a single primitive, a
	 * primitive list, a list of complex values, a reference to an input or object, or an inline
	 * ObjectCreation. "[" opens both primitive and complex lists, so the parser decides by the
	 * tokens after it. For [1, 2] the integer list branch applies; for [new data.P] the complex
	 * list branch applies.
	 */
	public class AttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.AttributeValueDef");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPrimitiveAttributeValueDefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cPrimitiveListAttributeValueDefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cComplexListAttributeValuesDefParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cAttributeValueReferenceDefParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * ObjectCreation can appear as a value, and its braces hold AttributeDefs whose values are
		 * again AttributeValueDefs, so objects can nest inside attribute values to any depth.
		 */
		private final RuleCall cObjectCreationParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//AttributeValueDef:
		//	PrimitiveAttributeValueDef|PrimitiveListAttributeValueDef|ComplexListAttributeValuesDef|AttributeValueReferenceDef|
		//	ObjectCreation;
		@Override public ParserRule getRule() { return rule; }
		
		//PrimitiveAttributeValueDef|PrimitiveListAttributeValueDef|ComplexListAttributeValuesDef|AttributeValueReferenceDef|
		//ObjectCreation
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PrimitiveAttributeValueDef
		public RuleCall getPrimitiveAttributeValueDefParserRuleCall_0() { return cPrimitiveAttributeValueDefParserRuleCall_0; }
		
		//PrimitiveListAttributeValueDef
		public RuleCall getPrimitiveListAttributeValueDefParserRuleCall_1() { return cPrimitiveListAttributeValueDefParserRuleCall_1; }
		
		//ComplexListAttributeValuesDef
		public RuleCall getComplexListAttributeValuesDefParserRuleCall_2() { return cComplexListAttributeValuesDefParserRuleCall_2; }
		
		//AttributeValueReferenceDef
		public RuleCall getAttributeValueReferenceDefParserRuleCall_3() { return cAttributeValueReferenceDefParserRuleCall_3; }
		
		//ObjectCreation
		public RuleCall getObjectCreationParserRuleCall_4() { return cObjectCreationParserRuleCall_4; }
	}

	/**
	 * Handles for the four single-value forms. A real needs a "." between digit runs, so 3 matches
	 * IntegerAttributeValueDef and 3.0 matches RealAttributeValueDef. Both begin with LongValue,
	 * so the choice rests on whether a "." follows. A BOOLEAN token selects the first branch and a
	 * STRING, optionally preceded by hashed, selects the last.
	 */
	public class PrimitiveAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.PrimitiveAttributeValueDef");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cBooleanAttributeValueDefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRealAttributeValueDefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIntegerAttributeValueDefParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTextAttributeValueDefParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//PrimitiveAttributeValueDef:
		//	BooleanAttributeValueDef|RealAttributeValueDef|IntegerAttributeValueDef|TextAttributeValueDef;
		@Override public ParserRule getRule() { return rule; }
		
		//BooleanAttributeValueDef|RealAttributeValueDef|IntegerAttributeValueDef|TextAttributeValueDef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BooleanAttributeValueDef
		public RuleCall getBooleanAttributeValueDefParserRuleCall_0() { return cBooleanAttributeValueDefParserRuleCall_0; }
		
		//RealAttributeValueDef
		public RuleCall getRealAttributeValueDefParserRuleCall_1() { return cRealAttributeValueDefParserRuleCall_1; }
		
		//IntegerAttributeValueDef
		public RuleCall getIntegerAttributeValueDefParserRuleCall_2() { return cIntegerAttributeValueDefParserRuleCall_2; }
		
		//TextAttributeValueDef
		public RuleCall getTextAttributeValueDefParserRuleCall_3() { return cTextAttributeValueDefParserRuleCall_3; }
	}

	/**
	 * Handles for list literals of primitives. Each typed list requires at least one element, so
	 * [] can only match the fifth branch, the group at index 4. In that group EmptyList is called
	 * without an assignment and the {EmptyList} action follows it. EmptyList itself assigns
	 * nothing, so the action is what makes an EmptyList object the result for [].
	 */
	public class PrimitiveListAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.PrimitiveListAttributeValueDef");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cBooleanListAttributeValueDefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRealListAttributeValueDefParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIntegerListAttributeValueDefParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTextListAttributeValueDefParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * The fifth branch is a group, not a rule call, because it combines the call with the
		 * action; the getters therefore expose the group, the call and the action separately.
		 */
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		private final RuleCall cEmptyListParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final Action cEmptyListAction_4_1 = (Action) cGroup_4.eContents().get(1);
		
		//PrimitiveListAttributeValueDef:
		//	BooleanListAttributeValueDef|RealListAttributeValueDef|IntegerListAttributeValueDef|TextListAttributeValueDef|
		//	EmptyList {EmptyList};
		@Override public ParserRule getRule() { return rule; }
		
		//BooleanListAttributeValueDef|RealListAttributeValueDef|IntegerListAttributeValueDef|TextListAttributeValueDef|
		//EmptyList {EmptyList}
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BooleanListAttributeValueDef
		public RuleCall getBooleanListAttributeValueDefParserRuleCall_0() { return cBooleanListAttributeValueDefParserRuleCall_0; }
		
		//RealListAttributeValueDef
		public RuleCall getRealListAttributeValueDefParserRuleCall_1() { return cRealListAttributeValueDefParserRuleCall_1; }
		
		//IntegerListAttributeValueDef
		public RuleCall getIntegerListAttributeValueDefParserRuleCall_2() { return cIntegerListAttributeValueDefParserRuleCall_2; }
		
		//TextListAttributeValueDef
		public RuleCall getTextListAttributeValueDefParserRuleCall_3() { return cTextListAttributeValueDefParserRuleCall_3; }
		
		//EmptyList {EmptyList}
		public Group getGroup_4() { return cGroup_4; }
		
		//EmptyList
		public RuleCall getEmptyListParserRuleCall_4_0() { return cEmptyListParserRuleCall_4_0; }
		
		//{EmptyList}
		public Action getEmptyListAction_4_1() { return cEmptyListAction_4_1; }
	}

	/**
	 * Handles for a single boolean. The assignment is the entire rule body at index 1 and reads
	 * one token of this grammar's own BOOLEAN terminal, the rule held in tBOOLEAN.
	 */
	public class BooleanAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.BooleanAttributeValueDef");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueBOOLEANTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//BooleanAttributeValueDef:
		//	value=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }
		
		//value=BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//BOOLEAN
		public RuleCall getValueBOOLEANTerminalRuleCall_0() { return cValueBOOLEANTerminalRuleCall_0; }
	}

	/**
	 * Handles for a bracketed, comma-separated boolean list. The leading action creates the list
	 * object before any token is read, which moves the keywords and assignments to indices 1
	 * through 4. The first value has its own assignment at index 2, and each further value comes
	 * from the starred group at index 3. Both append to values, so three booleans give one value
	 * from index 2 and two passes through index 3.
	 */
	public class BooleanListAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.BooleanListAttributeValueDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cBooleanListAttributeValueDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValuesBOOLEANTerminalRuleCall_2_0 = (RuleCall) cValuesAssignment_2.eContents().get(0);
		/**
		 * The comma belongs to the repeated group, so every added value must be preceded by a
		 * comma, and a comma directly before "]" has no value after it and is rejected.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cValuesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cValuesBOOLEANTerminalRuleCall_3_1_0 = (RuleCall) cValuesAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//BooleanListAttributeValueDef:
		//	{BooleanListAttributeValueDef} "[" values+=BOOLEAN ("," values+=BOOLEAN)* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{BooleanListAttributeValueDef} "[" values+=BOOLEAN ("," values+=BOOLEAN)* "]"
		public Group getGroup() { return cGroup; }
		
		//{BooleanListAttributeValueDef}
		public Action getBooleanListAttributeValueDefAction_0() { return cBooleanListAttributeValueDefAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//values+=BOOLEAN
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }
		
		//BOOLEAN
		public RuleCall getValuesBOOLEANTerminalRuleCall_2_0() { return cValuesBOOLEANTerminalRuleCall_2_0; }
		
		//("," values+=BOOLEAN)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//values+=BOOLEAN
		public Assignment getValuesAssignment_3_1() { return cValuesAssignment_3_1; }
		
		//BOOLEAN
		public RuleCall getValuesBOOLEANTerminalRuleCall_3_1_0() { return cValuesBOOLEANTerminalRuleCall_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Handles for a single real. value is assigned from DoubleValue, a rule without assignments,
	 * so the whole matched text, such as 2.5, becomes the value rather than one terminal's token.
	 */
	public class RealAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.RealAttributeValueDef");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueDoubleValueParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//RealAttributeValueDef:
		//	value=DoubleValue;
		@Override public ParserRule getRule() { return rule; }
		
		//value=DoubleValue
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//DoubleValue
		public RuleCall getValueDoubleValueParserRuleCall_0() { return cValueDoubleValueParserRuleCall_0; }
	}

	/**
	 * Same layout as BooleanListAttributeValueDefElements, with DoubleValue instead of BOOLEAN for
	 * the first value at index 2 and for each repeated value in the group at index 3. For [1.5,
	 * 2.0], values gets 1.5 from the first assignment and 2.0 from one pass through the group. [1,
	 * 2] does not match here because each element needs a dot followed by digits.
	 */
	public class RealListAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.RealListAttributeValueDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRealListAttributeValueDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValuesDoubleValueParserRuleCall_2_0 = (RuleCall) cValuesAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cValuesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cValuesDoubleValueParserRuleCall_3_1_0 = (RuleCall) cValuesAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//RealListAttributeValueDef:
		//	{RealListAttributeValueDef} "[" values+=DoubleValue ("," values+=DoubleValue)* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{RealListAttributeValueDef} "[" values+=DoubleValue ("," values+=DoubleValue)* "]"
		public Group getGroup() { return cGroup; }
		
		//{RealListAttributeValueDef}
		public Action getRealListAttributeValueDefAction_0() { return cRealListAttributeValueDefAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//values+=DoubleValue
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }
		
		//DoubleValue
		public RuleCall getValuesDoubleValueParserRuleCall_2_0() { return cValuesDoubleValueParserRuleCall_2_0; }
		
		//("," values+=DoubleValue)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//values+=DoubleValue
		public Assignment getValuesAssignment_3_1() { return cValuesAssignment_3_1; }
		
		//DoubleValue
		public RuleCall getValuesDoubleValueParserRuleCall_3_1_0() { return cValuesDoubleValueParserRuleCall_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Handles for a single integer. value comes from LongValue, an optional SIGN followed by INT
	 * digits, and is again the matched text of that rule rather than a single token.
	 */
	public class IntegerAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.IntegerAttributeValueDef");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueLongValueParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//IntegerAttributeValueDef:
		//	value=LongValue;
		@Override public ParserRule getRule() { return rule; }
		
		//value=LongValue
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//LongValue
		public RuleCall getValueLongValueParserRuleCall_0() { return cValueLongValueParserRuleCall_0; }
	}

	/**
	 * Integer counterpart of the list finders above, with LongValue in the first assignment and in
	 * the repeated group. For [4, 5, 6], values gets 4 from the first assignment, then 5 and 6
	 * from two passes through the starred group.
	 */
	public class IntegerListAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.IntegerListAttributeValueDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cIntegerListAttributeValueDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValuesLongValueParserRuleCall_2_0 = (RuleCall) cValuesAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cValuesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cValuesLongValueParserRuleCall_3_1_0 = (RuleCall) cValuesAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//IntegerListAttributeValueDef:
		//	{IntegerListAttributeValueDef} "[" values+=LongValue ("," values+=LongValue)* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{IntegerListAttributeValueDef} "[" values+=LongValue ("," values+=LongValue)* "]"
		public Group getGroup() { return cGroup; }
		
		//{IntegerListAttributeValueDef}
		public Action getIntegerListAttributeValueDefAction_0() { return cIntegerListAttributeValueDefAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//values+=LongValue
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }
		
		//LongValue
		public RuleCall getValuesLongValueParserRuleCall_2_0() { return cValuesLongValueParserRuleCall_2_0; }
		
		//("," values+=LongValue)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//values+=LongValue
		public Assignment getValuesAssignment_3_1() { return cValuesAssignment_3_1; }
		
		//LongValue
		public RuleCall getValuesLongValueParserRuleCall_3_1_0() { return cValuesLongValueParserRuleCall_3_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Handles for a string value with an optional "hashed" flag. hashed uses ?=, so it becomes
	 * true exactly when the keyword is present: hashed "abc" yields hashed true and value abc,
	 * while "abc" alone leaves hashed at its default. Unlike abstract in ObjectNew, the keyword
	 * text itself is not stored.
	 */
	public class TextAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.TextAttributeValueDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cHashedAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cHashedHashedKeyword_0_0 = (Keyword) cHashedAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//TextAttributeValueDef:
		//	hashed?="hashed"? value=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//hashed?="hashed"? value=STRING
		public Group getGroup() { return cGroup; }
		
		//hashed?="hashed"?
		public Assignment getHashedAssignment_0() { return cHashedAssignment_0; }
		
		//"hashed"
		public Keyword getHashedHashedKeyword_0_0() { return cHashedHashedKeyword_0_0; }
		
		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for a string list with an optional "hashed" flag after the creating action and
	 * before "[", so one flag covers the whole list rather than single entries. The flag takes
	 * index 1, so the bracket, first value, repeated group and closing bracket sit one place later
	 * than in the other list finders, at indices 2 to 5.
	 */
	public class TextListAttributeValueDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.TextListAttributeValueDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cTextListAttributeValueDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cHashedAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cHashedHashedKeyword_1_0 = (Keyword) cHashedAssignment_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValuesAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValuesSTRINGTerminalRuleCall_3_0 = (RuleCall) cValuesAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cValuesAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cValuesSTRINGTerminalRuleCall_4_1_0 = (RuleCall) cValuesAssignment_4_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//TextListAttributeValueDef:
		//	{TextListAttributeValueDef} hashed?="hashed"? "[" values+=STRING ("," values+=STRING)* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{TextListAttributeValueDef} hashed?="hashed"? "[" values+=STRING ("," values+=STRING)* "]"
		public Group getGroup() { return cGroup; }
		
		//{TextListAttributeValueDef}
		public Action getTextListAttributeValueDefAction_0() { return cTextListAttributeValueDefAction_0; }
		
		//hashed?="hashed"?
		public Assignment getHashedAssignment_1() { return cHashedAssignment_1; }
		
		//"hashed"
		public Keyword getHashedHashedKeyword_1_0() { return cHashedHashedKeyword_1_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }
		
		//values+=STRING
		public Assignment getValuesAssignment_3() { return cValuesAssignment_3; }
		
		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_3_0() { return cValuesSTRINGTerminalRuleCall_3_0; }
		
		//("," values+=STRING)*
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//values+=STRING
		public Assignment getValuesAssignment_4_1() { return cValuesAssignment_4_1; }
		
		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_4_1_0() { return cValuesSTRINGTerminalRuleCall_4_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * Handles for a value that points at an input or object by ID. value is a NamedObject cross
	 * reference, so unlike attribute keys, which accept any EObject, its target type is limited to
	 * InputDef or ObjectDef. For age = a, where a was declared by input a : integer, linking can
	 * bind value to that input.
	 */
	public class AttributeValueReferenceDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.AttributeValueReferenceDef");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueNamedObjectCrossReference_0 = (CrossReference) cValueAssignment.eContents().get(0);
		private final RuleCall cValueNamedObjectIDTerminalRuleCall_0_1 = (RuleCall) cValueNamedObjectCrossReference_0.eContents().get(1);
		
		//AttributeValueReferenceDef:
		//	value=[NamedObject|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//value=[NamedObject|ID]
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//[NamedObject|ID]
		public CrossReference getValueNamedObjectCrossReference_0() { return cValueNamedObjectCrossReference_0; }
		
		//ID
		public RuleCall getValueNamedObjectIDTerminalRuleCall_0_1() { return cValueNamedObjectIDTerminalRuleCall_0_1; }
	}

	/**
	 * Handles for a bracketed list whose entries are either inline creations or references. The
	 * assignment wraps an Alternatives node rather than a rule call, so each entry's rule call
	 * sits two levels down: at the assignment's content 0, then at index 0 or 1. For [new data.P,
	 * a], valuesDef gets an ObjectCreation result first and an AttributeValueReferenceDef second,
	 * in source order.
	 */
	public class ComplexListAttributeValuesDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.ComplexListAttributeValuesDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cComplexListAttributeValuesDefAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValuesDefAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * This Alternatives node sits inside the assignment, so whichever branch matches, its
		 * result goes into valuesDef; the repeated group below has a second, separate copy of the
		 * same structure.
		 */
		private final Alternatives cValuesDefAlternatives_2_0 = (Alternatives) cValuesDefAssignment_2.eContents().get(0);
		private final RuleCall cValuesDefObjectCreationParserRuleCall_2_0_0 = (RuleCall) cValuesDefAlternatives_2_0.eContents().get(0);
		private final RuleCall cValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1 = (RuleCall) cValuesDefAlternatives_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cValuesDefAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final Alternatives cValuesDefAlternatives_3_1_0 = (Alternatives) cValuesDefAssignment_3_1.eContents().get(0);
		private final RuleCall cValuesDefObjectCreationParserRuleCall_3_1_0_0 = (RuleCall) cValuesDefAlternatives_3_1_0.eContents().get(0);
		private final RuleCall cValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1 = (RuleCall) cValuesDefAlternatives_3_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//ComplexListAttributeValuesDef:
		//	{ComplexListAttributeValuesDef} "[" valuesDef+=(ObjectCreation|AttributeValueReferenceDef) ("," valuesDef+=(ObjectCreation
		//	|AttributeValueReferenceDef))* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{ComplexListAttributeValuesDef} "[" valuesDef+=(ObjectCreation|AttributeValueReferenceDef) ("," valuesDef+=(ObjectCreation
		//|AttributeValueReferenceDef))* "]"
		public Group getGroup() { return cGroup; }
		
		//{ComplexListAttributeValuesDef}
		public Action getComplexListAttributeValuesDefAction_0() { return cComplexListAttributeValuesDefAction_0; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//valuesDef+=(ObjectCreation|AttributeValueReferenceDef)
		public Assignment getValuesDefAssignment_2() { return cValuesDefAssignment_2; }
		
		//(ObjectCreation|AttributeValueReferenceDef)
		public Alternatives getValuesDefAlternatives_2_0() { return cValuesDefAlternatives_2_0; }
		
		//ObjectCreation
		public RuleCall getValuesDefObjectCreationParserRuleCall_2_0_0() { return cValuesDefObjectCreationParserRuleCall_2_0_0; }
		
		//AttributeValueReferenceDef
		public RuleCall getValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1() { return cValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1; }
		
		//("," valuesDef+=(ObjectCreation|AttributeValueReferenceDef))*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//valuesDef+=(ObjectCreation|AttributeValueReferenceDef)
		public Assignment getValuesDefAssignment_3_1() { return cValuesDefAssignment_3_1; }
		
		//(ObjectCreation|AttributeValueReferenceDef)
		public Alternatives getValuesDefAlternatives_3_1_0() { return cValuesDefAlternatives_3_1_0; }
		
		//ObjectCreation
		public RuleCall getValuesDefObjectCreationParserRuleCall_3_1_0_0() { return cValuesDefObjectCreationParserRuleCall_3_1_0_0; }
		
		//AttributeValueReferenceDef
		public RuleCall getValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1() { return cValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Handles for the two-keyword "[" "]" form. It assigns nothing, which is why
	 * PrimitiveListAttributeValueDef follows its call with an action to produce an object. The
	 * brackets are separate keywords at indices 0 and 1 rather than a single "[]" keyword.
	 */
	public class EmptyListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.EmptyList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//EmptyList:
		//	"[" "]";
		@Override public ParserRule getRule() { return rule; }
		
		//"[" "]"
		public Group getGroup() { return cGroup; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_1() { return cRightSquareBracketKeyword_1; }
	}

	/**
	 * Handles for a rule that accepts either a quoted STRING, at index 0, or a bare ID, at index
	 * 1. It is used for import paths, model ids, type names and keys, so a name that is not a
	 * valid identifier, such as one with a space, can still be written in quotes.
	 */
	public class StringOrIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.StringOrID");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//StringOrID:
		//	STRING|ID;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING|ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Handles for a dotted name: one ID at index 0, then a starred group at index 1 made of "."
	 * plus ID. For a.b.c the leading ID matches a, and the group runs twice for .b and .c. A
	 * trailing dot, as in a.b., leaves the last group without its ID and does not match.
	 */
	public class FQNElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.FQN");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//FQN:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ("." ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Handles for a real number written as LongValue, ".", INT. For 3.05, LongValue covers 3, the
	 * keyword covers the dot and INT covers 05. Both sides are required, so neither .5 nor 5. is
	 * accepted, and no exponent form exists. A sign can only come before the integer part, through
	 * LongValue.
	 */
	public class DoubleValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.DoubleValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cLongValueParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//DoubleValue:
		//	LongValue "." INT;
		@Override public ParserRule getRule() { return rule; }
		
		//LongValue "." INT
		public Group getGroup() { return cGroup; }
		
		//LongValue
		public RuleCall getLongValueParserRuleCall_0() { return cLongValueParserRuleCall_0; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}

	/**
	 * Handles for an integer: this grammar's SIGN terminal at index 0 followed by INT digits at
	 * index 1. The optional marker is carried by the SIGN rule call itself, so no group wraps it;
	 * 42 matches through INT alone.
	 */
	public class LongValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.LongValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cSIGNTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//LongValue:
		//	SIGN? INT;
		@Override public ParserRule getRule() { return rule; }
		
		//SIGN? INT
		public Group getGroup() { return cGroup; }
		
		//SIGN?
		public RuleCall getSIGNTerminalRuleCall_0() { return cSIGNTerminalRuleCall_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}
	
	/**
	 * Handles for the enum of primitive type keywords. Seven literal declarations sit at indices 0
	 * to 6 of the alternatives, each holding its keyword at index 0. Some written keywords differ
	 * from the literal names: bool yields Boolean, NONE is written in capitals, and the rest are
	 * lower-case forms of their literal. The finder extends the enum flavour of the base class
	 * because its rule is an EnumRule, not a ParserRule.
	 */
	public class PrimitiveTypeDefElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ObjectLangGrammarAccess.this.getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.PrimitiveTypeDef");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		/**
		 * The keyword inside each literal declaration is the text the parser matches, while the
		 * declaration maps that match to the enum value stored in the model.
		 */
		private final Keyword cNONENONEKeyword_0_0 = (Keyword) cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cBooleanBoolKeyword_1_0 = (Keyword) cBooleanEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cFileEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cFileFileKeyword_2_0 = (Keyword) cFileEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cIntegerIntegerKeyword_3_0 = (Keyword) cIntegerEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cRealEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives.eContents().get(4);
		private final Keyword cRealRealKeyword_4_0 = (Keyword) cRealEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cTextEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) cAlternatives.eContents().get(5);
		private final Keyword cTextTextKeyword_5_0 = (Keyword) cTextEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) cAlternatives.eContents().get(6);
		private final Keyword cTimestampTimestampKeyword_6_0 = (Keyword) cTimestampEnumLiteralDeclaration_6.eContents().get(0);
		
		//enum PrimitiveTypeDef:
		//	NONE="NONE" | Boolean="bool" | File="file" | Integer="integer" | Real="real" | Text="text" |
		//		Timestamp="timestamp";
		public EnumRule getRule() { return rule; }
		
		//NONE="NONE" | Boolean="bool" | File="file" | Integer="integer" | Real="real" | Text="text" |
		//Timestamp="timestamp"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NONE="NONE"
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }
		
		//"NONE"
		public Keyword getNONENONEKeyword_0_0() { return cNONENONEKeyword_0_0; }
		
		//Boolean="bool"
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_1() { return cBooleanEnumLiteralDeclaration_1; }
		
		//"bool"
		public Keyword getBooleanBoolKeyword_1_0() { return cBooleanBoolKeyword_1_0; }
		
		//File="file"
		public EnumLiteralDeclaration getFileEnumLiteralDeclaration_2() { return cFileEnumLiteralDeclaration_2; }
		
		//"file"
		public Keyword getFileFileKeyword_2_0() { return cFileFileKeyword_2_0; }
		
		//Integer="integer"
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_3() { return cIntegerEnumLiteralDeclaration_3; }
		
		//"integer"
		public Keyword getIntegerIntegerKeyword_3_0() { return cIntegerIntegerKeyword_3_0; }
		
		//Real="real"
		public EnumLiteralDeclaration getRealEnumLiteralDeclaration_4() { return cRealEnumLiteralDeclaration_4; }
		
		//"real"
		public Keyword getRealRealKeyword_4_0() { return cRealRealKeyword_4_0; }
		
		//Text="text"
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_5() { return cTextEnumLiteralDeclaration_5; }
		
		//"text"
		public Keyword getTextTextKeyword_5_0() { return cTextTextKeyword_5_0; }
		
		//Timestamp="timestamp"
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_6() { return cTimestampEnumLiteralDeclaration_6; }
		
		//"timestamp"
		public Keyword getTimestampTimestampKeyword_6_0() { return cTimestampTimestampKeyword_6_0; }
	}
	
	/**
	 * One cached finder per parser rule, each created once in the constructor; the getXAccess
	 * methods below return these exact instances.
	 */
	private final ObjectsModelElements pObjectsModel;
	private final GenerateDefElements pGenerateDef;
	private final ImportElements pImport;
	private final NamedObjectElements pNamedObject;
	private final InputDefElements pInputDef;
	private final ComplexInputDefElements pComplexInputDef;
	private final PrimitiveInputDefElements pPrimitiveInputDef;
	private final ObjectDefElements pObjectDef;
	private final OutputDefElements pOutputDef;
	private final ObjectCreationElements pObjectCreation;
	private final ObjectInstantiationElements pObjectInstantiation;
	private final ObjectNewElements pObjectNew;
	private final ObjectExtendElements pObjectExtend;
	private final ProcessOutputElements pProcessOutput;
	private final ProcessArgumentDefElements pProcessArgumentDef;
	private final ProcessDefElements pProcessDef;
	private final ProcessOutputDefElements pProcessOutputDef;
	private final TypeDefElements pTypeDef;
	private final AttributeDefElements pAttributeDef;
	private final AttributeValueDefElements pAttributeValueDef;
	private final PrimitiveAttributeValueDefElements pPrimitiveAttributeValueDef;
	private final PrimitiveListAttributeValueDefElements pPrimitiveListAttributeValueDef;
	private final BooleanAttributeValueDefElements pBooleanAttributeValueDef;
	private final BooleanListAttributeValueDefElements pBooleanListAttributeValueDef;
	private final RealAttributeValueDefElements pRealAttributeValueDef;
	private final RealListAttributeValueDefElements pRealListAttributeValueDef;
	private final IntegerAttributeValueDefElements pIntegerAttributeValueDef;
	private final IntegerListAttributeValueDefElements pIntegerListAttributeValueDef;
	private final TextAttributeValueDefElements pTextAttributeValueDef;
	private final TextListAttributeValueDefElements pTextListAttributeValueDef;
	private final AttributeValueReferenceDefElements pAttributeValueReferenceDef;
	private final ComplexListAttributeValuesDefElements pComplexListAttributeValuesDef;
	private final EmptyListElements pEmptyList;
	private final StringOrIDElements pStringOrID;
	private final FQNElements pFQN;
	private final DoubleValueElements pDoubleValue;
	private final LongValueElements pLongValue;
	/**
	 * The enum rule has its own finder type, distinct from the parser rule finders above, because
	 * it exposes literal declarations instead of assignments.
	 */
	private final PrimitiveTypeDefElements ePrimitiveTypeDef;
	
	/**
	 * The terminal rules this grammar declares itself, looked up by qualified name at the end of
	 * the constructor; the other terminals are reached through gaTerminals.
	 */
	private final TerminalRule tSIGN;
	private final TerminalRule tBOOLEAN;
	/**
	 * Set once by internalFindGrammar and read by every finder's field initializers through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the inherited terminal grammar; the ID, INT, STRING, comment, whitespace
	 * and ANY_OTHER getters at the end forward to it instead of keeping fields of their own.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The order matters: grammar is assigned first because each finder's field initializers call
	 * getGrammar() while the finder is constructed. A finder created earlier would look its rule
	 * up in a grammar field that is still null. Once the grammar is set, the remaining assignments
	 * depend only on it, not on each other.
	 */
	@Inject
	public ObjectLangGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pObjectsModel = new ObjectsModelElements();
		this.pGenerateDef = new GenerateDefElements();
		this.pImport = new ImportElements();
		this.pNamedObject = new NamedObjectElements();
		this.pInputDef = new InputDefElements();
		this.pComplexInputDef = new ComplexInputDefElements();
		this.pPrimitiveInputDef = new PrimitiveInputDefElements();
		this.pObjectDef = new ObjectDefElements();
		this.pOutputDef = new OutputDefElements();
		this.pObjectCreation = new ObjectCreationElements();
		this.pObjectInstantiation = new ObjectInstantiationElements();
		this.pObjectNew = new ObjectNewElements();
		this.pObjectExtend = new ObjectExtendElements();
		this.pProcessOutput = new ProcessOutputElements();
		this.pProcessArgumentDef = new ProcessArgumentDefElements();
		this.pProcessDef = new ProcessDefElements();
		this.pProcessOutputDef = new ProcessOutputDefElements();
		this.pTypeDef = new TypeDefElements();
		this.pAttributeDef = new AttributeDefElements();
		this.pAttributeValueDef = new AttributeValueDefElements();
		this.pPrimitiveAttributeValueDef = new PrimitiveAttributeValueDefElements();
		this.pPrimitiveListAttributeValueDef = new PrimitiveListAttributeValueDefElements();
		this.pBooleanAttributeValueDef = new BooleanAttributeValueDefElements();
		this.pBooleanListAttributeValueDef = new BooleanListAttributeValueDefElements();
		this.pRealAttributeValueDef = new RealAttributeValueDefElements();
		this.pRealListAttributeValueDef = new RealListAttributeValueDefElements();
		this.pIntegerAttributeValueDef = new IntegerAttributeValueDefElements();
		this.pIntegerListAttributeValueDef = new IntegerListAttributeValueDefElements();
		this.pTextAttributeValueDef = new TextAttributeValueDefElements();
		this.pTextListAttributeValueDef = new TextListAttributeValueDefElements();
		this.pAttributeValueReferenceDef = new AttributeValueReferenceDefElements();
		this.pComplexListAttributeValuesDef = new ComplexListAttributeValuesDefElements();
		this.pEmptyList = new EmptyListElements();
		this.pStringOrID = new StringOrIDElements();
		this.pFQN = new FQNElements();
		this.pDoubleValue = new DoubleValueElements();
		this.pLongValue = new LongValueElements();
		this.ePrimitiveTypeDef = new PrimitiveTypeDefElements();
		// The terminal lookups come last, but they need only the grammar, so once grammar is set
		// their position among the assignments has no effect.
		this.tSIGN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.SIGN");
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.objectlang.ObjectLang.BOOLEAN");}

	/**
	 * Starts from the grammar the provider returns for this access object and walks down the chain
	 * of used grammars until one carries exactly the ObjectLang grammar's qualified name. At each
	 * step only the first used grammar is followed, and later entries in that list are never
	 * inspected. If the provider's result already has that name, the loop returns on its first
	 * check.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("info.fenlalor.dime.objectlang.ObjectLang".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list of used grammars ends the search with null instead of looping again,
			// since there is nothing further to inspect.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar has become null, either straight from the provider or from an
		// entry of a used-grammars list, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Overrides the base accessor so that finders and callers see the grammar resolved in the
	 * constructor; the value is null only if internalFindGrammar found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the inherited terminals access object itself, for finders or rules not
	 * forwarded by the getters at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ObjectsModel:
	//	"name" name=FQN (generations+=GenerateDef|imports+=Import|inputs+=InputDef|objects+=ObjectDef)*;
	public ObjectsModelElements getObjectsModelAccess() {
		return pObjectsModel;
	}
	
	/**
	 * Goes through the cached finder, so it returns the same ParserRule instance as
	 * getObjectsModelAccess().getRule(); every other getXRule method below follows this pattern.
	 */
	public ParserRule getObjectsModelRule() {
		return getObjectsModelAccess().getRule();
	}

	//GenerateDef:
	//	"generate" "{" ("file" genFile=STRING|"modelId" modelId=StringOrID) "}";
	public GenerateDefElements getGenerateDefAccess() {
		return pGenerateDef;
	}
	
	public ParserRule getGenerateDefRule() {
		return getGenerateDefAccess().getRule();
	}

	//Import:
	//	"import" path=StringOrID "as" name=ID;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//NamedObject:
	//	InputDef|ObjectDef;
	public NamedObjectElements getNamedObjectAccess() {
		return pNamedObject;
	}
	
	public ParserRule getNamedObjectRule() {
		return getNamedObjectAccess().getRule();
	}

	//InputDef:
	//	ComplexInputDef|PrimitiveInputDef;
	public InputDefElements getInputDefAccess() {
		return pInputDef;
	}
	
	public ParserRule getInputDefRule() {
		return getInputDefAccess().getRule();
	}

	//ComplexInputDef:
	//	"input" name=ID ":" typeDef=TypeDef;
	public ComplexInputDefElements getComplexInputDefAccess() {
		return pComplexInputDef;
	}
	
	public ParserRule getComplexInputDefRule() {
		return getComplexInputDefAccess().getRule();
	}

	//PrimitiveInputDef:
	//	"input" name=ID ":" typeDef=PrimitiveTypeDef;
	public PrimitiveInputDefElements getPrimitiveInputDefAccess() {
		return pPrimitiveInputDef;
	}
	
	public ParserRule getPrimitiveInputDefRule() {
		return getPrimitiveInputDefAccess().getRule();
	}

	//ObjectDef:
	//	output=OutputDef? (name=ID "=")? creation=ObjectCreation;
	public ObjectDefElements getObjectDefAccess() {
		return pObjectDef;
	}
	
	public ParserRule getObjectDefRule() {
		return getObjectDefAccess().getRule();
	}

	//OutputDef:
	//	{OutputDef} "output" ("(" alias=ID ")")?;
	public OutputDefElements getOutputDefAccess() {
		return pOutputDef;
	}
	
	public ParserRule getOutputDefRule() {
		return getOutputDefAccess().getRule();
	}

	//ObjectCreation:
	//	(ObjectInstantiation|ProcessOutput) ("{" attributes+=AttributeDef "}")?;
	public ObjectCreationElements getObjectCreationAccess() {
		return pObjectCreation;
	}
	
	public ParserRule getObjectCreationRule() {
		return getObjectCreationAccess().getRule();
	}

	//ObjectInstantiation:
	//	ObjectNew|ObjectExtend;
	public ObjectInstantiationElements getObjectInstantiationAccess() {
		return pObjectInstantiation;
	}
	
	public ParserRule getObjectInstantiationRule() {
		// ObjectInstantiation has no assignments of its own, so this rule object mainly matters as
		// the target of rule calls inside ObjectCreation.
		return getObjectInstantiationAccess().getRule();
	}

	//ObjectNew:
	//	(abstract="abstract"|"new") typeDef=TypeDef;
	public ObjectNewElements getObjectNewAccess() {
		return pObjectNew;
	}
	
	public ParserRule getObjectNewRule() {
		return getObjectNewAccess().getRule();
	}

	//ObjectExtend:
	//	abstract="abstract"? "extend" objSrc=[ObjectDef|ID];
	public ObjectExtendElements getObjectExtendAccess() {
		return pObjectExtend;
	}
	
	public ParserRule getObjectExtendRule() {
		return getObjectExtendAccess().getRule();
	}

	//ProcessOutput:
	//	"output" outputDef=ProcessOutputDef "of" processDef=ProcessDef ("(" arguments+=ProcessArgumentDef ")")?;
	public ProcessOutputElements getProcessOutputAccess() {
		return pProcessOutput;
	}
	
	public ParserRule getProcessOutputRule() {
		return getProcessOutputAccess().getRule();
	}

	//ProcessArgumentDef:
	//	key=[EObject|StringOrID] "=" valueDef=AttributeValueDef;
	public ProcessArgumentDefElements getProcessArgumentDefAccess() {
		return pProcessArgumentDef;
	}
	
	public ParserRule getProcessArgumentDefRule() {
		return getProcessArgumentDefAccess().getRule();
	}

	//ProcessDef:
	//	processImport=[Import|ID];
	public ProcessDefElements getProcessDefAccess() {
		return pProcessDef;
	}
	
	public ParserRule getProcessDefRule() {
		return getProcessDefAccess().getRule();
	}

	//ProcessOutputDef:
	//	output=[EObject|StringOrID];
	public ProcessOutputDefElements getProcessOutputDefAccess() {
		return pProcessOutputDef;
	}
	
	public ParserRule getProcessOutputDefRule() {
		return getProcessOutputDefAccess().getRule();
	}

	//TypeDef:
	//	dataImport=[Import|ID]"." type=[EObject|StringOrID];
	public TypeDefElements getTypeDefAccess() {
		return pTypeDef;
	}
	
	public ParserRule getTypeDefRule() {
		return getTypeDefAccess().getRule();
	}

	//AttributeDef:
	//	key=[EObject|StringOrID] "=" valueDef=AttributeValueDef;
	public AttributeDefElements getAttributeDefAccess() {
		return pAttributeDef;
	}
	
	public ParserRule getAttributeDefRule() {
		return getAttributeDefAccess().getRule();
	}

	//AttributeValueDef:
	//	PrimitiveAttributeValueDef|PrimitiveListAttributeValueDef|ComplexListAttributeValuesDef|AttributeValueReferenceDef|
	//	ObjectCreation;
	public AttributeValueDefElements getAttributeValueDefAccess() {
		return pAttributeValueDef;
	}
	
	public ParserRule getAttributeValueDefRule() {
		// This rule is reached from AttributeDef and ProcessArgumentDef alike, so both kinds of
		// pair share one set of value forms.
		return getAttributeValueDefAccess().getRule();
	}

	//PrimitiveAttributeValueDef:
	//	BooleanAttributeValueDef|RealAttributeValueDef|IntegerAttributeValueDef|TextAttributeValueDef;
	public PrimitiveAttributeValueDefElements getPrimitiveAttributeValueDefAccess() {
		return pPrimitiveAttributeValueDef;
	}
	
	public ParserRule getPrimitiveAttributeValueDefRule() {
		return getPrimitiveAttributeValueDefAccess().getRule();
	}

	//PrimitiveListAttributeValueDef:
	//	BooleanListAttributeValueDef|RealListAttributeValueDef|IntegerListAttributeValueDef|TextListAttributeValueDef|
	//	EmptyList {EmptyList};
	public PrimitiveListAttributeValueDefElements getPrimitiveListAttributeValueDefAccess() {
		return pPrimitiveListAttributeValueDef;
	}
	
	public ParserRule getPrimitiveListAttributeValueDefRule() {
		return getPrimitiveListAttributeValueDefAccess().getRule();
	}

	//BooleanAttributeValueDef:
	//	value=BOOLEAN;
	public BooleanAttributeValueDefElements getBooleanAttributeValueDefAccess() {
		return pBooleanAttributeValueDef;
	}
	
	public ParserRule getBooleanAttributeValueDefRule() {
		return getBooleanAttributeValueDefAccess().getRule();
	}

	//BooleanListAttributeValueDef:
	//	{BooleanListAttributeValueDef} "[" values+=BOOLEAN ("," values+=BOOLEAN)* "]";
	public BooleanListAttributeValueDefElements getBooleanListAttributeValueDefAccess() {
		return pBooleanListAttributeValueDef;
	}
	
	public ParserRule getBooleanListAttributeValueDefRule() {
		return getBooleanListAttributeValueDefAccess().getRule();
	}

	//RealAttributeValueDef:
	//	value=DoubleValue;
	public RealAttributeValueDefElements getRealAttributeValueDefAccess() {
		return pRealAttributeValueDef;
	}
	
	public ParserRule getRealAttributeValueDefRule() {
		return getRealAttributeValueDefAccess().getRule();
	}

	//RealListAttributeValueDef:
	//	{RealListAttributeValueDef} "[" values+=DoubleValue ("," values+=DoubleValue)* "]";
	public RealListAttributeValueDefElements getRealListAttributeValueDefAccess() {
		return pRealListAttributeValueDef;
	}
	
	public ParserRule getRealListAttributeValueDefRule() {
		return getRealListAttributeValueDefAccess().getRule();
	}

	//IntegerAttributeValueDef:
	//	value=LongValue;
	public IntegerAttributeValueDefElements getIntegerAttributeValueDefAccess() {
		return pIntegerAttributeValueDef;
	}
	
	public ParserRule getIntegerAttributeValueDefRule() {
		return getIntegerAttributeValueDefAccess().getRule();
	}

	//IntegerListAttributeValueDef:
	//	{IntegerListAttributeValueDef} "[" values+=LongValue ("," values+=LongValue)* "]";
	public IntegerListAttributeValueDefElements getIntegerListAttributeValueDefAccess() {
		return pIntegerListAttributeValueDef;
	}
	
	public ParserRule getIntegerListAttributeValueDefRule() {
		return getIntegerListAttributeValueDefAccess().getRule();
	}

	//TextAttributeValueDef:
	//	hashed?="hashed"? value=STRING;
	public TextAttributeValueDefElements getTextAttributeValueDefAccess() {
		return pTextAttributeValueDef;
	}
	
	public ParserRule getTextAttributeValueDefRule() {
		return getTextAttributeValueDefAccess().getRule();
	}

	//TextListAttributeValueDef:
	//	{TextListAttributeValueDef} hashed?="hashed"? "[" values+=STRING ("," values+=STRING)* "]";
	public TextListAttributeValueDefElements getTextListAttributeValueDefAccess() {
		return pTextListAttributeValueDef;
	}
	
	public ParserRule getTextListAttributeValueDefRule() {
		return getTextListAttributeValueDefAccess().getRule();
	}

	//AttributeValueReferenceDef:
	//	value=[NamedObject|ID];
	public AttributeValueReferenceDefElements getAttributeValueReferenceDefAccess() {
		return pAttributeValueReferenceDef;
	}
	
	public ParserRule getAttributeValueReferenceDefRule() {
		return getAttributeValueReferenceDefAccess().getRule();
	}

	//ComplexListAttributeValuesDef:
	//	{ComplexListAttributeValuesDef} "[" valuesDef+=(ObjectCreation|AttributeValueReferenceDef) ("," valuesDef+=(ObjectCreation
	//	|AttributeValueReferenceDef))* "]";
	public ComplexListAttributeValuesDefElements getComplexListAttributeValuesDefAccess() {
		return pComplexListAttributeValuesDef;
	}
	
	public ParserRule getComplexListAttributeValuesDefRule() {
		return getComplexListAttributeValuesDefAccess().getRule();
	}

	//EmptyList:
	//	"[" "]";
	public EmptyListElements getEmptyListAccess() {
		return pEmptyList;
	}
	
	public ParserRule getEmptyListRule() {
		return getEmptyListAccess().getRule();
	}

	//StringOrID:
	//	STRING|ID;
	public StringOrIDElements getStringOrIDAccess() {
		return pStringOrID;
	}
	
	public ParserRule getStringOrIDRule() {
		return getStringOrIDAccess().getRule();
	}

	//FQN:
	//	ID ("." ID)*;
	public FQNElements getFQNAccess() {
		return pFQN;
	}
	
	public ParserRule getFQNRule() {
		return getFQNAccess().getRule();
	}

	//DoubleValue:
	//	LongValue "." INT;
	public DoubleValueElements getDoubleValueAccess() {
		return pDoubleValue;
	}
	
	public ParserRule getDoubleValueRule() {
		return getDoubleValueAccess().getRule();
	}

	//LongValue:
	//	SIGN? INT;
	public LongValueElements getLongValueAccess() {
		return pLongValue;
	}
	
	public ParserRule getLongValueRule() {
		return getLongValueAccess().getRule();
	}

	//enum PrimitiveTypeDef:
	//	NONE="NONE" | Boolean="bool" | File="file" | Integer="integer" | Real="real" | Text="text" |
	//		Timestamp="timestamp";
	public PrimitiveTypeDefElements getPrimitiveTypeDefAccess() {
		return ePrimitiveTypeDef;
	}
	
	/**
	 * Returns an EnumRule rather than a ParserRule because PrimitiveTypeDef is declared as an enum
	 * rule.
	 */
	public EnumRule getPrimitiveTypeDefRule() {
		return getPrimitiveTypeDefAccess().getRule();
	}

	/**
	 * SIGN is declared in this grammar, so its rule comes from the tSIGN field resolved in the
	 * constructor; LongValue uses it as an optional prefix.
	 */
	public TerminalRule getSIGNRule() {
		return tSIGN;
	}

	/**
	 * BOOLEAN is the other terminal declared here, read by BooleanAttributeValueDef and by both
	 * value positions of the boolean list rule.
	 */
	public TerminalRule getBOOLEANRule() {
		return tBOOLEAN;
	}

	//terminal ID:
	//	"^"? ("a".."z"|"A".."Z"|"_") ("a".."z"|"A".."Z"|"_"|"0".."9")*;
	public TerminalRule getIDRule() {
		// ID is inherited; the optional leading ^ lets a keyword of this grammar, such as new or
		// input, be written as an identifier, for example ^new.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// INT matches digit runs only, with no sign, which is why LongValue adds SIGN and
		// DoubleValue puts a second INT after the dot; 007 is a single INT token.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\")
	//	| !("\\" | "\""))* "\"" | "\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\"
	//	| "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts double- or single-quoted text with backslash escapes; StringOrID,
		// TextAttributeValueDef, the text list and the genFile setting all read it.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		// Block comments come from the inherited grammar; whether they are skipped between tokens
		// is decided by the grammar's hidden-token setting, not by this accessor.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n"|"\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// A line comment runs from // to the end of the line, taking an optional line break with
		// it, so the last line of input needs no newline.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" "|"\t"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		// WS covers spaces, tabs and line breaks in runs of one or more characters.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character, so input that fits no other terminal still
		// becomes a token for the parser to report on.
		return gaTerminals.getANY_OTHERRule();
	} 
}
