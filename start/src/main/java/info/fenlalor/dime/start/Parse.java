/*
 * Serves the parse job: the extension picks the reader, with .objects handled here, .guiplugin by
 * GuiPluginParse and every other readable form by TextForms. An object file is loaded under
 * platform:/resource/ with the object language's injector, all its cross references are resolved,
 * and its errors come first, sorted by line. A syntax error or an empty file ends the output
 * there. Otherwise, the model's name, imports, inputs and objects follow, each object with its
 * attributes indented beneath it. creation, value and link build this text and recurse through
 * nested creations.
 */
package info.fenlalor.dime.start;

import com.google.inject.Injector;

import graphmodel.ModelElement;

import info.fenlalor.dime.objectlang.ObjectLangExtension;
import info.fenlalor.dime.objectlang.ObjectLangStandaloneSetup;
import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.InputDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectCreation;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;
import info.fenlalor.dime.process.process.IO;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;

/**
 * The parse job: reads a file of one of the project's textual languages, picked by its extension,
 * the way the IDE's editor loads it (the language's injector, an XtextResourceSet with
 * platform:/resource/ on the working folder), and prints its objects, or its errors with their lines.
 */
final class Parse {

	private Parse() {
	}

	/** Returns the lines the job prints for FILE; the first is "errors: N" when the file has any. */
	static List<String> run(String file) {
		// Everything after the last dot: m.objects gives objects, while a name without a dot gives
		// the whole string, which then falls to default.
		String extension = file.substring(file.lastIndexOf('.') + 1);
		switch (extension) {
		case "objects":
			return objects(file);
		case "guiplugin":
			return GuiPluginParse.run(file);
		default:
			// A form that TextForms reads is parsed there; any other extension is refused with an
			// IllegalArgumentException, which Main prints as one line.
			if (TextForms.reads(file))
				return TextForms.parse(file);
			throw new IllegalArgumentException("no language of the project reads ." + extension + " files");
		}
	}

	private static List<String> objects(String file) {
		// the data and process model files an object file imports, as the IDE's model plug-ins register them
		Models.wire();
		// Calling Models' static method makes the JVM initialize Models once, so its registrations
		// run before this injector is built; each run gets a new injector and resource set.
		Injector injector = new ObjectLangStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = load(injector.getInstance(XtextResourceSet.class), file);
		List<String> out = new ArrayList<>();
		// Resolving every proxy now makes the linker record unresolved references as errors before
		// the error list is copied.
		EcoreUtil.resolveAll(resource);
		List<Resource.Diagnostic> errors = new ArrayList<>(resource.getErrors());
		// Sorted by line only; the sort is stable, so errors on one line keep their order.
		errors.sort(Comparator.comparingInt(Resource.Diagnostic::getLine));
		if (!errors.isEmpty())
			out.add("errors: " + errors.size());
		for (Resource.Diagnostic error : errors)
			out.add(file + ":" + error.getLine() + ": " + (error instanceof XtextSyntaxDiagnostic ? "syntax error: " : "") + error.getMessage());
		// Only a syntax error or an empty resource stops the output; with linking errors alone,
		// the model still prints, and link marks its unresolved references.
		if (errors.stream().anyMatch(e -> e instanceof XtextSyntaxDiagnostic) || resource.getContents().isEmpty())
			return out;
		// The first root is taken as the objects model.
		ObjectsModel model = (ObjectsModel) resource.getContents().get(0);
		out.add("model " + model.getName());
		for (Import i : model.getImports())
			out.add("import " + i.getName() + " = " + i.getPath());
		for (InputDef input : model.getInputs())
			out.add("input " + input.getName() + " : " + (input instanceof PrimitiveInputDef p ? p.getTypeDef().getLiteral()
					: type(((ComplexInputDef) input).getTypeDef())));
		for (ObjectDef object : model.getObjects()) {
			// A declared output is prefixed with "output", and an object without a name shows
			// <unnamed>.
			out.add((object.getOutput() != null ? "output " : "") + "object " + (object.getName() != null ? object.getName() : "<unnamed>")
					+ " : " + creation(object.getCreation()));
			// Its attributes follow beneath it, indented by two spaces.
			attributes(object.getCreation(), "  ", out);
		}
		return out;
	}

