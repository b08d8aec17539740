/*
 * Drives the generation of the GUI layer and is the base class of every GUI template. The static
 * generate stores the context in the static field current, makes one GUIGenerator for each used
 * GUI, and clears the field in a finally block. Each template's constructor copies that field and
 * throws when it is null, so templates can only be made during that call. For each GUI, the
 * instance builds one GUICompoundView and hands it to the component, form, plugin and
 * download-token templates. The class also offers the naming and escaping helpers that the
 * templates call statically.
 */
package info.fenlalor.dime.generator.gui.utils;

import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.dart.base.AngularDartCommonImports;
import info.fenlalor.dime.generator.gui.dart.component.AngularCommonComponentTemplate;
import info.fenlalor.dime.generator.gui.dart.component.AngularDartFormTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularAttributeTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartEventTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartGUIPluginTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularIFFORTemplate;
import info.fenlalor.dime.generator.gui.html.HTMLCSSTemplate;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.IOHelper;
import info.fenlalor.dime.generator.gui.utils.helper.TemplateHelper;
import info.fenlalor.dime.generator.rest.DownloadTokenGenerator;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.helper.ElementCollector;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.nio.file.Path;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The GUI side of the application generator, and the base of its templates. For each GUI the
 * application uses it writes the GUI's AngularDart component (its Dart class and HTML template),
 * a component for each of its forms and GUI plugins, and the GUI's download-token endpoint. The
 * templates are made while a generation runs and take its context: the generation context, the GUI
 * helper and the templates they share.
 */
public class GUIGenerator {
	/** The application's Dart sources (the package "app"), under the generation's folder. */
	public static final String FRONTEND = "app-presentation/lib/src";

	/** The application's web folder, which holds the GUIs' stylesheets, under the generation's folder. */
	public static final String WEB = "app-presentation/web";

	/** The generation that runs. */
	private static GenerationContext current;

	/**
	 * The context copied from current at construction; every template made during one generation
	 * holds the same one.
	 */
	protected final GenerationContext genctx;

	protected final GUIExtension _guiExtension;

	protected final DataExtension _dataExtension;

	protected final AngularIFFORTemplate _iffor;

	protected final HTMLCSSTemplate _htmlcssTemplate;

	protected final DyWASelectiveDartGenerator _selectiveExtension;

	protected final IOHelper _ioHelper;

	protected final TemplateHelper _templateHelper;

	/**
	 * Copies the running context and builds the helpers each template needs; a template made
	 * outside generate throws rather than run without a context.
	 */
	public GUIGenerator() {
		if (current == null) {
			throw new IllegalStateException("the GUI templates are made while GUIGenerator.generate runs");
		}
		genctx = current;
		_guiExtension = genctx.guiExtension;
		_dataExtension = _guiExtension.dataExtension();
		// This same instance is handed to TemplateHelper below, so both use one
		// AngularIFFORTemplate.
		_iffor = new AngularIFFORTemplate(genctx);
		_htmlcssTemplate = new HTMLCSSTemplate();
		_selectiveExtension = new DyWASelectiveDartGenerator();
		_ioHelper = new IOHelper(_guiExtension);
		_templateHelper = new TemplateHelper(_iffor);
	}

	/**
	 * Generates the GUIs of the application into the outlet: for each GUI the generation context
	 * uses, its component (Dart and HTML) under FRONTEND/gui/TITLE, its forms' components under
	 * FRONTEND/forms/TITLE, its plugins' components and resources under FRONTEND/plugin, its
	 * stylesheets under WEB/css/TITLE, and its download-token endpoint. A file made from a GUI takes
	 * the GUI's last-modified time.
	 */
	public static void generate(final GenerationContext genctx, final Path outlet) {
		// The context must be in the static field before any template is made, because every
		// GUIGenerator constructor reads it, including the one called in the loop below.
		current = genctx;
		try {
			for (final GUI gui : genctx.getUsedGUIs()) {
				new GUIGenerator().generate(gui, outlet);
			}
		} finally {
			// Clearing the field in finally means that an exception from one GUI still leaves no
			// stale context, and any template made after generate returns fails at once.
			current = null;
		}
	}

