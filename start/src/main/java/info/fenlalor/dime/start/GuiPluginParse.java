/*
 * Loads a GUIPlugin file through the language's injector, validates it fully and keeps only the
 * errors, leaving out EMF's proxy diagnostic. It lists their count and each error with file and
 * line. Unless an error is a syntax error or the resource has no contents, it walks the Plugins
 * root. It adds a line for each import and plugin, the plugin's styles, scripts and template, and
 * each function with its parameters, events and outputs. parameter, selective and path render
 * parameter types recursively, naming linked elements through Parse.link.
 */
package info.fenlalor.dime.start;

import com.google.inject.Injector;

import info.fenlalor.dime.GUIPluginStandaloneSetup;
import info.fenlalor.dime.gUIPlugin.AbstractParameter;
import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.File;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.GenericInputParameter;
import info.fenlalor.dime.gUIPlugin.GenericParameter;
import info.fenlalor.dime.gUIPlugin.Import;
import info.fenlalor.dime.gUIPlugin.InputParameter;
import info.fenlalor.dime.gUIPlugin.Plugin;
import info.fenlalor.dime.gUIPlugin.Plugins;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gUIPlugin.PrimitiveParameter;
import info.fenlalor.dime.gUIPlugin.Selective;
import info.fenlalor.dime.gUIPlugin.Template;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * The parse job for GUIPlugin files (.guiplugin, the language of 004_dime): loads the file as the
 * IDE's editor would, validates it, and prints each error with its line, then (without syntax
 * errors) the imports and the plugins with their components or functions, parameters, events and
 * outputs: the model the GUI model's plugin node and the generator read.
 */
final class GuiPluginParse {

	/** EMF's check that every link resolves; each unresolved link is already reported as a link error. */
	private static final String PROXY = EObjectValidator.DIAGNOSTIC_SOURCE + "." + EObjectValidator.EOBJECT__EVERY_PROXY_RESOLVES;

	private GuiPluginParse() {
	}

	static List<String> run(String file) {
		Models.wire();
		Injector injector = new GUIPluginStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = Parse.load(injector.getInstance(XtextResourceSet.class), file);
		// Warnings and infos are dropped, and so is the diagnostic named by PROXY.
		List<Issue> errors = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().filter(i -> i.getSeverity() == Severity.ERROR && !PROXY.equals(i.getCode())).collect(Collectors.toList());
		List<String> out = new ArrayList<>();
		// The count line appears only when there is an error, so a valid file's listing starts
		// with its imports.
		if (!errors.isEmpty())
			out.add("errors: " + errors.size());
		for (Issue error : errors)
			out.add(file + ":" + error.getLineNumber() + ": " + (error.isSyntaxError() ? "syntax error: " : "") + error.getMessage());
		// Syntax errors end the job with the error lines; other errors still let the model be
		// listed after them.
		if (errors.stream().anyMatch(Issue::isSyntaxError) || resource.getContents().isEmpty())
			return out;
		// The first root is taken as the Plugins model.
		Plugins plugins = (Plugins) resource.getContents().get(0);
		for (Import i : plugins.getImports())
			out.add("import " + i.getName() + " = " + i.getPath());
		for (Plugin plugin : plugins.getPlugins()) {
			// A dart_plugin's functions print as components, any other plugin's as functions.
			boolean dart = plugin instanceof DartPlugin;
			out.add((dart ? "dart_plugin " : "plugin ") + plugin.getPath());
			out.add("  styles " + files(plugin.getStyle().getFiles()));
			out.add("  scripts " + files(plugin.getScript().getFiles()));
			Template template = plugin.getTemplate();
			// The placeholder part is added only when the template declares placeholders, their
			// names joined by commas.
			out.add("  template " + template.getFile().getPath() + (template.getPlacholders() == null ? ""
					: " placeholders " + template.getPlacholders().getPlaceholders().stream().map(p -> p.getName()).collect(Collectors.joining(", "))));
			for (Function function : plugin.getFunctions()) {
				out.add("  " + (dart ? "component " : "function ") + function.getFunctionName() + (function.isIsReCalled() ? " recalled" : ""));
				for (InputParameter parameter : function.getParameters())
					out.add("    parameter " + parameter(inner(parameter)) + (parameter.isIsSync() ? " sync" : ""));
				function.getEvents().forEach(e -> out.add("    event " + e.getName() + parameters(e.getParameters())));
				function.getOutputs().forEach(o -> out.add("    output " + o.getOutputName() + parameters(o.getParameters())));
			}
		}
		return out;
	}

	private static String files(EList<File> files) {
		return files.stream().map(File::getPath).collect(Collectors.joining(", "));
	}

	/**
	 * Each of the three input-parameter kinds wraps one parameter; any other kind fails the final
	 * cast with a ClassCastException.
	 */
	private static AbstractParameter inner(InputParameter parameter) {
		if (parameter instanceof ComplexInputParameter c)
			return c.getParameter();
		if (parameter instanceof PrimitiveInputParameter p)
			return p.getParameter();
		return ((GenericInputParameter) parameter).getParameter();
	}

	private static String parameters(EList<AbstractParameter> parameters) {
		// An event's or output's parameters in parentheses, joined by commas: () when there are
		// none.
		return parameters.stream().map(GuiPluginParse::parameter).collect(Collectors.joining(", ", "(", ")"));
	}

	/** name : type, [] for a list, and for a complex parameter the attribute paths it selects. */
	private static String parameter(AbstractParameter parameter) {
		String type;
		if (parameter instanceof PrimitiveParameter p)
			type = p.getType().getLiteral();
		else if (parameter instanceof GenericParameter g)
			type = "<" + g.getTypeParameterName() + ">";
		else {
			// Anything neither primitive nor generic is taken as complex, and the cast fails
			// otherwise.
			ComplexParameter c = (ComplexParameter) parameter;
			// Renders alias.type from the two links, then [] and the selection, e.g. m.Item[] with
			// {name}; this branch returns early so that [] comes before the selection rather than
			// at the end.
			type = Parse.link(c, GUIPluginPackage.Literals.COMPLEX_PARAMETER__ALIAS) + "." + Parse.link(c, GUIPluginPackage.Literals.COMPLEX_PARAMETER__TYPE)
					+ (c.isIsList() ? "[]" : "") + selective(c.getSelective());
			return parameter.getName() + " : " + type;
		}
		// A primitive or generic parameter gets [] after its type, e.g. items : <T>[].
		return parameter.getName() + " : " + type + (parameter.isIsList() ? "[]" : "");
	}

	private static String selective(Selective selective) {
		// No selection gives an empty suffix; otherwise its paths are joined inside with {...}.
		return selective == null ? "" : selective.getAttributePaths().stream().map(GuiPluginParse::path).collect(Collectors.joining(", ", " with {", "}"));
	}

	private static String path(AttributePath path) {
		// A path recurses along its tail, joining the heads with dots, and only the last segment's
		// selection is printed, e.g. owner.address with {city}.
		return Parse.link(path, GUIPluginPackage.Literals.ATTRIBUTE_PATH__HEAD)
				+ (path.getTail() != null ? "." + path(path.getTail()) : selective(path.getSelective()));
	}
}
