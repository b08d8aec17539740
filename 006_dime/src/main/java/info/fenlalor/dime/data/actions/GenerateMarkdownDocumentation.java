/*
 * Builds a Markdown text from a data model and writes it next to the model's file. execute derives
 * the target URI from the model's resource, renders the whole text with markdown and writes it as
 * UTF-8 through the resource set's URI converter. canExecute requires a resource, which both
 * execute and markdown rely on. markdown fills one StringBuilder; paragraph skips empty
 * documentation and typeName renders an attribute's type.
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Writes the documentation of a data model beside its file (the model's name with the extension
 * md): the model's documentation, then each type with its kind, supertypes, documentation and
 * attributes (name, type, list or not, documentation), an enumeration with its literals.
 */
public class GenerateMarkdownDocumentation extends CincoCustomAction<Data> {

	@Override
	public String getName() {
		return "Generate markdown documentation";
	}

	@Override
	public boolean canExecute(Data data) {
		return data.eResource() != null;
	}

	@Override
	public void execute(Data data) {
		Resource resource = data.eResource();
		// The extension is swapped on the same URI, so a file model.ext gives model.md in the same
		// folder.
		URI uri = resource.getURI().trimFileExtension().appendFileExtension("md");
		try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(markdown(data).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// An IOException from opening, writing or closing the stream is rethrown unchecked so
			// that it can leave execute, which declares no checked exceptions.
			throw new UncheckedIOException(e);
		}
	}

	static String markdown(Data data) {
		StringBuilder md = new StringBuilder();
		// When the model has no name, the file name without its extension is used, which requires
		// the model to be in a resource.
		String name = data.getModelName() != null ? data.getModelName() : data.eResource().getURI().trimFileExtension().lastSegment();
		md.append("# ").append(name).append("\n\n");
		paragraph(md, data.getDocumentation());
		for (Type type : data.getTypes()) {
			md.append("## ").append(type.getName()).append("\n\n");
			// The type's kind is the name of its EClass, set in italics.
			md.append("*").append(type.eClass().getName()).append("*");
			// Only direct supertypes are listed, joined with a comma and a space; when there are
			// none, the extends clause is left out.
			String supers = DataExtension.getInstance().getDirectSuperTypes(type).map(Type::getName).toString(", ");
			if (!supers.isEmpty()) {
				md.append(", extends ").append(supers);
			}
			md.append("\n\n");
			paragraph(md, type.getDocumentation());
			for (Attribute attribute : type.getAttributes()) {
				// Enum literals are written bare. Other attributes get their name in backticks
				// followed by their type, so a list attribute tags of type T gives "- `tags`:
				// [T]".
				md.append("- ").append(type instanceof EnumType ? "" : "`").append(attribute.getName())
					.append(type instanceof EnumType ? "" : "`: " + typeName(attribute));
				if (attribute.getDocumentation() != null && !attribute.getDocumentation().isEmpty()) {
					md.append(" - ").append(attribute.getDocumentation());
				}
				md.append("\n");
			}
			// A blank line closes the list only when one was written, so a type without attributes
			// ends after its documentation paragraph.
			if (!type.getAttributes().isEmpty()) {
				md.append("\n");
			}
		}
		return md.toString();
	}

	private static void paragraph(StringBuilder md, String text) {
		if (text != null && !text.isEmpty()) {
			md.append(text).append("\n\n");
		}
	}

	private static String typeName(Attribute attribute) {
		// The type text depends on the attribute class. A primitive's data type goes through
		// String.valueOf, so a null type prints as "null". A complex attribute gives its type's
		// name, if it has a type. An extension attribute gives its stored string as it is.
		// Anything else, or a complex attribute without a type, gives "?".
		String type = attribute instanceof PrimitiveAttribute ? String.valueOf(((PrimitiveAttribute) attribute).getDataType())
			: attribute instanceof ComplexAttribute && ((ComplexAttribute) attribute).getDataType() != null
				? ((ComplexAttribute) attribute).getDataType().getName()
			: attribute instanceof ExtensionAttribute ? ((ExtensionAttribute) attribute).getDataType() : "?";
		// List attributes are wrapped in brackets, so T becomes [T].
		return attribute.isIsList() ? "[" + type + "]" : type;
	}
}
