/*
 * Renders the Java source text of one process class from the process that setProcess set, which is
 * shared state on this helper. renderClass puts the sections together in a fixed order: the
 * constructor, the execute methods, one method per SIB, the Context class, and the result types.
 * The execute method runs a string-keyed dispatch loop. Each SIB method returns the id of the next
 * node, and an end SIB's id returns the result. Type and variable names come from the inherited
 * utility and its extensions, so generated names match across every section.
 */
package info.fenlalor.dime.generator.process;

import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.process.helper.ProcessExtension;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Variable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

import graphmodel.Container;
import graphmodel.Node;

/**
 * Renders the Java class of a process of the application from BackendProcessGeneratorUtil's
 * snippets. The class runs the process from its start SIB: each SIB is a method that does its
 * work on the context (the process's variables and what its ports carry) and names the SIB that
 * follows; an end SIB ends the run with the result of its branch. Process SIBs and process
 * placeholder SIBs call their process; a SIB of another kind has no backend code here and fails
 * when it is reached.
 */
public class BackendProcessGeneratorHelper extends BackendProcessGeneratorUtil {
	/** The class that hands the processes the application's user. */
	public static final String CONTEXT_TRANSFORMER = PROCESS_PKG + ".ContextTransformer";

	private final GenerationContext genctx;

	public BackendProcessGeneratorHelper(final GenerationContext genctx) {
		this.genctx = genctx;
	}

	/** Makes the process the one whose class is rendered. */
	public void setProcess(final Process process) {
		// Every render method reads this field, so it must be set before renderClass is called.
		this.process = process;
	}

