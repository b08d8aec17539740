/*
 * Generates Java source for REST endpoints that serve the files behind the File and Image
 * components of a GUI model, along with small input classes for each component. generate first
 * maps each File or Image container to the first GuardSIB found inside it. For each entry it
 * writes a SecurityInputs class, a FetchInputs class and an InputWrapper class that ties them
 * together. It then writes one TokenGeneratorFor<gui id> class with two GET methods per container.
 * Each GET method runs the guard's process with query and static arguments, then either returns
 * the file or answers 403 Forbidden. The template methods build nested StringConcatenation values,
 * and the indent passed to append carries through the nested lines.
 */
package info.fenlalor.dime.generator.rest;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.util.DyWAExtension;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

public class DownloadTokenGenerator extends BackendProcessGeneratorUtil {
	/**
	 * Every generated class is declared in this package, and every generated file is written under
	 * it.
	 */
	private final String packageName = "de.ls5.dywa.generated.rest.file";
	/**
	 * Same package with a trailing dot, the form DyWAAbstractGenerator.generate takes for the
	 * target package argument.
	 */
	private final String packageNameForFiles = packageName + ".";

	/**
	 * Entry point for one GUI: writes the per-container input classes first, then the single REST
	 * resource class that covers every container in the map.
	 */
	public void generate(final GUI gui,
			final GUICompoundView gcv,
			final Path rootDir,
			final GenerationContext genctx) {
		// All generated files go into the SOURCES folder under the given root.
		Path targetDir = rootDir.resolve(DyWAAbstractGenerator.SOURCES);
		
		// Built once and shared by the wrapper step and the service step, so both see the same
		// containers. Only containers that hold a GuardSIB are in the map.
		final Map<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> containerToFetchToGuardsMap = fetchAllReferencedGuardProcess(gui, genctx);
		Consumer<Map.Entry<MovableContainer, Pair<GuardSIB,List<GuardSIB>>>> generateWrapper = entry -> generateInputWrapper(entry, gui, targetDir, genctx);
		containerToFetchToGuardsMap.entrySet().forEach(generateWrapper);
		
		// The file name built below must equal the class name written in generateRestService,
		// "TokenGeneratorFor" plus the escaped GUI id; Java rejects a public class whose name
		// differs from its file.
		String content = generateRestService(gui, containerToFetchToGuardsMap, packageName).toString();
		String escapedId = JavaIdentifierUtils.escapeJava(gui.getId());
		String namePrefix = "TokenGeneratorFor" + escapedId;
		String fileName = namePrefix + ".java";
		
		// The GUI's lastModified2 value is passed as the modification argument of this file; the
		// input classes use 0 or the process's value instead.
		DyWAAbstractGenerator.generate(content, packageNameForFiles, fileName, targetDir, GUIExtension.lastModified2(gui));	
	}
	
	/**
	 * Writes the three classes for one container. The wrapper refers to the SecurityInputs and
	 * FetchInputs classes by name, so all three names must be derived the same way as in
	 * generateSecurityInputs and generateFetchInputs.
	 */
	private void generateInputWrapper(final Map.Entry<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> containerToFetchToGuardsEntry, 
										final GUI gui, 
										final Path targetDir,
										final GenerationContext genctx) {
		//write wrapper class for process input
		final MovableContainer container = containerToFetchToGuardsEntry.getKey();
		// The fetch process is the process of the GuardSIB chosen for this container, the key of
		// the pair.
		final Process fetchProcess = containerToFetchToGuardsEntry.getValue().getKey().getProcess();
		
		//write input pojos
		generateSecurityInputs(containerToFetchToGuardsEntry, gui, targetDir);
		// Two containers guarded by the same process both write <process>FetchInputs.java with the
		// same content.
		generateFetchInputs(fetchProcess, targetDir, genctx);
		
		// Prefix is the escaped GUI title followed by the escaped container id, so each container
		// gets its own wrapper and security class.
		String wrapperName = computeClassNamePrefix(container, gui) + "InputWrapper";
		String secInputsName = computeClassNamePrefix(container, gui) + "SecurityInputs";
		String fetchInputsName = _rESTExtension.getSimpleTypeName(fetchProcess) + "FetchInputs";
		// The literal "context" and the null are passed straight through to the shared wrapper
		// template.
		String content = DyWAAbstractGenerator.generateInputWrapperClassForSecuredProcess(packageName, wrapperName, fetchInputsName, "context", secInputsName, null).toString();
		String fileName = wrapperName + ".java";
		DyWAAbstractGenerator.generate(content, packageNameForFiles, fileName, targetDir, 0);	
	}
	
