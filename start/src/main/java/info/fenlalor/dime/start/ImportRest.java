/*
 * Loads the process file as a platform resource, finds its process and first native frontend SIB
 * library, and checks that JAR is a file. It then opens an SWT display with an open window and
 * runs ImportRESTService on the library and jar, scheduling the job it returns. Afterwards it
 * lists the library's SIBs with their inputs and branch outputs. It also lists the data model
 * named after the process in the process's folder, if one was made, with its types, and the path
 * of the library's Dart file. port, attribute and supertypes each render one element.
 */
package info.fenlalor.dime.start;

import de.jabc.cinco.meta.core.utils.job.CompoundJob;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.Edge;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.ui.wizard.ImportRESTService;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * `import-rest FILE.process JAR`: what the process editor's REST import does (029_wizard's
 * ImportRESTService). The workbench's display runs with its window active, as the import's file
 * dialog needs; the import scans the jar's JAX-RS resources into the process's native frontend SIB
 * library, the data model beside the process and the library's Dart client, and its job is scheduled
 * as its caller in the IDE schedules it. The job prints the library's SIBs with their ports, the
 * data model's types and the Dart file.
 */
final class ImportRest {

	private ImportRest() {
	}

	static List<String> run(String file, String jar) throws Exception {
		// the data model's editor is installed, as in the workbench: its factory makes the data model's types
		Edit.wire("data");
		// The path relative to the working directory with '/' separators; it is reused below to
		// place the data model beside the process.
		String path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize()).toString().replace(File.separatorChar, '/');
		Resource resource = new ResourceSetImpl().getResource(URI.createPlatformResourceURI(path, true), true);
		// The first InternalGraphModel among the resource's roots gives the process; without one
		// the job fails with the message.
		Process process = (Process) resource.getContents().stream().filter(InternalGraphModel.class::isInstance).map(m -> ((InternalGraphModel) m).getElement())
			.findFirst().orElseThrow(() -> new IllegalArgumentException(file + " holds no process"));
		// Only the first library is imported into.
		NativeFrontendSIBLibrary library = process.getNativeFrontendSIBLibrarys().stream().findFirst()
			.orElseThrow(() -> new IllegalArgumentException(file + " holds no native frontend SIB library"));
		// The jar is checked before any display is made, so a missing jar fails without opening a
		// window.
		if (!new File(jar).isFile()) {
			throw new IllegalArgumentException("no jar " + jar);
		}
		// the workbench's display and its window, which the import's file dialog takes as its parent
		Display display = new Display();
		try {
			Shell window = new Shell(display);
			window.setText("workbench");
			window.open();
			// Events are dispatched until the display reports an active window, for at most 200
			// rounds with 10 ms sleeps (about two seconds plus dispatch time); if none becomes
			// active the import runs anyway.
			for (int i = 0; i < 200 && display.getActiveShell() == null; i++) {
				while (display.readAndDispatch()) {
				}
				Thread.sleep(10);
			}
			CompoundJob job = new ImportRESTService().execute(library, new File(jar));
			job.schedule();
		} finally {
			// The display is disposed even when the import throws.
			display.dispose();
		}
		List<String> lines = new ArrayList<>();
		// the import handles the resources and methods in no fixed order: they are listed by name
		for (NativeFrontendSIB sib : library.getNativeFrontendSIBs().stream().sorted(Comparator.comparing(NativeFrontendSIB::getMethodName)).toList()) {
			lines.add("SIB " + sib.getMethodName() + " " + sib.getSibType());
			sib.getInputs().forEach(input -> lines.add("  input " + port(input)));
			for (AbstractBranch branch : sib.getAbstractBranchSuccessors()) {
				lines.add("  branch " + branch.getName() + branch.getOutputs().stream().map(o -> ", output " + port(o)).collect(Collectors.joining()));
			}
		}
		// A library without SIBs gets one line in place of the list.
		if (library.getNativeFrontendSIBs().isEmpty()) {
			lines.add("no SIBs");
		}
		// The data model sits in the process's folder, named after the model: app/x.process with
		// model name Shop gives app/Shop.nfsl.data. A top-level process has no '/', so lastIndexOf
		// gives -1 and the prefix is empty.
		URI data = URI.createPlatformResourceURI(path.substring(0, path.lastIndexOf('/') + 1) + process.getModelName() + ".nfsl.data", true);
		// the import makes the data model once it handles a resource: a jar without one leaves none
		boolean made = URIConverter.INSTANCE.exists(data, null);
		lines.add(made ? "data model " + data.toPlatformString(true) : "no data model");
		// With no data model the loop runs over an empty list.
		for (Type type : made ? data(data).getTypes().stream().sorted(Comparator.comparing(Type::getName)).toList() : List.<Type>of()) {
			// Enum types list their literals and other types their attributes, after the type's
			// class name and supertypes.
			lines.add("  " + type.eClass().getName() + " " + type.getName() + supertypes(type) + ": " + (type.getEnumLiterals().isEmpty()
				? type.getAttributes().stream().map(ImportRest::attribute).collect(Collectors.joining(", "))
				: type.getEnumLiterals().stream().map(EnumLiteral::getName).collect(Collectors.joining(", "))));
		}
		// The Dart file is the library's class name taken as a path in the project that holds the
		// library's file.
		lines.add("dart " + new WorkspaceExtension().getFile(library).getProject().getFile(library.getClassName()).getFullPath());
		return lines;
	}

	/** The data model the import saved, read back. */
	private static Data data(URI uri) {
		// A new resource set reads the saved file; orElseThrow fails if it holds no graph model.
		return (Data) new ResourceSetImpl().getResource(uri, true).getContents().stream().filter(InternalGraphModel.class::isInstance)
			.map(m -> ((InternalGraphModel) m).getElement()).findFirst().orElseThrow();
	}

	private static String supertypes(Type type) {
		// Only an inheritor type with outgoing inheritances gets extends, listing each
		// inheritance's target, e.g. Customer extends Person.
		return type instanceof InheritorType && !((InheritorType) type).getOutgoingInheritances().isEmpty()
			? " extends " + ((InheritorType) type).getOutgoingInheritances().stream().map(Edge::getTargetElement)
				.map(t -> ((Type) t).getName()).collect(Collectors.joining(", ")) : "";
	}

	private static String attribute(Attribute attribute) {
		// A primitive attribute shows its data type and a complex one its type's name; a complex
		// one without a type, or any other kind, shows its class name.
		String type = attribute instanceof PrimitiveAttribute ? String.valueOf(((PrimitiveAttribute) attribute).getDataType())
			: attribute instanceof ComplexAttribute && ((ComplexAttribute) attribute).getDataType() != null
				? ((ComplexAttribute) attribute).getDataType().getName() : attribute.eClass().getName();
		return attribute.getName() + " " + type + (attribute.isIsList() ? "[]" : "");
	}

	/** A port: its name and its primitive or data type ([] for a list). */
	private static String port(IO io) {
		// Anything not an Input is taken as an Output, and the cast fails otherwise.
		String name = io instanceof Input ? ((Input) io).getName() : ((Output) io).getName();
		EObject type = io instanceof ComplexInputPort ? ((ComplexInputPort) io).getDataType()
			: io instanceof ComplexOutputPort ? ((ComplexOutputPort) io).getDataType() : null;
		String typeName = io instanceof PrimitiveInputPort ? String.valueOf(((PrimitiveInputPort) io).getDataType())
			: io instanceof PrimitiveOutputPort ? String.valueOf(((PrimitiveOutputPort) io).getDataType())
				: type instanceof Type ? ((Type) type).getName() : String.valueOf(type);
		// Only input and output ports carry the list flag; any other IO counts as not a list.
		boolean list = io instanceof InputPort ? ((InputPort) io).isIsList() : io instanceof OutputPort && ((OutputPort) io).isIsList();
		return name + " " + typeName + (list ? "[]" : "");
	}
}