	/** The class of the process, its model's path within its project given for the header. */
	public CharSequence renderClass(final String modelPath) {
		// The class name also qualifies the Result type, so it must agree with what other
		// processes call.
		final String name = _rESTExtension.getSimpleTypeName(process);
		final StringConcatenation b = new StringConcatenation();
		b.append("// Generated from " + modelPath + " (process \"" + process.getModelName() + "\") of the application \""
				+ genctx.dad.getAppName() + "\"; don't edit.");
		b.newLine();
		b.append("package " + getPkg(process) + ";");
		b.newLine();
		b.newLine();
		for (final String imported : new String[] { "info.fenlalor.dime.util.CDIUtil", "java.util.ArrayList", "java.util.Date",
				"java.util.LinkedList", "java.util.List", "java.util.concurrent.Future", "java.util.stream.Stream",
				"javax.enterprise.inject.spi.BeanManager" }) {
			b.append("import " + imported + ";");
			b.newLine();
		}
		b.newLine();
		b.append("public class " + name + " {");
		b.newLine();
		b.append("\tprivate final BeanManager beanManager;");
		b.newLine();
		b.newLine();
		b.append("\t@javax.inject.Inject");
		b.newLine();
		b.append("\tpublic " + name + "(final BeanManager beanManager) {");
		b.newLine();
		b.append("\t\tthis.beanManager = beanManager;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		// The SIB methods follow execute and then the Context and Result classes, all indented one
		// tab inside the class body.
		indent(b, "\t", renderExecute(name));
		for (final SIB sib : process.getSIBs()) {
			b.newLine();
			indent(b, "\t", renderSIB(sib));
		}
		b.newLine();
		indent(b, "\t", renderContext());
		b.newLine();
		indent(b, "\t", renderResult());
		b.append("}");
		b.newLine();
		return b;
	}

	/** The parameters of the process's execute method: its inputs, then its placeholders. */
	private List<String> parameters() {
		// The order is the process inputs first and then the placeholder processes. renderCall
		// builds its arguments in getProcessAllInputs order, so it relies on the two orders
		// matching.
		final List<String> parameters = new ArrayList<>();
		for (final OutputPort input : _processExtension.getProcessInputs(process)) {
			parameters.add("final " + getTypeName(input) + " " + JavaIdentifierUtils.escapeJava(input.getName()));
		}
		for (final ProcessPlaceholderSIB placeholder : process.getProcessPlaceholderSIBs()) {
			parameters.add("final " + getTypeName(placeholder) + " " + getVarName(placeholder));
		}
		return parameters;
	}

	private List<String> parameterNames() {
		final List<String> names = new ArrayList<>();
		for (final String parameter : parameters()) {
			// Each name is the text after the last space. For example, "final List<Foo> items"
			// gives "items", and this still works for generic types that contain a space.
			names.add(parameter.substring(parameter.lastIndexOf(' ') + 1));
		}
		return names;
	}

	/**
	 * The execute methods: the inputs go into the context along their data flows, then the SIBs
	 * run from the start SIB's successor on. Asked to, it first makes sure that the input
	 * "currentUser" holds a user of the application.
	 */
	private CharSequence renderExecute(final String name) {
		final StringConcatenation b = new StringConcatenation();
		final List<String> parameters = new ArrayList<>(parameters());
		// The full overload takes the authentication flag first. The second overload written below
		// passes true, so callers of the shorter signature always get the check.
		parameters.add(0, "final boolean authenticationRequired");
		b.append("public " + getResultReturnTypeName(process) + " execute(" + String.join(", ", parameters) + ") {");
		b.newLine();
		for (final OutputPort input : _processExtension.getProcessInputs(process)) {
			// The user check is emitted only when the process has an input named CURRENT_USER. It
			// refers to the parameter currentUser by that literal name.
			if (ProcessExtension.CURRENT_USER.equals(input.getName())) {
				b.append("\tif (authenticationRequired && " + CONTEXT_TRANSFORMER + ".toSystemUser(currentUser) == null) {");
				b.newLine();
				b.append("\t\tthrow new SecurityException(\"" + JavaIdentifierUtils.escapeString(process.getModelName())
						+ " needs an authenticated user\");");
				b.newLine();
				b.append("\t}");
				b.newLine();
			}
		}
		b.append("\tfinal Context ctx = new Context();");
		b.newLine();
		b.append("\tctx.beanManager = this.beanManager;");
		b.newLine();
		for (final ProcessPlaceholderSIB placeholder : process.getProcessPlaceholderSIBs()) {
			b.append("\tctx." + getVarName(placeholder) + " = " + getVarName(placeholder) + ";");
			b.newLine();
		}
		String first = null;
		for (final StartSIB start : process.getStartSIBs()) {
			for (final OutputPort input : start.getOutputPorts()) {
				// Each output port of a start SIB is filled from the execute parameter of the same
				// escaped name.
				indent(b, "\t", buildSetterForSingleOutputPort(input, JavaIdentifierUtils.escapeJava(input.getName())));
			}
			final Node successor = getControlFlowSucc(start);
			// With several start SIBs, the run begins at the last one's successor. When there is
			// no successor, first stays null and the loop goes straight to the default case.
			first = successor == null ? null : successor.getId();
		}
		b.append("\tString next = " + literal(first) + ";");
		b.newLine();
		b.append("\twhile (true) {");
		b.newLine();
		// String.valueOf keeps a null next from throwing NullPointerException in a String switch;
		// it becomes "null" and reaches the default case.
		b.append("\t\tswitch (String.valueOf(next)) {");
		b.newLine();
		for (final SIB sib : process.getSIBs()) {
			b.append("\t\t\tcase " + literal(sib.getId()) + ": next = " + methodName(sib) + "(ctx); break;");
			b.newLine();
		}
		for (final EndSIB end : process.getEndSIBs()) {
			// End SIB ids get their own cases, which return the result. This is the loop's only
			// normal exit.
			b.append("\t\t\tcase " + literal(end.getId()) + ": return " + renderReturn(end) + ";");
			b.newLine();
		}
		b.append("\t\t\tdefault: throw new IllegalStateException(\"" + JavaIdentifierUtils.escapeString(process.getModelName())
				+ " has no SIB \" + next + \" to go on with\");");
		b.newLine();
		b.append("\t\t}");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}");
		b.newLine();
		b.newLine();
		b.append("public " + getResultReturnTypeName(process) + " execute(" + String.join(", ", parameters()) + ") {");
		b.newLine();
		final List<String> arguments = new ArrayList<>(parameterNames());
		arguments.add(0, "true");
		b.append("\treturn execute(" + String.join(", ", arguments) + ");");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}

