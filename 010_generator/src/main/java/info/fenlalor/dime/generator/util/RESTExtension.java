/*
 * Derives the class names that generated code uses for processes, GUIs, security SIBs and native
 * frontend SIB references. Each kind has an internal name made from its model name, title or label
 * with the first letter upper-cased. Every kind except security SIBs also appends its id to that
 * name. Java and Dart variants escape the internal name through JavaIdentifierUtils, and the
 * builder methods add "Output" or "Result" to the Java-escaped process or GUI name.
 */
package info.fenlalor.dime.generator.util;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Process;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class RESTExtension {
	/**
	 * Only root shapes the name; for model name "login" with id 42 the result is "Login42Output",
	 * provided escaping leaves "Login42" unchanged.
	 */
	public CharSequence renderOutputForInteractable(final Process root, final ProcessSIB sib) {
		StringConcatenation _builder = new StringConcatenation();
		CharSequence _renderInputClassPrefix = renderInputClassPrefix(root);
		_builder.append(_renderInputClassPrefix);
		_builder.append("Output");
		return _builder;
	}
	
	public CharSequence renderInputClassPrefix(final Process pro) {
		StringConcatenation _builder = new StringConcatenation();
		String _simpleTypeName = getSimpleTypeName(pro);
		_builder.append(_simpleTypeName);
		return _builder;
	}
	
	public String getSimpleTypeName(Process p) {
		return JavaIdentifierUtils.escapeJava(getSimpleTypeNameInternal(p));
	}
	
	/**
	 * Unlike the Java variant, upper-casing runs again after Dart escaping, so the capital is
	 * applied to the escaped text.
	 */
	public String getSimpleTypeNameDart(Process p) {
		return StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(getSimpleTypeNameInternal(p)));
	}
	
	/**
	 * The id is appended so that processes sharing a model name get distinct type names, e.g.
	 * "login" and id 42 give "Login42".
	 */
	public String getSimpleTypeNameInternal(Process p) {
		return StringExtensions.toFirstUpper(p.getModelName()) + p.getId();
	}
	
	public String getSimpleTypeName(GUI gui) {
		return JavaIdentifierUtils.escapeJava(getSimpleTypeNameInternal(gui));
	}
	
	public String getSimpleTypeNameDart(GUI gui) {
		return StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(getSimpleTypeNameInternal(gui)));
	}
	
	public String getSimpleTypeNameInternal(GUI gui) {
		return StringExtensions.toFirstUpper(gui.getTitle()) + gui.getId();
	}
	
	public String getSimpleTypeName(SecuritySIB sec) {
		return JavaIdentifierUtils.escapeJava(getSimpleTypeNameInternal(sec));
	}
	
	public String getSimpleTypeNameDart(SecuritySIB sec) {
		return StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(getSimpleTypeNameInternal(sec)));
	}
	
	/**
	 * No id is appended, so security SIBs that reference the same process get the same type name.
	 */
	public String getSimpleTypeNameInternal(SecuritySIB sec) {
		Process pro = sec.getProMod();
		return StringExtensions.toFirstUpper(pro.getModelName());
	}
	
	public String getSimpleTypeName(NativeFrontendSIBReference nf) {
		return JavaIdentifierUtils.escapeJava(getSimpleTypeNameInternal(nf));
	}
	
	public String getSimpleTypeNameDart(NativeFrontendSIBReference nf) {
		return StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(getSimpleTypeNameInternal(nf)));
	}
	
	public String getSimpleTypeNameInternal(NativeFrontendSIBReference nfSIB) {
		return StringExtensions.toFirstUpper(nfSIB.getLabel()) + nfSIB.getId();
	}
	
	/**
	 * The suffix is added to the Java-escaped name, not the Dart one.
	 */
	public CharSequence getResultTypeName(final Process pro) {
		StringConcatenation _builder = new StringConcatenation();
		String _simpleTypeName = this.getSimpleTypeName(pro);
		_builder.append(_simpleTypeName);
		_builder.append("Result");
		return _builder;
	}
	
	public CharSequence getResultTypeName(final GUI gui) {
		StringConcatenation _builder = new StringConcatenation();
		String _simpleTypeName = this.getSimpleTypeName(gui);
		_builder.append(_simpleTypeName);
		_builder.append("Result");
		return _builder;
	}
}