	private void generateSecurityInputs(final Map.Entry<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> containerToFetchToGuardsEntry, 
										final GUI gui, 
										final Path targetDir) {
		//write secInputs pojo
		final MovableContainer container = containerToFetchToGuardsEntry.getKey();
		// The class body comes from the guards list in the pair. fetchAllReferencedGuardProcess
		// always stores an empty list there, so the class is emitted with no members.
		String content = guardsInputTemplate(containerToFetchToGuardsEntry, gui).toString();
		String fileName = computeClassNamePrefix(container, gui) + "SecurityInputs.java";
		DyWAAbstractGenerator.generate(content, packageNameForFiles, fileName, targetDir, 0);
	}
	
	/**
	 * File name and class name both come from getSimpleTypeName(process), which keeps them equal.
	 */
	private void generateFetchInputs(final Process process, final Path targetDir, final GenerationContext genctx) {
		String content = fetchInputTemplate(process).toString();
		String fileName = _rESTExtension.getSimpleTypeName(process) + "FetchInputs.java";
		DyWAAbstractGenerator.generate(content, packageNameForFiles, fileName, targetDir, GUIExtension.lastModified2(process));
	}
	
	private CharSequence fetchInputTemplate(final Process process) {
		final StringConcatenation builder = new StringConcatenation();
		builder.append("package ");
		builder.append(packageName);
		builder.append(";");
		builder.newLineIfNotEmpty();
		builder.append("\t");
		builder.newLine();
		builder.append("public class ");
		builder.append(_rESTExtension.getSimpleTypeName(process));
		builder.append("FetchInputs {");
		builder.newLineIfNotEmpty();
		
		// getProcessInputs yields OutputPorts, the values the process provides to its flow, and
		// these act as the process's inputs. A process with none produces an empty class body.
		var inputs = _processExtension.getProcessInputs(process);
		
		for (var input : inputs) {
			builder.append("\t");
			builder.append("private ");
			// getRestTOName gives boxed types for primitives, the rest.types class for complex
			// ports, and a java.util.List wrapper for list ports.
			builder.append(getRestTOName(input), "\t");
			builder.append(" ");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "\t");
			builder.append(";");
			builder.newLineIfNotEmpty();
			builder.append("\t");
			builder.append("	");
			builder.newLine();
			builder.append("	");
			builder.append("@com.fasterxml.jackson.annotation.JsonProperty(\"");
			builder.append(JavaIdentifierUtils.escapeString(input.getName()), "	");
			builder.append("\")");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("public ");
			builder.append(getRestTOName(input), "	");
			// "get" is joined to the escaped name without changing case; an input named size gives
			// getsize().
			builder.append(" get");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "	");
			builder.append("() {");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("	");
			builder.append("return this.");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "		");
			builder.append(";");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("}");
			builder.newLine();
			builder.newLine();
			builder.append("	");
			builder.append("@com.fasterxml.jackson.annotation.JsonProperty(\"");
			builder.append(JavaIdentifierUtils.escapeString(input.getName()), "	");
			builder.append("\")");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("public void set");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "	");
			builder.append("(final ");
			builder.append(getRestTOName(input), "	");
			builder.append(" ");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "	");
			builder.append(") {");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("	");
			builder.append("this.");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "		");
			builder.append(" = ");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "		");
			builder.append(";");
			builder.newLineIfNotEmpty();
			builder.append("	");
			builder.append("}");
			builder.newLine();
		}
		
		builder.append("}");
		builder.newLine();
		
		return builder;
	}
	
	/**
	 * Only the container and the guards list of the pair are used. One "//guard" comment line is
	 * written per GuardSIB in that list.
	 */
	private CharSequence guardsInputTemplate(final Map.Entry<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> containerToFetchToGuardsEntry, final GUI gui) {
		CharSequence result = null;
		final MovableContainer container = containerToFetchToGuardsEntry.getKey();
		
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("package ");
		_builder.append(packageName);
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.newLine();
		_builder.append("public class ");
		_builder.append(computeClassNamePrefix(container, gui));
		_builder.append("SecurityInputs {");
		_builder.newLineIfNotEmpty();
		
		List<GuardSIB> guards = containerToFetchToGuardsEntry.getValue().getValue();
		for (GuardSIB sib : guards) {
			_builder.append("	");
			_builder.append("//guard");
			_builder.newLine();
		}
		
		_builder.append("}");
		_builder.newLine();
		
		result = _builder;
		return result;
	}
	
	/**
	 * Builds the REST resource class for the whole GUI: injected controllers for complex input
	 * types, one injected bean per involved process, the DomainFileController, then two GET
	 * methods per container.
	 */
	private CharSequence generateRestService(final GUI gui,
			final Map<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> containerToFetchToGuardsMap, String packageName) {
		CharSequence result = null;
		
		// Processes of the listed guards. The set removes duplicates, so a process used by several
		// containers is injected only once.
		Set<Process> involvedProcesses = IterableExtensions.toSet(IterableExtensions.map(Iterables.concat(IterableExtensions.map(containerToFetchToGuardsMap.values(), it -> it.getValue())), it -> it.getProcess()));
		// Adds the processes of the chosen GuardSIBs, the keys of the pairs, which are the
		// processes actually executed by the generated methods.
		involvedProcesses.addAll(IterableExtensions.toSet(IterableExtensions.map(IterableExtensions.map(containerToFetchToGuardsMap.values(), it -> it.getKey()), it -> it.getProcess())));
		
		StringConcatenation builder = new StringConcatenation();
		builder.append("package ");
		builder.append(packageName);
		builder.append(";");
		builder.newLineIfNotEmpty();
		builder.newLine();
		// Date and List are imported here because getInputStaticType emits the simple names Date,
		// and generateQueryParams and generateStaticVars emit List.
		builder.append("import java.util.Date;");
		builder.newLine();
		builder.append("import java.util.List;");
		builder.newLine();
		builder.newLine();
		// NotNull and QueryParam are imported for the parameter annotations written by
		// generateQueryParams.
		builder.append("import javax.validation.constraints.NotNull;");
		builder.newLine();
		builder.append("import javax.ws.rs.QueryParam;");
		builder.newLine();
		builder.newLine();
		builder.append("@javax.transaction.Transactional");
		builder.newLine();
		// The escaped GUI id is used both in the resource path /files/<id> and in the class name.
		builder.append("@javax.ws.rs.Path(\"/files/");
		builder.append(JavaIdentifierUtils.escapeJava(gui.getId()));
		builder.append("\")");
		builder.newLineIfNotEmpty();
		builder.append("public class TokenGeneratorFor");
		builder.append(JavaIdentifierUtils.escapeJava(gui.getId()));
		builder.append(" {");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("	");
		builder.newLine();

		// Collects the original data types of all complex inputs of the involved processes. Each
		// distinct type gets one injected controller field named <type name>Controller.
		Set<Type> inputTypes = IterableExtensions.toSet(IterableExtensions.map(Iterables.filter(Iterables.concat(IterableExtensions.map(involvedProcesses, it -> this._processExtension.getProcessInputs(it))), ComplexOutputPort.class),
			it -> this._dataExtension.getOriginalType(it.getDataType())));
		for (var inputType : inputTypes) {
			builder.append("	");
			builder.append("@javax.inject.Inject");
			builder.newLine();
			builder.append("	");
			builder.append("private ");
			builder.append(getControllerTypeName(inputType), "	");
			builder.append(" ");
			builder.append(JavaIdentifierUtils.escapeJava(inputType.getName()), "	");
			builder.append("Controller;");
			builder.newLineIfNotEmpty();
		}
		builder.append("	");
		builder.newLine();
		
		for (var process : involvedProcesses) {
			builder.append("	");
			builder.append("@javax.inject.Inject");
			builder.newLine();
			builder.append("	");
			builder.append("private ");
			// Each process field is named with the process's simple type name, the same name
			// generateStaticVars uses when it calls this.<name>.execute.
			builder.append(getTypeName(process), "	");
			builder.append(" ");
			builder.append(_rESTExtension.getSimpleTypeName(process), "	");
			builder.append(";");
			builder.newLineIfNotEmpty();
		}
		builder.append("	");
		builder.newLine();
		
		builder.append("	");
		builder.append("@javax.inject.Inject");
		builder.newLine();
		builder.append("	");
		// The generated GET methods use this controller to turn file ids into references and to
		// open file streams.
		builder.append("private info.fenlalor.dime.util.DomainFileController domainFileController;");
		builder.newLine();
		builder.append("	");
		builder.newLine();

		// HashMap entry order is unspecified, so the order of the generated methods may change
		// between runs.
		for (var entry : containerToFetchToGuardsMap.entrySet()) {
			builder.append("	");
			builder.append(generateTokenGenerator(gui, entry.getKey(), entry.getValue()), "	");
			builder.newLineIfNotEmpty();
		}
		
		builder.append("}");
		builder.newLine();
		
		result = builder;
		return result;
	}
	
	/**
	 * Maps a static guard input to the Java type of the local variable that holds it. Date relies
	 * on the java.util.Date import emitted in generateRestService. Any other InputStatic kind
	 * yields null.
	 */
	private CharSequence getInputStaticType(InputStatic input) {
		CharSequence switchResult = null;
		boolean matched = false;
		if (input instanceof IntegerInputStatic) {
			matched=true;
			StringConcatenation builder = new StringConcatenation();
			builder.append("Long");
			switchResult = builder;
		}
		if (!matched) {
			if (input instanceof BooleanInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("Boolean");
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof TextInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("String");
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof TimestampInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("Date");
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof RealInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("Double");
				switchResult = builder;
			}
		}
		return switchResult;
	}
	
	/**
	 * Renders a static input's value as a Java literal matching getInputStaticType. For example,
	 * integer 5 gives 5l, real 2.5 gives 2.5d, text is escaped and quoted, and a timestamp value v
	 * gives new Date(v). An unmatched kind yields null.
	 */
	private CharSequence getInputStaticValue(InputStatic input) {
		CharSequence switchResult = null;
		boolean matched = false;
		if (input instanceof IntegerInputStatic) {
			matched=true;
			StringConcatenation builder = new StringConcatenation();
			builder.append(((IntegerInputStatic)input).getValue());
			builder.append("l");
			switchResult = builder;
		}
		if (!matched) {
			if (input instanceof BooleanInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append(((BooleanInputStatic)input).isValue());
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof TextInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("\"");
				builder.append(JavaIdentifierUtils.escapeString(((TextInputStatic)input).getValue()));
				builder.append("\"");
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof TimestampInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append("new Date(");
				builder.append(((TimestampInputStatic)input).getValue());
				builder.append(")");
				switchResult = builder;
			}
		}
		if (!matched) {
			if (input instanceof RealInputStatic) {
				matched=true;
				StringConcatenation builder = new StringConcatenation();
				builder.append(((RealInputStatic)input).getValue());
				builder.append("d");
				switchResult = builder;
			}
		}
		return switchResult;
	}
	
	/**
	 * Builds the shared body of a generated GET method. It declares the static inputs and the
	 * file-reference inputs, calls the guard process, and wraps content in the success branch.
	 * content may use the variable reference, which is declared only inside the "result" branch,
	 * so it must be nested here rather than appended after.
	 */
	private CharSequence generateStaticVars(final GUI gui, final MovableContainer container, final Pair<GuardSIB,List<GuardSIB>> fetchToGuards, final CharSequence content) {
		CharSequence result = null;
		
		var guardSib = fetchToGuards.getKey();
		var guard = guardSib.getProcess();
		StringConcatenation builder = new StringConcatenation();
		// Each static input becomes a final local variable. The process call below passes inputs
		// by name, so these locals must use the same escaped names as the process inputs.
		var inputStatics = guardSib.getInputStatics();
		for (var input : inputStatics) {
			builder.append("final ");
			builder.append(getInputStaticType(input)); //number bool string datetime double
			builder.append(" ");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()));
			builder.append(" = ");
			builder.append(getInputStaticValue(input)); //number bool string datetime double
			builder.append(";");
			builder.newLineIfNotEmpty();
		}
		// File ports arrive as ids in file_<name> query parameters (see generateQueryParams) and
		// are resolved here into FileReference locals named after the port.
		final Iterable<PrimitiveInputPort> fileInputs = IterableExtensions.filter(guardSib.getPrimitiveInputPorts(), 
				(PrimitiveInputPort it) -> Objects.equal(it.getDataType(), PrimitiveType.FILE));
		for (var input : fileInputs) {
			builder.append("final ");
			if (input.isIsList()) {
				builder.append("List<");
			}
			builder.append("info.fenlalor.dime.util.FileReference");
			if (input.isIsList()) {
				builder.append(">");
			}
			builder.append(" ");
			builder.append(JavaIdentifierUtils.escapeJava(input.getName()));
			builder.append(" =");
			builder.newLineIfNotEmpty();
			// For a list, each id in file_<name> is mapped through getFileReference. A single
			// value makes one getFileReference call.
			if (input.isIsList()) {
				builder.append("	");
				builder.append("file_");
				builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "	");
				builder.append(".stream().map((n)->this.domainFileController.getFileReference(n)).collect(java.util.stream.Collectors.toList())");
				builder.newLineIfNotEmpty();
			} else {
				builder.append("	");
				builder.append("this.domainFileController.getFileReference(file_");
				builder.append(JavaIdentifierUtils.escapeJava(input.getName()), "	");
				builder.append(")");
				builder.newLineIfNotEmpty();
				builder.append("			");
			}
			builder.append(";");
			builder.newLineIfNotEmpty();
		}
		builder.newLine();
		
		// The result type is the nested <Process>Result class on the process type, and the bean
		// field is this.<simple name> as injected in generateRestService.
		builder.append("final ");
		builder.append(getTypeName(guard));
		builder.append(".");
		builder.append(_rESTExtension.getSimpleTypeName(guard));
		builder.append("Result result = this.");
		builder.append(_rESTExtension.getSimpleTypeName(guard));
		// false is always passed as the first execute argument, ahead of the process inputs.
		builder.append(".execute(false");
		// Complex process inputs cannot come from query parameters, so a list input gets an empty
		// list and a single one gets null. Primitive inputs are passed as the local or parameter
		// of the same escaped name.
		Functions.Function1<OutputPort, String> _function_2 = (OutputPort n) -> {
			String argument = null;
			if (n instanceof ComplexOutputPort) {
				boolean _isIsList = (n).isIsList();
				if (_isIsList) {
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append("java.util.Collections.emptyList()");
					return _builder_1.toString();
				} else {
					StringConcatenation _builder_2 = new StringConcatenation();
					_builder_2.append("null");
					return _builder_2.toString();
				}
			} else {
				argument = JavaIdentifierUtils.escapeJava(n.getName());
				return argument;
			}
		};
		Functions.Function1<String, CharSequence> _function_3 = (String it) -> {
			return it;
		};
		// join emits the leading "," only when there is at least one input. Inputs a and b give
		// execute(false,a,b), and no inputs give execute(false).
		builder.append(
			IterableExtensions.join(
				ListExtensions.map(
				this._processExtension.getProcessInputs(guard), _function_2), 
				",", ",", "", _function_3));
		builder.append(");");
		builder.newLineIfNotEmpty();
		builder.newLine();
		
		// Only the branch named "result" grants access and supplies the file. Every other branch
		// returns 403 Forbidden without loading anything.
		builder.append("if (\"result\".equals(result.getBranchName())) {");
		builder.newLine();
		builder.append("	");
		builder.append("final info.fenlalor.dime.util.FileReference reference = result.getResultReturn().getFile();");
		builder.newLine();
		builder.append("	");
		builder.newLine();
		builder.append("	");
		builder.append(content, "	");
		builder.newLineIfNotEmpty();
		builder.append("} else {");
		builder.newLine();
		builder.append("	");
		builder.append("return javax.ws.rs.core.Response.status(javax.ws.rs.core.Response.Status.FORBIDDEN).build();");
		builder.newLine();
		builder.append("}");
		builder.newLine();
		
		result = builder;
		return result;
	}
	
	private CharSequence generateQueryParams(final GUI gui, final MovableContainer container, final Pair<GuardSIB,List<GuardSIB>> fetchToGuards) {
		CharSequence result = null;
		
		var guardSib = fetchToGuards.getKey();
		var guard = guardSib.getProcess();
		StringConcatenation builder = new StringConcatenation();
		// Inputs are matched by name. A primitive process input with no GuardSIB port of the same
		// name gets no query parameter.
		final Functions.Function1<PrimitiveOutputPort, Boolean> _function = (PrimitiveOutputPort n) -> {
			final Functions.Function1<InputPort, Boolean> _function_1 = (InputPort it) -> {
				String _name = it.getName();
				String _name_1 = n.getName();
				return Boolean.valueOf(_name.equals(_name_1));
			};
			return IterableExtensions.<InputPort>exists(guardSib.getInputPorts(), _function_1);
		};
		final Iterable<PrimitiveOutputPort> guardedInputs = IterableExtensions.filter(Iterables.filter(this._processExtension.getProcessInputs(guard), PrimitiveOutputPort.class), _function);
		boolean _hasElements = false;
		for(final PrimitiveOutputPort input : guardedInputs) {
			// appendImmediate places the comma straight after the previous parameter, before its
			// trailing newline, so no comma is left after the last one.
			if (!_hasElements) {
				_hasElements = true;
			} else {
				builder.appendImmediate(",", "");
			}
			builder.append("@NotNull @QueryParam(\"");
			// The query parameter key uses escapeDart while the Java variable uses escapeJava, so
			// the key and the variable name can differ.
			builder.append(JavaIdentifierUtils.escapeDart(input.getName()));
			builder.append("\") ");
			// File inputs are received as Long ids, or List<Long>, under the name file_<name>.
			// generateStaticVars turns them into FileReference locals with the plain name.
			boolean _equals = Objects.equal(input.getDataType(), info.fenlalor.dime.process.process.PrimitiveType.FILE);
			if (_equals) {
				if (input.isIsList()) {
					builder.append("List<");
				}
				builder.append("Long");
				if (input.isIsList()) {
					builder.append(">");
				}
				builder.append(" file_");
				builder.append(JavaIdentifierUtils.escapeJava(input.getName()));
			} else {
				builder.append(getTypeName(input));
				builder.append(" ");
				builder.append(JavaIdentifierUtils.escapeJava(input.getName()));
			}
			builder.newLineIfNotEmpty();
		}
		
		result = builder;
		return result;
	}
	
	/**
	 * Emits two GET methods for one container that share the same guard logic. read/<id>/public
	 * returns the file bytes as an octet stream, and get/<id>/public returns a JSON description of
	 * the file. Each body is built separately and then passed to generateStaticVars, which places
	 * it inside the guard's success branch.
	 */
	private CharSequence generateTokenGenerator(final GUI gui, final MovableContainer container, final Pair<GuardSIB,List<GuardSIB>> fetchToGuards) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("@javax.ws.rs.GET");
		builder.newLine();
		builder.append("@javax.ws.rs.Path(\"read/");
		builder.append(JavaIdentifierUtils.escapeJava(container.getId()));
		builder.append("/public\")");
		builder.newLineIfNotEmpty();
		builder.append("@javax.ws.rs.Produces(javax.ws.rs.core.MediaType.APPLICATION_OCTET_STREAM)");
		builder.newLine();
		builder.append("public javax.ws.rs.core.Response readFor");
		builder.append(JavaIdentifierUtils.escapeJava(container.getId()));
		builder.append("(");
		// The same parameter list is generated again for the second method, so both endpoints
		// accept the same query parameters.
		builder.append(generateQueryParams(gui, container, fetchToGuards));
		builder.append(") {");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("	");
		
		StringConcatenation _builder_1 = new StringConcatenation();
		// The generated code reads the whole stream into memory before responding. An IOException
		// becomes a WebApplicationException, and try-with-resources closes the stream.
		_builder_1.append("final java.io.InputStream stream = this.domainFileController.loadFile(reference);");
		_builder_1.newLine();
		_builder_1.newLine();
		_builder_1.append("final byte[] fileResult;");
		_builder_1.newLine();
		_builder_1.newLine();
		_builder_1.append("try (final java.io.InputStream in = stream) {");
		_builder_1.newLine();
		_builder_1.append("	");
		_builder_1.append("fileResult = com.google.common.io.ByteStreams.toByteArray(stream);");
		_builder_1.newLine();
		_builder_1.append("} catch (java.io.IOException e) {");
		_builder_1.newLine();
		_builder_1.append("	");
		_builder_1.append("throw new javax.ws.rs.WebApplicationException(e);");
		_builder_1.newLine();
		_builder_1.append("}");
		_builder_1.newLine();
		
		// Only a cachable GuardSIB adds Last-Modified, taken from the reference's creation time
		// and formatted in the pattern of HTTP date headers. Without it, lastModified is never
		// declared, so the matching header line below must use the same condition.
		if (fetchToGuards.getKey().isCachable()) {
			_builder_1.append("java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(\"EEE, dd MMM yyyy HH:mm:ss zzz\");");
			_builder_1.newLine();
			_builder_1.append("String lastModified = sdf.format(reference.getCreatedAt());");
			_builder_1.newLine();
		}
		
		_builder_1.newLine();
		_builder_1.append("return javax.ws.rs.core.Response");
		_builder_1.newLine();
		_builder_1.append("		");
		_builder_1.append(".ok(fileResult, reference.getContentType())");
		_builder_1.newLine();
		
		if (fetchToGuards.getKey().isCachable()) {
			_builder_1.append("		");
			_builder_1.append(".header(\"Last-Modified\", lastModified)");
			_builder_1.newLine();
		}
		
		_builder_1.append("		");
		// Content-Disposition marks the response as a download and uses the stored file name.
		_builder_1.append(".header(\"Content-Disposition\", \"attachment; filename=\" + reference.getFileName())");
		_builder_1.newLine();
		_builder_1.append("		");
		_builder_1.append(".build();");
		_builder_1.newLine();
		
		builder.append(generateStaticVars(gui, container, fetchToGuards, _builder_1), "	");
		
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		builder.newLine();
		
		builder.append("@javax.ws.rs.GET");
		builder.newLine();
		builder.append("@javax.ws.rs.Path(\"get/");
		builder.append(JavaIdentifierUtils.escapeJava(container.getId()));
		builder.append("/public\")");
		builder.newLineIfNotEmpty();
		builder.append("@javax.ws.rs.Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)");
		builder.newLine();
		builder.append("public javax.ws.rs.core.Response getFor");
		builder.append(JavaIdentifierUtils.escapeJava(container.getId()));
		builder.append("(");
		builder.append(generateQueryParams(gui, container, fetchToGuards));
		builder.append(") {");
		builder.newLineIfNotEmpty();
		builder.newLine();
		builder.append("	");
		
		StringConcatenation _builder_2 = new StringConcatenation();
		// Wraps the reference in the REST util FileReference type, which is sent as the JSON body.
		_builder_2.append("final de.ls5.dywa.generated.rest.util.FileReference ref =");
		_builder_2.newLine();
		_builder_2.append("	");
		_builder_2.append("new de.ls5.dywa.generated.rest.util.FileReference(");
		_builder_2.newLine();
		_builder_2.append("		");
		_builder_2.append("reference");
		_builder_2.newLine();
		_builder_2.append("	");
		_builder_2.append(");");
		_builder_2.newLine();
		_builder_2.append("		");
		_builder_2.newLine();
		_builder_2.append("return javax.ws.rs.core.Response.ok(ref).build();");
		_builder_2.newLine();
		
		builder.append(generateStaticVars(gui, container, fetchToGuards, _builder_2), "	");
		
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		
		return builder;
	}
	
	/**
	 * For each File and Image component, finds the GuardSIBs among all its nested containers and
	 * keeps the first one, paired with an empty list. Components with no GuardSIB are left out, so
	 * no classes or endpoints are generated for them.
	 */
	private static Map<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> fetchAllReferencedGuardProcess(final GUI gui, final GenerationContext genctx) {
		final List<MovableContainer> containers = new LinkedList<>();
		// File containers are listed before Image containers, but the result is a HashMap, so this
		// order is not kept.
		containers.addAll(genctx.guiExtension.find(gui, File.class));
		containers.addAll(genctx.guiExtension.find(gui, Image.class));
		final Map<MovableContainer, Pair<GuardSIB,List<GuardSIB>>> result = new HashMap<MovableContainer, Pair<GuardSIB,List<GuardSIB>>>();
		for (final MovableContainer container : containers) {
			final Iterable<GuardSIB> guardSIBs = Iterables.filter(container.getAllContainers(), GuardSIB.class);
			if (guardSIBs != null && !IterableExtensions.isEmpty(guardSIBs)) {
					// Turns the filtered iterable into an array just to take element 0. The
					// isEmpty check above makes sure that element exists.
					GuardSIB fetchProcess = ((GuardSIB[])Conversions.unwrapArray(guardSIBs, GuardSIB.class))[0];
		            List<GuardSIB> emptyList = Collections.emptyList();
		            Pair<GuardSIB, List<GuardSIB>> fetchToGuards
		            	= Pair.<GuardSIB, List<GuardSIB>>of(fetchProcess, emptyList); 
		            result.put(container, fetchToGuards);
			}
			//TODO: do something if no guards found
		}
		return result;
	}
	
	/**
	 * Wraps the element type in java.util.List for list ports. For example, a list INTEGER port
	 * gives java.util.List<java.lang.Long>.
	 */
	private String getRestTOName(final OutputPort port) {
		String result = null;
		String template = null;
		if (port.isIsList()) {
			template = "java.util.List<%s>";
		} else {
			template = "%s";
		}
		result = String.format(template, getInnerRestTOName(port));
		return result;
	}
	
	/**
	 * Primitive ports map through getJavaLiteral and complex ports to <dywaPkg>.rest.types.<simple
	 * type name>. Any other port kind throws IllegalStateException.
	 */
	private String getInnerRestTOName(final OutputPort port) {
		String ifExpression = null;
		if ((port instanceof PrimitiveOutputPort)) {
			ifExpression = getJavaLiteral(((PrimitiveOutputPort)port).getDataType());
		} else {
			String ifExpression_1 = null;
			if (!(port instanceof ComplexOutputPort)) {
				throw new IllegalStateException();
			}
			ifExpression_1 = ((DyWAExtension.dywaPkg + ".rest.types") + ".") + getSimpleTypeName(port);
			ifExpression = ifExpression_1;
		}
		return ifExpression;
	}
	
	/**
	 * Maps a process primitive type to a fully qualified Java type. FILE maps to the rest.util
	 * FileReference class. A null or unlisted type returns null.
	 */
	private String getJavaLiteral(final info.fenlalor.dime.process.process.PrimitiveType pType) {
		String _switchResult = null;
		if (pType != null) {
			switch (pType) {
				case TEXT:
					_switchResult = "java.lang.String";
					break;
				case FILE:
					_switchResult = ((DyWAExtension.dywaPkg + ".rest.util") + ".") + "FileReference";
					break;
				case INTEGER:
					_switchResult = "java.lang.Long";
					break;
				case REAL:
					_switchResult = "java.lang.Double";
					break;
				case BOOLEAN:
					_switchResult = "java.lang.Boolean";
					break;
				case TIMESTAMP:
					_switchResult = "java.util.Date";
					break;
				default:
					break;
			}
		}
		return _switchResult;
	}
	
	/**
	 * Escaped GUI title followed by the escaped container id, with no separator. This prefix names
	 * the SecurityInputs and InputWrapper classes and their files.
	 */
	private CharSequence computeClassNamePrefix(MovableContainer container, GUI owner) {
		StringConcatenation _builder = new StringConcatenation();
		String _escapeJava = JavaIdentifierUtils.escapeJava(owner.getTitle());
		_builder.append(_escapeJava);
		String _escapeJava_1 = JavaIdentifierUtils.escapeJava(container.getId());
		_builder.append(_escapeJava_1);
		return _builder;
	}
}