	/**
	 * Loads FILE under platform:/resource/ when it lies in the working folder, as the workspace would
	 * hold it; the mapping is global, so the models a file imports are read from the same workspace.
	 */
	static Resource load(XtextResourceSet resourceSet, String file) {
		Path work = Path.of("").toAbsolutePath();
		Path path = Path.of(file).toAbsolutePath().normalize();
		// The mapping is reset on every load to the working folder with a trailing slash, so
		// platform:/resource/p/a.objects names that folder's p/a.objects.
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createFileURI(work + "/"));
		// With /w as the working folder, /w/p/a.objects gets platform:/resource/p/a.objects; a
		// file outside it keeps a plain file URI.
		URI uri = path.startsWith(work) ? URI.createPlatformResourceURI(work.relativize(path).toString(), true)
				: URI.createFileURI(path.toString());
		return resourceSet.getResource(uri, true);
	}

	private static String creation(ObjectCreation creation) {
		// ObjectNew prints as "new d.T", or "abstract d.T" when abstract.
		if (creation instanceof ObjectNew n)
			return (n.isAbstract() ? "abstract " : "new ") + type(n.getTypeDef());
		// ObjectExtend prints as "extend X", with "abstract " before it when set.
		if (creation instanceof ObjectExtend e)
			return (e.isAbstract() ? "abstract " : "") + "extend " + link(e, ObjectLangPackage.Literals.OBJECT_EXTEND__OBJ_SRC);
		// Anything else is taken as a process output, "output O of P", with its arguments in
		// parentheses when it has any, e.g. output result of proc(x = 1).
		ProcessOutput p = (ProcessOutput) creation;
		String arguments = p.getArguments().stream()
				.map(a -> link(a, ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY) + " = " + value(a.getValueDef()))
				.collect(Collectors.joining(", "));
		return "output " + link(p.getOutputDef(), ObjectLangPackage.Literals.PROCESS_OUTPUT_DEF__OUTPUT) + " of "
				+ link(p.getProcessDef(), ObjectLangPackage.Literals.PROCESS_DEF__PROCESS_IMPORT) + (arguments.isEmpty() ? "" : "(" + arguments + ")");
	}

	private static String type(TypeDef type) {
		// Prints import.Type, with each side resolved through link.
		return link(type, ObjectLangPackage.Literals.TYPE_DEF__DATA_IMPORT) + "." + link(type, ObjectLangPackage.Literals.TYPE_DEF__TYPE);
	}

	private static void attributes(ObjectCreation creation, String indent, List<String> out) {
		for (AttributeDef attribute : creation.getAttributes()) {
			out.add(indent + link(attribute, ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY) + " = " + value(attribute.getValueDef()));
			// A value that is itself an object creation gets its attributes on lines of their own,
			// two spaces deeper, after the line that prints its creation.
			if (attribute.getValueDef() instanceof ObjectCreation nested)
				attributes(nested, indent + "  ", out);
		}
	}

	private static String value(AttributeValueDef value) {
		// The checks run from specific value kinds down, and a value matching none is taken as an
		// object creation.
		if (value instanceof BooleanAttributeValueDef b)
			return String.valueOf(b.isValue());
		if (value instanceof IntegerAttributeValueDef i)
			return String.valueOf(i.getValue());
		if (value instanceof RealAttributeValueDef r)
			return String.valueOf(r.getValue());
		if (value instanceof TextAttributeValueDef t)
			return (t.isHashed() ? "hashed " : "") + '"' + t.getValue() + '"';
		if (value instanceof AttributeValueReferenceDef r)
			return "-> " + link(r, ObjectLangPackage.Literals.ATTRIBUTE_VALUE_REFERENCE_DEF__VALUE);
		// A list item that creates an object with attributes shows them inline, e.g. [new d.T { a
		// = 1 b = 2 }, -> x].
		if (value instanceof ComplexListAttributeValuesDef l)
			return l.getValuesDef().stream().map(v -> v instanceof ObjectCreation c && !c.getAttributes().isEmpty() ? value(v) + c.getAttributes().stream()
					.map(a -> link(a, ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY) + " = " + value(a.getValueDef()))
					.collect(Collectors.joining(" ", " { ", " }")) : value(v)).collect(Collectors.joining(", ", "[", "]"));
		if (value instanceof TextListAttributeValueDef l)
			return (l.isHashed() ? "hashed " : "") + l.getValues().stream().map(v -> '"' + v + '"').collect(Collectors.joining(", ", "[", "]"));
		if (value instanceof PrimitiveListAttributeValueDef l) {
			// Read by feature name: without a values feature, the list prints as []; otherwise,
			// the value's string form, such as [1, 2] for an EMF list.
			EStructuralFeature values = l.eClass().getEStructuralFeature("values");
			return values == null ? "[]" : String.valueOf(l.eGet(values));
		}
		return creation((ObjectCreation) value);
	}

	/** The name of the object a cross reference points to, or its text as written with "(unresolved)". */
	static String link(EObject owner, EReference reference) {
		// eGet with resolve set follows a proxy; a target that stays a proxy, or no target at all,
		// counts as unresolved.
		EObject target = (EObject) owner.eGet(reference, true);
		if (target == null || target.eIsProxy()) {
			// The reference's text is rebuilt from the tokens of its nodes, e.g. Foo (unresolved).
			String text = NodeModelUtils.findNodesForFeature(owner, reference).stream().map(n -> NodeModelUtils.getTokenText(n))
					.collect(Collectors.joining());
			return text + " (unresolved)";
		}
		// A process port is named through ObjectLangExtension.
		if (target instanceof IO port)
			return new ObjectLangExtension().getName(port);
		// a graph model's element (a data model's type or attribute) has its name on its internal element
		EObject named = target instanceof ModelElement element ? element.getInternalElement_() : target;
		// Read by feature name; an object without a name feature prints the target's EClass name
		// instead.
		EStructuralFeature name = named.eClass().getEStructuralFeature("name");
		return name != null ? String.valueOf(named.eGet(name)) : target.eClass().getName();
	}
}