	private void generate(final GUI gui, final Path outlet) {
		// Built once per GUI and passed to the component, form, plugin and download-token
		// templates, so they all work from the same compounds and pairs.
		final GUICompoundView gcv = new GUICompoundView(gui, _guiExtension);
		final long lastModified = GUIExtension.lastModified2(gui);
		// This folder name has no id, unlike componentName, so two GUIs with one title share a
		// folder and their component files differ only by the id inside componentName.
		final String title = StringExtensions.toFirstUpper(escapeDart(gui.getTitle()));
		final Path src = outlet.resolve(FRONTEND);
		final String name = componentName(gui);
		// The Dart class and the HTML template are written side by side under one name, which
		// matches the templateUrl that component writes into the annotation.
		DyWAAbstractGenerator.generate(component(gui, gcv), "", name + ".dart", src.resolve("gui").resolve(title), lastModified);
		// The HTML template is BaseTemplate's rendering of the elements that ElementCollector
		// picks out of all the GUI's nodes.
		DyWAAbstractGenerator.generate(new BaseTemplate().baseContent(ElementCollector.getElementsV(gui.getAllNodes())), "", name + ".html",
				src.resolve("gui").resolve(title), lastModified);
		// Each form that find returns gets a Dart class from AngularDartFormTemplate and an HTML
		// template from formHTML, and both files carry the form name from getFormName.
		for (final Form form : _guiExtension.find(gui, Form.class)) {
			final AngularDartFormTemplate template = new AngularDartFormTemplate();
			final String formName = template.getFormName(form, gui).toString();
			DyWAAbstractGenerator.generate(template.create(form, gui, gcv), "", formName + ".dart", src.resolve("forms").resolve(title), lastModified);
			DyWAAbstractGenerator.generate(formHTML(form), "", formName + ".html", src.resolve("forms").resolve(title), lastModified);
		}
		for (final GUIPlugin plugin : _guiExtension.find(gui, GUIPlugin.class)) {
			final AngularDartGUIPluginTemplate template = new AngularDartGUIPluginTemplate();
			final String className = template.getPluginClassName(plugin).toString();
			DyWAAbstractGenerator.generate(template.createComponents(plugin, gcv), "", className + ".dart", src.resolve("plugin"), lastModified);
			final String html = template.createHTML(plugin);
			// A plugin with no HTML gets only its Dart file.
			if (html != null) {
				DyWAAbstractGenerator.generate(html, "", className + ".html", src.resolve("plugin"), lastModified);
			}
			// Every plugin's resources go into the one shared plugin folder, whichever GUI the
			// plugin belongs to.
			template.copyResources(plugin, src.resolve("plugin"));
		}
		// Resources taken from the GUI itself go to the web folder, not to lib/src where the Dart
		// files are written.
		new AngularDartGUIPluginTemplate().copyResources(gui, outlet.resolve(WEB));
		// The download-token endpoint comes last and receives the same compound view and the whole
		// generation context.
		new DownloadTokenGenerator().generate(gui, gcv, outlet, genctx);
	}

	/**
	 * The class (and file) name of a GUI's component: "GUI", its id and its title ("GUI_x1Home"),
	 * as GUIs may share a title (a new GUI's is "index").
	 */
	public static String componentName(final GUI gui) {
		// With id "_x1" and title "home" the name is "GUI_x1Home"; escaping runs before the
		// capital, so the capital applies to the title after it has been made a legal identifier.
		return "GUI" + ConventionHelper.cincoID(gui) + StringExtensions.toFirstUpper(escapeDart(gui.getTitle()));
	}

	/** The element name of a GUI's component ("gui-_x1-home"). */
	public static String componentSelector(final GUI gui) {
		// Uses the same parts as componentName, joined by hyphens and with the title's first
		// letter lowered; this is the selector written into the @Component annotation below.
		return "gui-" + ConventionHelper.cincoID(gui) + "-" + StringExtensions.toFirstLower(escapeDart(gui.getTitle()));
	}