	/** The result of the end SIB's branch, made from the end SIB's inputs. */
	private String renderReturn(final EndSIB end) {
		final List<String> values = new ArrayList<>();
		for (final Input input : end.getInputs()) {
			values.add(getLiteralOrGetter(input).toString());
		}
		final String result = "new " + _rESTExtension.getResultTypeName(process) + "(new " + getImplTypeName(end) + "(" + String.join(", ", values) + "))";
		// An asynchronous process returns a Future that is already completed, because the whole
		// run happens synchronously inside execute.
		return process.getProcessType() == ProcessType.ASYNCHRONOUS ? "java.util.concurrent.CompletableFuture.completedFuture(" + result + ")" : result;
	}

	/** The method of the SIB: it does the SIB's work and gives the id of the SIB or end SIB that follows. */
	public CharSequence renderSIB(final SIB sib) {
		final StringConcatenation b = new StringConcatenation();
		b.append("// " + sib.eClass().getName() + " " + JavaIdentifierUtils.escapeString(getDisplayName(sib)));
		b.newLine();
		b.append("private String " + methodName(sib) + "(final Context ctx) {");
		b.newLine();
		if (sib instanceof ProcessSIB) {
			indent(b, "\t", renderCall((ProcessSIB) sib));
		} else {
			// The generated message uses \\\" so that the SIB's name appears in double quotes at
			// run time.
			b.append("\tthrow new UnsupportedOperationException(\"" + sib.eClass().getName() + " \\\""
					+ JavaIdentifierUtils.escapeString(getDisplayName(sib)) + "\\\" has no backend code\");");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		return b;
	}

	/**
	 * The call of the SIB's process (for a placeholder, the process it was handed), each input
	 * given by the SIB's input of the same name, then on the branch the process ended in: its
	 * outputs along their data flows, and the SIB that follows the branch.
	 */
	private CharSequence renderCall(final ProcessSIB sib) {
		final Process called = sib.getProMod();
		final StringConcatenation b = new StringConcatenation();
		final List<String> arguments = new ArrayList<>();
		// Arguments are matched by name. Ports use their name and placeholder processes their
		// label, and an input the SIB doesn't supply is passed as null.
		for (final Container input : _processExtension.getProcessAllInputs(called)) {
			final String inputName = input instanceof OutputPort ? ((OutputPort) input).getName() : ((ProcessPlaceholderSIB) input).getLabel();
			final Input given = getInputByName(sib, inputName);
			arguments.add(given == null ? "null" : getLiteralOrGetter(given).toString());
		}
		final String call;
		if (sib instanceof ProcessPlaceholderSIB) {
			call = "ctx." + getVarName((ProcessPlaceholderSIB) sib) + ".apply(" + String.join(", ", arguments) + ")";
		} else {
			// The snippet is expected to declare the variable instance that the call below uses.
			b.append(buildBackendProcessBeanLookup(called));
			b.newLine();
			call = "instance.execute(" + String.join(", ", arguments) + ")";
		}
		if (called.getProcessType() == ProcessType.ASYNCHRONOUS) {
			b.append("final " + getExternalResultTypeName(called) + " result;");
			b.newLine();
			b.append("try {");
			b.newLine();
			// Blocking on get makes a call to an asynchronous process synchronous within this SIB.
			// Interruption and failure are both rethrown as IllegalStateException.
			b.append("\tresult = " + call + ".get();");
			b.newLine();
			b.append("} catch (InterruptedException | java.util.concurrent.ExecutionException e) {");
			b.newLine();
			b.append("\tthrow new IllegalStateException(e);");
			b.newLine();
			b.append("}");
		} else {
			b.append("final " + getExternalResultTypeName(called) + " result = " + call + ";");
		}
		b.newLine();
		b.append("switch (result.getBranchName()) {");
		b.newLine();
		for (final info.fenlalor.dime.process.process.Branch branch : sib.getBranchSuccessors()) {
			b.append("\tcase " + literal(branch.getName()) + ":");
			b.newLine();
			// For example, a branch "success" with an output "user" reads
			// result.getSuccessReturn().getUser() into the output's context field.
			final String returned = "result.get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(branch.getName())) + "Return()";
			for (final OutputPort output : branch.getOutputPorts()) {
				indent(b, "\t\t", buildSetterForSingleOutputPort(output,
						returned + ".get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(output.getName())) + "()"));
			}
			final DataFlowTarget successor = getSuccSIB(branch);
			// A branch with no following SIB compiles into a throw, so the model's gap surfaces
			// only when that branch is actually taken.
			if (successor == null) {
				b.append("\t\tthrow new IllegalStateException(\"branch " + JavaIdentifierUtils.escapeString(branch.getName())
						+ " leads nowhere\");");
			} else {
				b.append("\t\treturn " + literal(successor.getId()) + ";");
			}
			b.newLine();
		}
		b.append("\tdefault:");
		b.newLine();
		// A branch name the called process returns but this SIB doesn't model also fails at run
		// time.
		b.append("\t\tthrow new IllegalStateException(\"returned unknown branch \" + result.getBranchName());");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}

	/** The context: the top-level variables, what the start SIB's and the branches' ports carry, the placeholders. */
	private CharSequence renderContext() {
		final StringConcatenation b = new StringConcatenation();
		b.append("/** The data of one run of the process. */");
		b.newLine();
		b.append("static class Context {");
		b.newLine();
		b.append("\tBeanManager beanManager;");
		b.newLine();
		for (final Variable variable : _dIMEGraphModelExtension.find(process, Variable.class)) {
			// Complex variables that have a predecessor are attributes of another variable, so
			// they get no field of their own. Top-level list variables start as empty ArrayLists
			// rather than null.
			if (!(variable instanceof ComplexVariable) || _processExtension.getComplexVariablePredecessor((ComplexVariable) variable) == null) {
				b.append("\t" + getTypeName(variable) + " " + JavaIdentifierUtils.escapeJava(variable.getName())
						+ (variable.isIsList() ? " = new ArrayList<>()" : "") + ";");
				b.newLine();
			}
		}
		// Every output port in the model gets a field, including the ports of nested SIBs. The SIB
		// methods set these fields through buildSetterForSingleOutputPort.
		for (final OutputPort port : _dIMEGraphModelExtension.find(process, OutputPort.class)) {
			b.append("\t" + getTypeName(port) + " " + getVarName(port) + (port.isIsList() ? " = new ArrayList<>()" : "") + ";");
			b.newLine();
		}
		for (final ProcessPlaceholderSIB placeholder : process.getProcessPlaceholderSIBs()) {
			b.append("\t" + getTypeName(placeholder) + " " + getVarName(placeholder) + ";");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		return b;
	}

	/**
	 * The result: the name of the branch the process ended in and what that branch returns, an
	 * interface and its implementation for each end SIB, with a getter for each of its inputs.
	 */
	private CharSequence renderResult() {
		final String result = _rESTExtension.getResultTypeName(process).toString();
		final StringConcatenation b = new StringConcatenation();
		b.append("/** How a run of the process ended: its branch and what that branch returns. */");
		b.newLine();
		b.append("public static class " + result + " {");
		b.newLine();
		b.append("\tprivate final String branchName;");
		b.newLine();
		for (final EndSIB end : process.getEndSIBs()) {
			b.append("\tprivate " + getTypeName(end) + " " + returnField(end) + ";");
			b.newLine();
		}
		for (final EndSIB end : process.getEndSIBs()) {
			b.newLine();
			// There is one constructor per end SIB, and each fixes the branch name. The return
			// fields of the other branches stay null, so a caller checks getBranchName before
			// calling a getter.
			b.append("\tpublic " + result + "(final " + getTypeName(end) + " " + returnField(end) + ") {");
			b.newLine();
			b.append("\t\tthis.branchName = " + literal(end.getBranchName()) + ";");
			b.newLine();
			b.append("\t\tthis." + returnField(end) + " = " + returnField(end) + ";");
			b.newLine();
			b.append("\t}");
			b.newLine();
		}
		b.newLine();
		b.append("\tpublic String getBranchName() {");
		b.newLine();
		b.append("\t\treturn branchName;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		for (final EndSIB end : process.getEndSIBs()) {
			b.newLine();
			b.append("\tpublic " + getTypeName(end) + " get" + getTypeName(end) + "() {");
			b.newLine();
			b.append("\t\treturn " + returnField(end) + ";");
			b.newLine();
			b.append("\t}");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		for (final EndSIB end : process.getEndSIBs()) {
			b.newLine();
			b.append(renderReturnTypes(end));
		}
		return b;
	}

	/**
	 * Each end SIB gets an interface with one getter per input and an Impl class that holds the
	 * values in the inputs' order. renderReturn passes its arguments in that same order.
	 */
	private CharSequence renderReturnTypes(final EndSIB end) {
		final StringConcatenation b = new StringConcatenation();
		b.append("public interface " + getTypeName(end) + " {");
		b.newLine();
		for (final Input input : end.getInputs()) {
			b.append("\t" + inputType(input) + " get" + accessor(input) + "();");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		b.newLine();
		b.append("public static class " + getImplTypeName(end) + " implements " + getTypeName(end) + " {");
		b.newLine();
		final List<String> parameters = new ArrayList<>();
		for (final Input input : end.getInputs()) {
			b.append("\tprivate final " + inputType(input) + " " + JavaIdentifierUtils.escapeJava(input.getName()) + ";");
			b.newLine();
			parameters.add("final " + inputType(input) + " " + JavaIdentifierUtils.escapeJava(input.getName()));
		}
		b.newLine();
		b.append("\tpublic " + getImplTypeName(end) + "(" + String.join(", ", parameters) + ") {");
		b.newLine();
		for (final Input input : end.getInputs()) {
			b.append("\t\tthis." + JavaIdentifierUtils.escapeJava(input.getName()) + " = " + JavaIdentifierUtils.escapeJava(input.getName()) + ";");
			b.newLine();
		}
		b.append("\t}");
		b.newLine();
		for (final Input input : end.getInputs()) {
			b.newLine();
			b.append("\tpublic " + inputType(input) + " get" + accessor(input) + "() {");
			b.newLine();
			b.append("\t\treturn " + JavaIdentifierUtils.escapeJava(input.getName()) + ";");
			b.newLine();
			b.append("\t}");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		return b;
	}

	/** Appends the text line by line, each line after the indent. */
	public static void indent(final StringConcatenation b, final String indent, final CharSequence text) {
		// Empty text adds nothing, not even a blank line.
		if (text.length() == 0) {
			return;
		}
		// The split accepts both LF and CRLF and drops trailing empty lines. Blank lines inside
		// the text stay blank without the indent, and every line is re-emitted with the line
		// separator of StringConcatenation.
		for (final String line : text.toString().split("\r?\n")) {
			b.append(line.isEmpty() ? "" : indent + line);
			b.newLine();
		}
	}

	private String inputType(final Input input) {
		return input instanceof info.fenlalor.dime.process.process.InputPort
				? getTypeName((info.fenlalor.dime.process.process.InputPort) input)
				: getTypeName((info.fenlalor.dime.process.process.InputStatic) input);
	}

	private static String accessor(final Input input) {
		return JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(input.getName()));
	}

	private String returnField(final EndSIB end) {
		// For example, a type named "Foo" gives the field name "foo"; the constructor parameter
		// and the getter use the same field name.
		return StringExtensions.toFirstLower(getTypeName(end).toString());
	}

	private static String methodName(final SIB sib) {
		// Method names are built from the SIB id, so the dispatch case for that id and its method
		// always agree.
		return "execute" + JavaIdentifierUtils.escapeJava(sib.getId());
	}

	private static String getDisplayName(final SIB sib) {
		// A null or empty label falls back to the id, so the generated comment and message never
		// show an empty name.
		return sib.getLabel() == null || sib.getLabel().isEmpty() ? sib.getId() : sib.getLabel();
	}

	private static String literal(final String text) {
		// A null id or name becomes the Java literal null, which is never quoted.
		return text == null ? "null" : "\"" + JavaIdentifierUtils.escapeString(text) + "\"";
	}
}
