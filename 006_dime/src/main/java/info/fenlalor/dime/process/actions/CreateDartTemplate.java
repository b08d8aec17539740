/*
 * A context action on native frontend SIB libraries. execute resolves the target file and writes
 * the output of template to it as UTF-8 through the resource set's URI converter. template builds
 * one method stub per SIB, taking parameter and return types from dartType, which also collects
 * the complex type names to import. The imports come out sorted and once each because they are
 * kept in a TreeSet.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.Output;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;

/**
 * Writes the Dart class a native frontend SIB library stands for, as a template to fill in: the
 * file its class name gives in the model's project ("lib/api/UserApi.dart" holds the class UserApi),
 * with a method for each of its SIBs, which takes the SIB's inputs and returns a Future of nothing
 * (void SIB), of a bool (bool SIB) or of what the first output of its branch "success" carries
 * (complex SIB). The data types used are imported from the app's models.
 */
public class CreateDartTemplate extends CincoCustomAction<NativeFrontendSIBLibrary> {

	@Override
	public String getName() {
		return "Create Dart template";
	}

	@Override
	public boolean canExecute(NativeFrontendSIBLibrary library) {
		// Requires a model held in a resource and a class name ending in .dart, because execute
		// derives both the file location and the Dart class name from them.
		return library.eResource() != null && library.getClassName() != null && library.getClassName().endsWith(".dart");
	}

	@Override
	public void execute(NativeFrontendSIBLibrary library) {
		URI model = library.eResource().getURI();
		// In the workspace, the class name is resolved against the model's project, which is
		// segment 1 of a platform resource URI. For example, model /app/models/x.process with
		// lib/api/UserApi.dart gives /app/lib/api/UserApi.dart. Otherwise the path is resolved
		// next to the model file.
		URI uri = model.isPlatformResource() ? URI.createPlatformResourceURI(model.segment(1) + "/" + library.getClassName(), true)
			: model.trimSegments(1).appendSegments(library.getClassName().split("/"));
		try (OutputStream out = library.eResource().getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(template(library).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// A write failure is rethrown unchecked, which ends the action.
			throw new UncheckedIOException(e);
		}
	}

	static String template(NativeFrontendSIBLibrary library) {
		Set<String> imports = new TreeSet<>();
		StringBuilder methods = new StringBuilder();
		for (NativeFrontendSIB sib : library.getNativeFrontendSIBs()) {
			List<String> parameters = new ArrayList<>();
			for (Input input : sib.getInputs()) {
				parameters.add(getParameterType(input, imports) + " " + input.getName());
			}
			// Each stub is an async method that throws UnimplementedError carrying the method
			// name. For example, a bool SIB isValid with a text input name gives Future<bool>
			// isValid(String name) async { throw new UnimplementedError('isValid'); }.
			methods.append("\n\tFuture<").append(returnType(sib, imports)).append("> ").append(sib.getMethodName()).append("(")
				.append(String.join(", ", parameters)).append(") async {\n\t\tthrow new UnimplementedError('").append(sib.getMethodName())
				.append("');\n\t}\n");
		}
		StringBuilder dart = new StringBuilder("import 'dart:async';\n");
		imports.forEach(name -> dart.append("import 'package:app/models/").append(name).append(".dart';\n"));
		// The class name is the last path segment without .dart, so lib/api/UserApi.dart gives
		// class UserApi. For a name with no slash, lastIndexOf returns -1, and the +1 takes the
		// whole name.
		String file = library.getClassName().substring(library.getClassName().lastIndexOf('/') + 1);
		return dart.append("\nclass ").append(file.replace(".dart", "")).append(" {\n").append(methods).append("}\n").toString();
	}

	private static String returnType(NativeFrontendSIB sib, Set<String> imports) {
		if (sib.getSibType() == NativeFrontendSibType.BOOL) {
			return "bool";
		}
		if (sib.getSibType() == NativeFrontendSibType.COMPLEX) {
			for (AbstractBranch branch : sib.getAbstractBranchSuccessors()) {
				// The branch name matches case-insensitively. With no success branch, or one
				// without outputs, a complex SIB falls back to void, like every other kind.
				if ("success".equalsIgnoreCase(branch.getName()) && !branch.getOutputs().isEmpty()) {
					return getVariableTypeFromOutput(branch.getOutputs().get(0), imports);
				}
			}
		}
		return "void";
	}

	/** The Dart type of what the output carries; a data type's name joins the imports. */
	public static String getVariableTypeFromOutput(Output output, Set<String> imports) {
		return dartType(UpdateSIB.ports(List.of(output), new ArrayList<>()), imports);
	}

	/** The Dart type of a parameter taking what the input takes; a data type's name joins the imports. */
	public static String getParameterType(Input input, Set<String> imports) {
		return dartType(UpdateSIB.ports(List.of(input), new ArrayList<>()), imports);
	}

	private static String dartType(List<UpdateSIB.Port> ports, Set<String> imports) {
		// When UpdateSIB.ports yields nothing for the IO, the Dart type falls back to dynamic.
		if (ports.isEmpty()) {
			return "dynamic";
		}
		UpdateSIB.Port port = ports.get(0);
		String type;
		// Only the first port counts. Primitive types map directly, and text or any other
		// primitive becomes String. A complex type is named and imported, so a list of Customer
		// gives List<Customer> and adds Customer to the imports.
		if (port.primitive != null) {
			switch (port.primitive) {
				case INTEGER: type = "int"; break;
				case REAL: type = "double"; break;
				case BOOLEAN: type = "bool"; break;
				case TIMESTAMP: type = "DateTime"; break;
				case FILE: type = "FileReference"; break;
				default: type = "String";
			}
		} else if (port.complex()) {
			type = UpdateSIB.Port.typeName(port.type);
			imports.add(type);
		} else {
			type = "dynamic";
		}
		return port.list ? "List<" + type + ">" : type;
	}
}