	/** The Dart class of a GUI's component. */
	private CharSequence component(final GUI gui, final GUICompoundView gcv) {
		// One instance supplies the imports, declaration, restart, onInit and methods, with the
		// GUI passed both as the container and as the GUI.
		final AngularCommonComponentTemplate common = new AngularCommonComponentTemplate();
		final StringConcatenation b = new StringConcatenation();
		b.append("import 'package:app/src/core/AbstractRoutes.dart';");
		b.newLine();
		b.append(new AngularDartCommonImports().createImports(false, gui, gcv));
		b.newLineIfNotEmpty();
		b.append(common.imports(gui, gui, gcv));
		b.newLineIfNotEmpty();
		b.newLine();
		b.append("// GUI model " + gui.getTitle());
		b.newLine();
		b.append("@Component(");
		b.newLine();
		b.append("  selector: '" + componentSelector(gui) + "',");
		b.newLine();
		b.append("  ");
		b.append(common.otherSpecifications(gui, gui), "  ");
		b.newLineIfNotEmpty();
		// The templateUrl names the HTML file that generate writes next to this Dart file under
		// the same componentName.
		b.append("  templateUrl: '" + componentName(gui) + ".html'");
		b.newLine();
		b.append(")");
		b.newLine();
		// The class name, the selector's parts, the templateUrl and the file names all derive from
		// componentName and the id, so they stay in agreement only if those helpers are changed
		// together.
		b.append("class " + componentName(gui) + " extends dime.DIMEComponent implements OnInit {");
		b.newLine();
		b.append("\t");
		b.append(common.declaration(gui, gui, gcv), "\t");
		b.newLineIfNotEmpty();
		b.append("\t");
		b.append(new AngularAttributeTemplate().createAttributeDeclaration(gui, gcv, false), "\t");
		b.newLineIfNotEmpty();
		b.newLine();
		// The fixed services come first and are passed up to DIMEComponent; the GUI-specific
		// parameters are appended after AbstractRoutes, before the closing parenthesis.
		b.append("\t" + componentName(gui) + "(DIMEProcessService this.processService, Router this.router,"
				+ "DomSanitizationService this.domSanitizationService, AbstractRoutes routes");
		b.append(new AngularDartCommonImports().createConstructorParameters(gui, gcv), "\t");
		b.append(") : super(domSanitizationService,processService,routes)");
		b.newLineIfNotEmpty();
		b.append("\t{");
		b.newLine();
		// The constructor only delegates to restartComponent, which holds the initialisation, so
		// the component can run it again without being rebuilt.
		b.append("\t\trestartComponent();");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\tvoid restartComponent() {");
		b.newLine();
		b.append("\t\t");
		b.append(common.constructor(gui), "\t\t");
		b.newLineIfNotEmpty();
		b.append("\t\t");
		b.append(common.restart(gui, gui, gcv), "\t\t");
		b.newLineIfNotEmpty();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\t");
		// The GUI's update method has no content of its own. Because the GUI is not a form, it
		// only passes the update to the components of forms that have no enclosing form.
		b.append(new AngularDartEventTemplate().createUpdateMethod(gui, gui, gcv, ""), "\t");
		b.newLineIfNotEmpty();
		b.newLine();
		b.append("\tvoid ngOnInit()");
		b.newLine();
		b.append("\t{");
		b.newLine();
		b.append("\t\t");
		b.append(common.onInit(gui), "\t\t");
		b.newLineIfNotEmpty();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\t");
		b.append(common.methods(gui, gui, gcv), "\t");
		b.newLineIfNotEmpty();
		b.append("}");
		b.newLine();
		return b;
	}

	/**
	 * The HTML template of a form's component: the form element bound to the form's control group,
	 * which hands the values to the form's submit method, with the form's content.
	 */
	private CharSequence formHTML(final Form form) {
		// The name of the control-group field, shared by every binding below.
		final String formName = ConventionHelper.getFormName(form);
		final StringConcatenation b = new StringConcatenation();
		b.append("<form");
		b.newLine();
		// The id is computed at runtime from the control group's hash code, so the ids of separate
		// form instances follow their own control groups.
		b.append("\t[attr.id]=\"'form'+" + formName + ".hashCode.toString()\"");
		b.newLine();
		b.append("\t[ngFormModel]=\"" + formName + "\"");
		b.newLine();
		// On submit, the control group's value map goes to the component's method named after the
		// form plus "Submit", such as "form_x1Submit".
		b.append("\t(ngSubmit)=\"" + formName + "Submit(" + formName + ".value)\"");
		b.newLine();
		// Inline forms get Bootstrap's form-inline class; all others get the plain form class.
		b.append("\tclass=\"" + (form.isInline() ? "form-inline" : "form") + "\"");
		b.newLine();
		b.append("\t");
		b.append(_htmlcssTemplate.printStyle(form), "\t");
		b.newLineIfNotEmpty();
		b.append(">");
		b.newLine();
		b.append("\t");
		b.append(new BaseTemplate().baseContent(ElementCollector.getElementsV(form.getAllNodes())), "\t");
		b.newLineIfNotEmpty();
		b.append("</form>");
		b.newLine();
		return b;
	}

	/** The name as a Dart identifier ("2nd-name" gives "_2nd_name"). */
	public static String escapeDart(final String name) {
		return JavaIdentifierUtils.escapeDart(name);
	}

	/**
	 * The text as it stands between the quotes of a Dart string literal: backslashes, quotes, "$"
	 * and line breaks escaped. A missing text gives the empty literal's content.
	 */
	public static String escapeString(final String text) {
		if (text == null) {
			return "";
		}
		final StringBuilder result = new StringBuilder();
		// Each character is looked at once; only the six listed characters are escaped, and every
		// other character, including other control characters, is copied unchanged.
		for (final char c : text.toCharArray()) {
			switch (c) {
				case '\\': result.append("\\\\"); break;
				case '\'': result.append("\\'"); break;
				case '"': result.append("\\\""); break;
				// The dollar sign is escaped because Dart would otherwise read it as the start of
				// an interpolation.
				case '$': result.append("\\$"); break;
				case '\n': result.append("\\n"); break;
				case '\r': result.append("\\r"); break;
				default: result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * Whether the templates render the IDE's preview of a GUI, where the page shows without the
	 * application's bindings. The IDE's GUI editor makes the preview; the application's generation
	 * renders the application, so here it is never on.
	 */
	public static boolean preview() {
		return false;
	}

	/** Whether the path is a web address ("http://...", "https://..." or "//host/..."), not a file of the project. */
	public static boolean isHTTP(final String path) {
		// A protocol-relative path beginning with "//" counts as a web address, and a null path
		// gives false.
		return path != null && (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("//"));
	}
}
