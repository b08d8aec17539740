/*
 * Gives typed, named access to every rule, keyword, assignment, cross reference and rule call of
 * the SIB library grammar, so other language services can point at grammar elements without
 * searching the grammar model themselves. The constructor first resolves the grammar through the
 * provider and then builds one element finder per rule. Each finder's field initializers look up
 * its rule by qualified name and walk the rule's contained elements by position, caching each one
 * in a final field. Public getters on the outer class hand out these finders and their rules. The
 * terminal rules ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER are served by the
 * injected terminals grammar access.
 */
package info.fenlalor.dime.siblibrary.services;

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
 * Guice's singleton scope makes one injector hand out a single instance, so the grammar search and
 * every finder's positional walk run once and the cached element references are shared by every
 * consumer.
 */
@Singleton
public class SIBLibraryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule. A document is one package declaration followed by any number of
	 * imports, JavaType declarations and sib declarations, in any order and any mix. For example,
	 * a package line, then an import, a sib and another import is accepted. A file holding only
	 * the package line is accepted too, with all three lists left empty.
	 */
	public class SIBLibraryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the enclosing
		 * instance. The lookup has to yield a rule, because the next field dereferences it, so
		 * renaming the grammar or this rule breaks construction of the finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.SIBLibrary");
		/**
		 * The rule body is read as the rule's second contained element. Every field below reaches
		 * its element by position among its parent's children, in grammar order, and each depends
		 * on the field it walks from, so the field order cannot change. Inserting, removing or
		 * reordering a grammar element shifts these indices and makes a cast fail or pick the
		 * wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action makes the parser create the SIBLibrary object before the package
		 * assignment runs.
		 */
		private final Action cSIBLibraryAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPackageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPackagePackageParserRuleCall_1_0 = (RuleCall)cPackageAssignment_1.eContents().get(0);
		/**
		 * All three list assignments sit in one starred choice, so each pass through the loop
		 * appends exactly one element to exactly one of imports, types or sibs.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Each alternative is an append assignment whose only child is the rule call it fills
		 * from, hence index 0 on every assignment here.
		 */
		private final Assignment cImportsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cImportsImportParserRuleCall_2_0_0 = (RuleCall)cImportsAssignment_2_0.eContents().get(0);
		private final Assignment cTypesAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cTypesJavaTypeParserRuleCall_2_1_0 = (RuleCall)cTypesAssignment_2_1.eContents().get(0);
		private final Assignment cSibsAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final RuleCall cSibsSIBParserRuleCall_2_2_0 = (RuleCall)cSibsAssignment_2_2.eContents().get(0);
		
		//SIBLibrary:
		//	{SIBLibrary} package=Package (imports+=Import | types+=JavaType | sibs+=SIB)*;
		@Override public ParserRule getRule() { return rule; }

		//{SIBLibrary} package=Package (imports+=Import | types+=JavaType | sibs+=SIB)*
		public Group getGroup() { return cGroup; }

		//{SIBLibrary}
		public Action getSIBLibraryAction_0() { return cSIBLibraryAction_0; }

		//package=Package
		public Assignment getPackageAssignment_1() { return cPackageAssignment_1; }

		//Package
		public RuleCall getPackagePackageParserRuleCall_1_0() { return cPackagePackageParserRuleCall_1_0; }

		//(imports+=Import | types+=JavaType | sibs+=SIB)*
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//imports+=Import
		public Assignment getImportsAssignment_2_0() { return cImportsAssignment_2_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_2_0_0() { return cImportsImportParserRuleCall_2_0_0; }

		//types+=JavaType
		public Assignment getTypesAssignment_2_1() { return cTypesAssignment_2_1; }

		//JavaType
		public RuleCall getTypesJavaTypeParserRuleCall_2_1_0() { return cTypesJavaTypeParserRuleCall_2_1_0; }

		//sibs+=SIB
		public Assignment getSibsAssignment_2_2() { return cSibsAssignment_2_2; }

		//SIB
		public RuleCall getSibsSIBParserRuleCall_2_2_0() { return cSibsSIBParserRuleCall_2_2_0; }
	}

	/**
	 * Finder for an import, which binds a quoted path to a local ID name. DataTypePort refers to
	 * an import by that ID before its dot, so the name after 'as' is what port declarations use.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The path is a STRING terminal, so it must be quoted in double or single quotes per the
		 * STRING rule served at the end of the class, while the name is a bare ID.
		 */
		private final RuleCall cPathSTRINGTerminalRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//Import:
		//	'import' path=STRING 'as' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'import' path=STRING 'as' name=ID
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//path=STRING
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_1_0() { return cPathSTRINGTerminalRuleCall_1_0; }

		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for the package declaration: the keyword followed by a dotted ClassName, as in
	 * package a.b.lib. The root rule requires it exactly once, before everything else.
	 */
	public class PackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.Package");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPackageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is filled from ClassName, so a package can have one segment or many.
		 */
		private final RuleCall cNameClassNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Package:
		//	'package' name=ClassName;
		@Override public ParserRule getRule() { return rule; }

		//'package' name=ClassName
		public Group getGroup() { return cGroup; }

		//'package'
		public Keyword getPackageKeyword_0() { return cPackageKeyword_0; }

		//name=ClassName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ClassName
		public RuleCall getNameClassNameParserRuleCall_1_0() { return cNameClassNameParserRuleCall_1_0; }
	}

	/**
	 * Finder for a JavaType declaration, which gives a short ID to a dotted class name. For
	 * example, JavaType Str : java.lang.String declares Str, and a JavaTypePort then refers to it
	 * by the ID Str.
	 */
	public class JavaTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.JavaType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the JavaType object before the keyword is matched, so the object
		 * exists once the parser commits to this rule.
		 */
		private final Action cJavaTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cJavaTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFqnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The fqn value comes from ClassName, so it holds the dotted text as matched, such as
		 * java.lang.String.
		 */
		private final RuleCall cFqnClassNameParserRuleCall_4_0 = (RuleCall)cFqnAssignment_4.eContents().get(0);
		
		//JavaType:
		//	{JavaType} "JavaType" name=ID ":" fqn=ClassName;
		@Override public ParserRule getRule() { return rule; }

		//{JavaType} "JavaType" name=ID ":" fqn=ClassName
		public Group getGroup() { return cGroup; }

		//{JavaType}
		public Action getJavaTypeAction_0() { return cJavaTypeAction_0; }

		//"JavaType"
		public Keyword getJavaTypeKeyword_1() { return cJavaTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//fqn=ClassName
		public Assignment getFqnAssignment_4() { return cFqnAssignment_4; }

		//ClassName
		public RuleCall getFqnClassNameParserRuleCall_4_0() { return cFqnClassNameParserRuleCall_4_0; }
	}

	/**
	 * Finder for a sib declaration, whose parts run in a fixed order: keyword, name, colon,
	 * executor class, '#', executor method, an optional icon clause, one or more input ports, then
	 * zero or more branches. For example, sib Add : a.b.Calc#add x : Integer y : Integer -> ok sum
	 * : Integer has two input ports and one branch named ok with one output port.
	 */
	public class SIBElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.SIB");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSIBAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSibKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cExecutorClassAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExecutorClassClassNameParserRuleCall_4_0 = (RuleCall)cExecutorClassAssignment_4.eContents().get(0);
		/**
		 * The '#' keyword separates the executor class from the method. The method is an EString,
		 * so it may be written as a bare ID or as a quoted string.
		 */
		private final Keyword cNumberSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cExecutorMethodAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cExecutorMethodEStringParserRuleCall_6_0 = (RuleCall)cExecutorMethodAssignment_6.eContents().get(0);
		/**
		 * Optional group: when the icon keyword is absent, iconPath stays unset. Its children are
		 * reached through this nested group rather than the outer one, so their indices restart at
		 * 0.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIconKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cIconPathAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cIconPathEStringParserRuleCall_7_1_0 = (RuleCall)cIconPathAssignment_7_1.eContents().get(0);
		/**
		 * Port+ requires at least one input port, so a sib without any fails to parse. Every Port
		 * starts with a name while every branch starts with '->', which is what separates the last
		 * input port from the first branch.
		 */
		private final Assignment cInputPortsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cInputPortsPortParserRuleCall_8_0 = (RuleCall)cInputPortsAssignment_8.eContents().get(0);
		/**
		 * Branch* allows a sib with no branches at all; each branch appends one entry to branches.
		 */
		private final Assignment cBranchesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cBranchesBranchParserRuleCall_9_0 = (RuleCall)cBranchesAssignment_9.eContents().get(0);
		
		//SIB:
		//	{SIB} "sib" name=ID ":" executorClass=ClassName "#" executorMethod=EString ("icon" iconPath=EString)? inputPorts+=Port+
		//	branches+=Branch*;
		@Override public ParserRule getRule() { return rule; }

		//{SIB} "sib" name=ID ":" executorClass=ClassName "#" executorMethod=EString ("icon" iconPath=EString)? inputPorts+=Port+
		//branches+=Branch*
		public Group getGroup() { return cGroup; }

		//{SIB}
		public Action getSIBAction_0() { return cSIBAction_0; }

		//"sib"
		public Keyword getSibKeyword_1() { return cSibKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//executorClass=ClassName
		public Assignment getExecutorClassAssignment_4() { return cExecutorClassAssignment_4; }

		//ClassName
		public RuleCall getExecutorClassClassNameParserRuleCall_4_0() { return cExecutorClassClassNameParserRuleCall_4_0; }

		//"#"
		public Keyword getNumberSignKeyword_5() { return cNumberSignKeyword_5; }

		//executorMethod=EString
		public Assignment getExecutorMethodAssignment_6() { return cExecutorMethodAssignment_6; }

		//EString
		public RuleCall getExecutorMethodEStringParserRuleCall_6_0() { return cExecutorMethodEStringParserRuleCall_6_0; }

		//("icon" iconPath=EString)?
		public Group getGroup_7() { return cGroup_7; }

		//"icon"
		public Keyword getIconKeyword_7_0() { return cIconKeyword_7_0; }

		//iconPath=EString
		public Assignment getIconPathAssignment_7_1() { return cIconPathAssignment_7_1; }

		//EString
		public RuleCall getIconPathEStringParserRuleCall_7_1_0() { return cIconPathEStringParserRuleCall_7_1_0; }

		//inputPorts+=Port+
		public Assignment getInputPortsAssignment_8() { return cInputPortsAssignment_8; }

		//Port
		public RuleCall getInputPortsPortParserRuleCall_8_0() { return cInputPortsPortParserRuleCall_8_0; }

		//branches+=Branch*
		public Assignment getBranchesAssignment_9() { return cBranchesAssignment_9; }

		//Branch
		public RuleCall getBranchesBranchParserRuleCall_9_0() { return cBranchesBranchParserRuleCall_9_0; }
	}

	/**
	 * Finder for a dotted name: one ID followed by any number of '.' ID pairs. For a.b.C the
	 * parser reads ID a, then passes the group twice, for .b and .C. A single ID such as Calc is
	 * valid with the group skipped. The rule assigns nothing, so callers receive the matched text
	 * as a value.
	 */
	public class ClassNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.ClassName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first ID is a direct child of the body group, while the repeated ID sits inside the
		 * nested group, so the two ID rule calls are different element objects.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//ClassName:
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
	 * Finder for a name written either quoted or bare, STRING or ID. The quoted form admits text
	 * an ID cannot hold, such as a space or a leading digit.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.EString");
		/**
		 * The body here is an Alternatives rather than a Group, so the two rule calls are its
		 * first and second choices, not a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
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
	 * Finder for a branch: '->', a name, then zero or more output ports, so -> done with no ports
	 * is a complete branch. Output ports use the same Port rule as input ports.
	 */
	public class BranchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.Branch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The output port list ends when the next token cannot start a Port, for instance the '->'
		 * of the following branch or the 'sib' keyword of the next declaration.
		 */
		private final Assignment cOutputPortsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOutputPortsPortParserRuleCall_2_0 = (RuleCall)cOutputPortsAssignment_2.eContents().get(0);
		
		//Branch:
		//	"->" name=EString outputPorts+=Port*;
		@Override public ParserRule getRule() { return rule; }

		//"->" name=EString outputPorts+=Port*
		public Group getGroup() { return cGroup; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_0() { return cHyphenMinusGreaterThanSignKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//outputPorts+=Port*
		public Assignment getOutputPortsAssignment_2() { return cOutputPortsAssignment_2; }

		//Port
		public RuleCall getOutputPortsPortParserRuleCall_2_0() { return cOutputPortsPortParserRuleCall_2_0; }
	}

	/**
	 * Finder for the Port choice. All three alternatives begin with name ':' and differ only after
	 * the colon: a PrimitiveType keyword such as Integer, a single ID naming a JavaType, or an ID,
	 * a '.' and a type name for an imported type. Each of the three can also be wrapped in
	 * brackets to mark a list.
	 */
	public class PortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.Port");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The alternatives are plain rule calls with no assignment, so the object built by the
		 * called rule becomes the Port itself.
		 */
		private final RuleCall cPrimitivePortParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJavaTypePortParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDataTypePortParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Port:
		//	PrimitivePort | JavaTypePort | DataTypePort;
		@Override public ParserRule getRule() { return rule; }

		//PrimitivePort | JavaTypePort | DataTypePort
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimitivePort
		public RuleCall getPrimitivePortParserRuleCall_0() { return cPrimitivePortParserRuleCall_0; }

		//JavaTypePort
		public RuleCall getJavaTypePortParserRuleCall_1() { return cJavaTypePortParserRuleCall_1; }

		//DataTypePort
		public RuleCall getDataTypePortParserRuleCall_2() { return cDataTypePortParserRuleCall_2; }
	}

	/**
	 * Finder for a port typed by a declared JavaType. Both alternatives assign the same type
	 * reference, but only the bracketed one also sets isList from the '[' keyword. So x : [Str]
	 * sets isList and type, while x : Str sets type alone and leaves isList unset.
	 */
	public class JavaTypePortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.JavaTypePort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cJavaTypePortAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		/**
		 * isList is assigned from the '[' keyword, so its value is set only when the bracket is
		 * present; the keyword is the assignment's only child.
		 */
		private final Assignment cIsListAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final Keyword cIsListLeftSquareBracketKeyword_3_0_0_0 = (Keyword)cIsListAssignment_3_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * The type is a cross reference to a JavaType written as an ID. Index 1 of the cross
		 * reference's contents holds the rule call for the ID token that spells the target.
		 */
		private final CrossReference cTypeJavaTypeCrossReference_3_0_1_0 = (CrossReference)cTypeAssignment_3_0_1.eContents().get(0);
		private final RuleCall cTypeJavaTypeIDTerminalRuleCall_3_0_1_0_1 = (RuleCall)cTypeJavaTypeCrossReference_3_0_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		/**
		 * The unbracketed alternative repeats the type assignment with its own element objects.
		 * Code that inspects a type assignment must therefore handle both the _3_0_1 and the _3_1
		 * variants.
		 */
		private final Assignment cTypeAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final CrossReference cTypeJavaTypeCrossReference_3_1_0 = (CrossReference)cTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cTypeJavaTypeIDTerminalRuleCall_3_1_0_1 = (RuleCall)cTypeJavaTypeCrossReference_3_1_0.eContents().get(1);
		
		//JavaTypePort:
		//	{JavaTypePort} name=EString ":" (isList="[" type=[JavaType|ID] "]" | type=[JavaType|ID]);
		@Override public ParserRule getRule() { return rule; }

		//{JavaTypePort} name=EString ":" (isList="[" type=[JavaType|ID] "]" | type=[JavaType|ID])
		public Group getGroup() { return cGroup; }

		//{JavaTypePort}
		public Action getJavaTypePortAction_0() { return cJavaTypePortAction_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//isList="[" type=[JavaType|ID] "]" | type=[JavaType|ID]
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//isList="[" type=[JavaType|ID] "]"
		public Group getGroup_3_0() { return cGroup_3_0; }

		//isList="["
		public Assignment getIsListAssignment_3_0_0() { return cIsListAssignment_3_0_0; }

		//"["
		public Keyword getIsListLeftSquareBracketKeyword_3_0_0_0() { return cIsListLeftSquareBracketKeyword_3_0_0_0; }

		//type=[JavaType|ID]
		public Assignment getTypeAssignment_3_0_1() { return cTypeAssignment_3_0_1; }

		//[JavaType|ID]
		public CrossReference getTypeJavaTypeCrossReference_3_0_1_0() { return cTypeJavaTypeCrossReference_3_0_1_0; }

		//ID
		public RuleCall getTypeJavaTypeIDTerminalRuleCall_3_0_1_0_1() { return cTypeJavaTypeIDTerminalRuleCall_3_0_1_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_0_2() { return cRightSquareBracketKeyword_3_0_2; }

		//type=[JavaType|ID]
		public Assignment getTypeAssignment_3_1() { return cTypeAssignment_3_1; }

		//[JavaType|ID]
		public CrossReference getTypeJavaTypeCrossReference_3_1_0() { return cTypeJavaTypeCrossReference_3_1_0; }

		//ID
		public RuleCall getTypeJavaTypeIDTerminalRuleCall_3_1_0_1() { return cTypeJavaTypeIDTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * Finder for a port typed by an element reached through an import. The ID before the dot must
	 * name an Import, and the EString after it names the target, which is typed only as EObject.
	 * For example, items : [lib.Item] sets isList, sets import to the import named lib and sets
	 * type to what Item resolves to. items : lib.Item sets the same two references without isList.
	 */
	public class DataTypePortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.DataTypePort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDataTypePortAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cIsListAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final Keyword cIsListLeftSquareBracketKeyword_3_0_0_0 = (Keyword)cIsListAssignment_3_0_0.eContents().get(0);
		/**
		 * In the bracketed branch, import, dot, type and closing bracket sit at indices 1 to 4
		 * after the '[' assignment. The plain branch further down holds the same three parts at
		 * indices 0 to 2.
		 */
		private final Assignment cImportAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final CrossReference cImportImportCrossReference_3_0_1_0 = (CrossReference)cImportAssignment_3_0_1.eContents().get(0);
		private final RuleCall cImportImportIDTerminalRuleCall_3_0_1_0_1 = (RuleCall)cImportImportCrossReference_3_0_1_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cTypeAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		/**
		 * The type reference uses EString as its token rule, so the target can be named bare or
		 * quoted. Which object the name resolves to is decided outside this class.
		 */
		private final CrossReference cTypeEObjectCrossReference_3_0_3_0 = (CrossReference)cTypeAssignment_3_0_3.eContents().get(0);
		private final RuleCall cTypeEObjectEStringParserRuleCall_3_0_3_0_1 = (RuleCall)cTypeEObjectCrossReference_3_0_3_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3_0_4 = (Keyword)cGroup_3_0.eContents().get(4);
		/**
		 * Second choice of the alternatives: the same import, dot and type sequence without
		 * brackets, with distinct element objects from the bracketed branch.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Assignment cImportAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final CrossReference cImportImportCrossReference_3_1_0_0 = (CrossReference)cImportAssignment_3_1_0.eContents().get(0);
		private final RuleCall cImportImportIDTerminalRuleCall_3_1_0_0_1 = (RuleCall)cImportImportCrossReference_3_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Assignment cTypeAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final CrossReference cTypeEObjectCrossReference_3_1_2_0 = (CrossReference)cTypeAssignment_3_1_2.eContents().get(0);
		private final RuleCall cTypeEObjectEStringParserRuleCall_3_1_2_0_1 = (RuleCall)cTypeEObjectCrossReference_3_1_2_0.eContents().get(1);
		
		//DataTypePort:
		//	{DataTypePort} name=EString ":" ( isList="[" import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString] "]" |
		//	import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]);
		@Override public ParserRule getRule() { return rule; }

		//{DataTypePort} name=EString ":" ( isList="[" import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]
		//"]" | import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString])
		public Group getGroup() { return cGroup; }

		//{DataTypePort}
		public Action getDataTypePortAction_0() { return cDataTypePortAction_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//isList="[" import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString] "]" |
		//import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//isList="[" import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString] "]"
		public Group getGroup_3_0() { return cGroup_3_0; }

		//isList="["
		public Assignment getIsListAssignment_3_0_0() { return cIsListAssignment_3_0_0; }

		//"["
		public Keyword getIsListLeftSquareBracketKeyword_3_0_0_0() { return cIsListLeftSquareBracketKeyword_3_0_0_0; }

		//import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID]
		public Assignment getImportAssignment_3_0_1() { return cImportAssignment_3_0_1; }

		//[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID]
		public CrossReference getImportImportCrossReference_3_0_1_0() { return cImportImportCrossReference_3_0_1_0; }

		//ID
		public RuleCall getImportImportIDTerminalRuleCall_3_0_1_0_1() { return cImportImportIDTerminalRuleCall_3_0_1_0_1; }

		//"."
		public Keyword getFullStopKeyword_3_0_2() { return cFullStopKeyword_3_0_2; }

		//type=[ecore::EObject|EString]
		public Assignment getTypeAssignment_3_0_3() { return cTypeAssignment_3_0_3; }

		//[ecore::EObject|EString]
		public CrossReference getTypeEObjectCrossReference_3_0_3_0() { return cTypeEObjectCrossReference_3_0_3_0; }

		//EString
		public RuleCall getTypeEObjectEStringParserRuleCall_3_0_3_0_1() { return cTypeEObjectEStringParserRuleCall_3_0_3_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_0_4() { return cRightSquareBracketKeyword_3_0_4; }

		//import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]
		public Group getGroup_3_1() { return cGroup_3_1; }

		//import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID]
		public Assignment getImportAssignment_3_1_0() { return cImportAssignment_3_1_0; }

		//[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID]
		public CrossReference getImportImportCrossReference_3_1_0_0() { return cImportImportCrossReference_3_1_0_0; }

		//ID
		public RuleCall getImportImportIDTerminalRuleCall_3_1_0_0_1() { return cImportImportIDTerminalRuleCall_3_1_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_3_1_1() { return cFullStopKeyword_3_1_1; }

		//type=[ecore::EObject|EString]
		public Assignment getTypeAssignment_3_1_2() { return cTypeAssignment_3_1_2; }

		//[ecore::EObject|EString]
		public CrossReference getTypeEObjectCrossReference_3_1_2_0() { return cTypeEObjectCrossReference_3_1_2_0; }

		//EString
		public RuleCall getTypeEObjectEStringParserRuleCall_3_1_2_0_1() { return cTypeEObjectEStringParserRuleCall_3_1_2_0_1; }
	}

	/**
	 * Finder for a port with a built-in type from the PrimitiveType enum, for example count :
	 * Integer, or tags : [Text] for a list, which also sets isList.
	 */
	public class PrimitivePortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.PrimitivePort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPrimitivePortAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cIsListAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final Keyword cIsListLeftSquareBracketKeyword_3_0_0_0 = (Keyword)cIsListAssignment_3_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * The type is filled by an enum rule call, so the matched keyword becomes an enum literal
		 * rather than text.
		 */
		private final RuleCall cTypePrimitiveTypeEnumRuleCall_3_0_1_0 = (RuleCall)cTypeAssignment_3_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cTypeAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		/**
		 * The unbracketed branch repeats the enum rule call as a separate element, mirroring the
		 * layout of the other two port finders.
		 */
		private final RuleCall cTypePrimitiveTypeEnumRuleCall_3_1_0 = (RuleCall)cTypeAssignment_3_1.eContents().get(0);
		
		//PrimitivePort:
		//	{PrimitivePort} name=EString ":" (isList="[" type=PrimitiveType "]" | type=PrimitiveType);
		@Override public ParserRule getRule() { return rule; }

		//{PrimitivePort} name=EString ":" (isList="[" type=PrimitiveType "]" | type=PrimitiveType)
		public Group getGroup() { return cGroup; }

		//{PrimitivePort}
		public Action getPrimitivePortAction_0() { return cPrimitivePortAction_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//isList="[" type=PrimitiveType "]" | type=PrimitiveType
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//isList="[" type=PrimitiveType "]"
		public Group getGroup_3_0() { return cGroup_3_0; }

		//isList="["
		public Assignment getIsListAssignment_3_0_0() { return cIsListAssignment_3_0_0; }

		//"["
		public Keyword getIsListLeftSquareBracketKeyword_3_0_0_0() { return cIsListLeftSquareBracketKeyword_3_0_0_0; }

		//type=PrimitiveType
		public Assignment getTypeAssignment_3_0_1() { return cTypeAssignment_3_0_1; }

		//PrimitiveType
		public RuleCall getTypePrimitiveTypeEnumRuleCall_3_0_1_0() { return cTypePrimitiveTypeEnumRuleCall_3_0_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_0_2() { return cRightSquareBracketKeyword_3_0_2; }

		//type=PrimitiveType
		public Assignment getTypeAssignment_3_1() { return cTypeAssignment_3_1; }

		//PrimitiveType
		public RuleCall getTypePrimitiveTypeEnumRuleCall_3_1_0() { return cTypePrimitiveTypeEnumRuleCall_3_1_0; }
	}

	/**
	 * Finder for the enum rule. It extends the enum-rule base finder and works with an EnumRule
	 * instead of a ParserRule. Its six literals keep a fixed order, Text, Integer, Real, Boolean,
	 * Timestamp and File at indices 0 to 5. Each literal declaration holds its keyword as its only
	 * child.
	 */
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Found by the same name lookup as the parser rules, but cast to EnumRule; a grammar
		 * change that turned this into a parser rule would make the cast fail.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SIBLibraryGrammarAccess.this.getGrammar(), "info.fenlalor.dime.siblibrary.SIBLibrary.PrimitiveType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal is spelled by a keyword equal to its name; for example, the keyword Real
		 * maps to the Real literal.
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
		private final EnumLiteralDeclaration cFileEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cFileFileKeyword_5_0 = (Keyword)cFileEnumLiteralDeclaration_5.eContents().get(0);
		
		//enum PrimitiveType:
		//	Text = "Text" | Integer = "Integer" | Real = "Real" | Boolean = "Boolean" | Timestamp = "Timestamp" | File = "File";
		@Override public EnumRule getRule() { return rule; }

		//Text = "Text" | Integer = "Integer" | Real = "Real" | Boolean = "Boolean" | Timestamp = "Timestamp" | File = "File"
		public Alternatives getAlternatives() { return cAlternatives; }

		//Text = "Text"
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_0() { return cTextEnumLiteralDeclaration_0; }

		//"Text"
		public Keyword getTextTextKeyword_0_0() { return cTextTextKeyword_0_0; }

		//Integer = "Integer"
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_1() { return cIntegerEnumLiteralDeclaration_1; }

		//"Integer"
		public Keyword getIntegerIntegerKeyword_1_0() { return cIntegerIntegerKeyword_1_0; }

		//Real = "Real"
		public EnumLiteralDeclaration getRealEnumLiteralDeclaration_2() { return cRealEnumLiteralDeclaration_2; }

		//"Real"
		public Keyword getRealRealKeyword_2_0() { return cRealRealKeyword_2_0; }

		//Boolean = "Boolean"
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_3() { return cBooleanEnumLiteralDeclaration_3; }

		//"Boolean"
		public Keyword getBooleanBooleanKeyword_3_0() { return cBooleanBooleanKeyword_3_0; }

		//Timestamp = "Timestamp"
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_4() { return cTimestampEnumLiteralDeclaration_4; }

		//"Timestamp"
		public Keyword getTimestampTimestampKeyword_4_0() { return cTimestampTimestampKeyword_4_0; }

		//File = "File"
		public EnumLiteralDeclaration getFileEnumLiteralDeclaration_5() { return cFileEnumLiteralDeclaration_5; }

		//"File"
		public Keyword getFileFileKeyword_5_0() { return cFileFileKeyword_5_0; }
	}

	
	/**
	 * Finders created once by the constructor and returned unchanged by the access getters below.
	 */
	private final SIBLibraryElements pSIBLibrary;
	private final ImportElements pImport;
	private final PackageElements pPackage;
	private final JavaTypeElements pJavaType;
	private final SIBElements pSIB;
	private final ClassNameElements pClassName;
	private final EStringElements pEString;
	private final BranchElements pBranch;
	private final PortElements pPort;
	private final JavaTypePortElements pJavaTypePort;
	private final DataTypePortElements pDataTypePort;
	private final PrimitivePortElements pPrimitivePort;
	private final PrimitiveTypeElements ePrimitiveType;
	
	/**
	 * The grammar resolved at construction; every finder's rule lookup reads it through
	 * getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Terminals access to which the ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER
	 * getters delegate.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar has to be assigned before any finder is created,
	 * because each finder's field initializers call getGrammar on this instance. Moving that
	 * assignment after the finder constructions would make every lookup read a null grammar.
	 */
	@Inject
	public SIBLibraryGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If the search finds no grammar named for this language, the field holds null and the
		// finders built next have no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, only on the grammar, so their creation order
		// here does not matter.
		this.pSIBLibrary = new SIBLibraryElements();
		this.pImport = new ImportElements();
		this.pPackage = new PackageElements();
		this.pJavaType = new JavaTypeElements();
		this.pSIB = new SIBElements();
		this.pClassName = new ClassNameElements();
		this.pEString = new EStringElements();
		this.pBranch = new BranchElements();
		this.pPort = new PortElements();
		this.pJavaTypePort = new JavaTypePortElements();
		this.pDataTypePort = new DataTypePortElements();
		this.pPrimitivePort = new PrimitivePortElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
	}
	
	/**
	 * Starting from the grammar the provider returns, this follows only the first used grammar at
	 * each level until it meets the one named info.fenlalor.dime.siblibrary.SIBLibrary. It returns
	 * null if the chain ends without a match. A grammar reachable only through a second or later
	 * used grammar is never found. Renaming the grammar requires changing this string too.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("info.fenlalor.dime.siblibrary.SIBLibrary".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, as the iterator's first element; a list
			// with several entries still yields one step down.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop can only end here with grammar null, either because the provider returned null
		// or because a used-grammar entry was null, so this returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need terminal rules beyond the
	 * delegating getters at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//SIBLibrary:
	//	{SIBLibrary} package=Package (imports+=Import | types+=JavaType | sibs+=SIB)*;
	public SIBLibraryElements getSIBLibraryAccess() {
		// Returns the cached finder rather than building a new one, so repeated calls hand back
		// the same element objects.
		return pSIBLibrary;
	}
	
	/**
	 * The rule comes from the finder, so it is the same object the finder's fields were read from.
	 */
	public ParserRule getSIBLibraryRule() {
		return getSIBLibraryAccess().getRule();
	}

	//Import:
	//	'import' path=STRING 'as' name=ID;
	public ImportElements getImportAccess() {
		// Cached import finder; its name assignment is what DataTypePort's import reference points
		// at.
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//Package:
	//	'package' name=ClassName;
	public PackageElements getPackageAccess() {
		// Cached package finder, the one element the root rule requires before any imports, types
		// or sibs.
		return pPackage;
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}

	//JavaType:
	//	{JavaType} "JavaType" name=ID ":" fqn=ClassName;
	public JavaTypeElements getJavaTypeAccess() {
		// Cached JavaType finder; JavaTypePort's type reference targets objects built by this
		// rule.
		return pJavaType;
	}
	
	public ParserRule getJavaTypeRule() {
		return getJavaTypeAccess().getRule();
	}

	//SIB:
	//	{SIB} "sib" name=ID ":" executorClass=ClassName "#" executorMethod=EString ("icon" iconPath=EString)? inputPorts+=Port+
	//	branches+=Branch*;
	public SIBElements getSIBAccess() {
		// Cached sib finder, whose input-port and branch assignments both go through the Port
		// rule.
		return pSIB;
	}
	
	public ParserRule getSIBRule() {
		return getSIBAccess().getRule();
	}

	//ClassName:
	//	ID ("." ID)*;
	public ClassNameElements getClassNameAccess() {
		// Cached finder for the dotted-name rule, used by the package name, the JavaType fqn and
		// the sib executor class.
		return pClassName;
	}
	
	public ParserRule getClassNameRule() {
		return getClassNameAccess().getRule();
	}

	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// Cached finder for the quoted-or-bare name rule, used for executor method, icon path,
		// branch and port names, and data type targets.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//Branch:
	//	"->" name=EString outputPorts+=Port*;
	public BranchElements getBranchAccess() {
		// Cached branch finder; branches appear only after a sib's input ports.
		return pBranch;
	}
	
	public ParserRule getBranchRule() {
		return getBranchAccess().getRule();
	}

	//Port:
	//	PrimitivePort | JavaTypePort | DataTypePort;
	public PortElements getPortAccess() {
		// Cached finder for the three-way port choice shared by input and output ports.
		return pPort;
	}
	
	public ParserRule getPortRule() {
		return getPortAccess().getRule();
	}

	//JavaTypePort:
	//	{JavaTypePort} name=EString ":" (isList="[" type=[JavaType|ID] "]" | type=[JavaType|ID]);
	public JavaTypePortElements getJavaTypePortAccess() {
		// Cached finder for JavaType-based ports; its two type assignments point at JavaType
		// objects.
		return pJavaTypePort;
	}
	
	public ParserRule getJavaTypePortRule() {
		return getJavaTypePortAccess().getRule();
	}

	//DataTypePort:
	//	{DataTypePort} name=EString ":" ( isList="[" import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]
	//	"]" | import=[info.fenlalor.dime.siblibrary.SIBLibrary::Import|ID] "." type=[ecore::EObject|EString]);
	public DataTypePortElements getDataTypePortAccess() {
		// Cached finder for import-based ports, the only rule that references an Import and an
		// EObject.
		return pDataTypePort;
	}
	
	public ParserRule getDataTypePortRule() {
		return getDataTypePortAccess().getRule();
	}

	//PrimitivePort:
	//	{PrimitivePort} name=EString ":" (isList="[" type=PrimitiveType "]" | type=PrimitiveType);
	public PrimitivePortElements getPrimitivePortAccess() {
		// Cached finder for ports typed by the PrimitiveType enum.
		return pPrimitivePort;
	}
	
	public ParserRule getPrimitivePortRule() {
		return getPrimitivePortAccess().getRule();
	}

	//enum PrimitiveType:
	//	Text = "Text" | Integer = "Integer" | Real = "Real" | Boolean = "Boolean" | Timestamp = "Timestamp" | File = "File";
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		// Cached finder for the enum, whose getRule returns an EnumRule rather than a ParserRule.
		return ePrimitiveType;
	}
	
	/**
	 * Typed as EnumRule, unlike the other rule getters, because the enum finder's rule field has
	 * that type.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	//terminal ID:
	//	('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Delegates to the terminals access, so ID follows the rule quoted above: a letter or
		// underscore, then letters, underscores or digits. For example, my_port2 matches and
		// 2ports does not.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// INT is one or more digits, so 007 lexes as a single INT token.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . | !('\\' | '"'))* '"' | "'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts double or single quotes with backslash escapes; it carries Import paths
		// and the quoted form of EString.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// A block comment runs from the opening marker to the first closing marker, so nested
		// block comments end early.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// A line comment runs to the end of the line, with the line break optional, so a comment
		// on the last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	' ' | '\t' | '\r' | '\n';
	public TerminalRule getWSRule() {
		// Each whitespace token is one space, tab, carriage return or line feed.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character the other terminals do not, so stray characters
		// become tokens that the parser then rejects.
		return gaTerminals.getANY_OTHERRule();
	} 
}
