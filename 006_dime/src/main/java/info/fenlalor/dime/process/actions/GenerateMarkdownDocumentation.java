/*
 * Renders a process model as Markdown and writes it next to the model's file. execute derives the
 * target URI from the model's resource, opens a stream through the resource set's URI converter
 * and writes the UTF-8 bytes of markdown. markdown builds the text section by section. It uses
 * UpdateSIB.inputsOf and UpdateSIB.ports for the port signatures, and the helpers ports, port and
 * paragraph, which leave out empty sections.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SIB;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Writes the documentation of a process model beside its file (the model's name with the extension
 * md): its type, documentation and description, its inputs (the start SIB's outputs), its branches
 * (the end SIBs, each with its outputs), the SIBs it calls, and its documentation notes.
 */
public class GenerateMarkdownDocumentation extends CincoCustomAction<Process> {

	@Override
	public String getName() {
		return "Generate markdown documentation";
	}

	@Override
	public boolean canExecute(Process process) {
		// execute dereferences the resource, and so can markdown's name fallback. A model held in
		// no resource is therefore not offered the action.
		return process.eResource() != null;
	}

	@Override
	public void execute(Process process) {
		Resource resource = process.eResource();
		// Example: a model stored as login.process is written to login.md in the same folder.
		URI uri = resource.getURI().trimFileExtension().appendFileExtension("md");
		// try-with-resources closes the stream even when writing fails. An IOException is rethrown
		// unchecked because execute declares no checked exceptions.
		try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(markdown(process).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String markdown(Process process) {
		StringBuilder md = new StringBuilder();
		// Without a model name, the heading is the file name without its extension.
		String name = process.getModelName() != null ? process.getModelName() : process.eResource().getURI().trimFileExtension().lastSegment();
		md.append("# ").append(name).append("\n\n*").append(process.getProcessType().getLiteral()).append(" process*\n\n");
		paragraph(md, process.getDocumentation());
		paragraph(md, process.getDescription());
		ports(md, "Inputs", UpdateSIB.inputsOf(process));
		if (!process.getEndSIBs().isEmpty()) {
			md.append("## Branches\n\n");
			for (EndSIB end : process.getEndSIBs()) {
				List<String> outputs = new ArrayList<>();
				// The inputs of an end SIB are the outputs of its branch. Each one is formatted by
				// port.
				UpdateSIB.ports(end.getInputs(), new ArrayList<>()).forEach(port -> outputs.add(port(port)));
				// A branch without outputs is listed by name alone. Otherwise the list reads like
				// "- success: `a`: T, `b`: [T]".
				md.append("- ").append(end.getBranchName()).append(outputs.isEmpty() ? "" : ": " + String.join(", ", outputs)).append("\n");
			}
			md.append("\n");
		}
		if (!process.getSIBs().isEmpty()) {
			md.append("## SIBs\n\n");
			for (SIB sib : process.getSIBs()) {
				// Each SIB is listed with its label and, in parentheses, the name of its model
				// class.
				md.append("- ").append(sib.getLabel()).append(" (").append(sib.eClass().getName()).append(")\n");
			}
			md.append("\n");
		}
		for (Documentation note : process.getDocumentations()) {
			paragraph(md, note.getContent());
		}
		return md.toString();
	}

	private static void ports(StringBuilder md, String title, List<UpdateSIB.Port> ports) {
		if (!ports.isEmpty()) {
			md.append("## ").append(title).append("\n\n");
			ports.forEach(port -> md.append("- ").append(port(port)).append("\n"));
			md.append("\n");
		}
	}

	private static String port(UpdateSIB.Port port) {
		// A primitive port shows its type's literal. Any other port shows typeName of its type,
		// and String.valueOf turns a null result into "null".
		String type = port.primitive != null ? port.primitive.getLiteral() : String.valueOf(UpdateSIB.Port.typeName(port.type));
		// The type of a list port is wrapped in brackets, as in `items`: [T].
		return "`" + port.name + "`: " + (port.list ? "[" + type + "]" : type);
	}

	private static void paragraph(StringBuilder md, String text) {
		// Null or empty text adds nothing, so missing documentation leaves no blank paragraph.
		if (text != null && !text.isEmpty()) {
			md.append(text).append("\n\n");
		}
	}
}
