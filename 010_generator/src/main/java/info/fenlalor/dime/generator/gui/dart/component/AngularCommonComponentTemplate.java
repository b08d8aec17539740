/*
 * Supplies the parts that a GUI's own component and its forms' components have in common: imports,
 * directives, fields, constructor and init code, reset code and methods. Each part is computed for
 * one container, the GUI or a form, and only from the elements that owns assigns to it: an element
 * belongs to its nearest enclosing form, or to the GUI when no form encloses it. The same branch
 * names drive the declared outputs, their stream controllers and the constructor that creates
 * those controllers, and the button click methods add events to those same controllers.
 */
package info.fenlalor.dime.generator.gui.dart.component;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.generator.gui.dart.base.AngularDartCommonImports;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularAttributeTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartControlSIBTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartCurrentUserService;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartGUIPluginTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.model.ComplexTypeView;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.generator.livevariable.LiveVariableDartTemplate;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIBranchPort;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The parts that the component of a GUI and the components of its forms have in common. A
 * component (its container: the GUI or a form) takes the elements that lie in it and in no form
 * inside it: the forms, plugins and GUIs it places, its buttons, control SIBs and IS edges. It emits
 * its branches (those of its buttons, plugins and the components it places) as outputs.
 */
public class AngularCommonComponentTemplate extends GUIGenerator {

	/** The imports of the components the container places: its forms', plugins' and embedded GUIs'. */
	public CharSequence imports(final ModelElementContainer container, final GUI gui, final GUICompoundView gcv) {
		final StringConcatenation b = new StringConcatenation();
		// Each owned form supplies its own imports through AngularDartFormTemplate, with no
		// newline added here, unlike the plugins below.
		for (final Form form : owned(container, Form.class)) {
			b.append(new AngularDartFormTemplate().createImports(form, gui));
		}
		for (final GUIPlugin plugin : owned(container, GUIPlugin.class)) {
			b.append(new AngularDartGUIPluginTemplate().getImports(plugin));
			b.newLine();
		}
		for (final GUI embedded : embeddedGUIs(container)) {
			// The folder is the escaped GUI title with its first letter upper-cased, followed by
			// the component name; each embedded GUI is imported once, even when several SIBs use
			// it.
			b.append("import 'package:app/src/gui/" + StringExtensions.toFirstUpper(escapeDart(embedded.getTitle())) + "/" + componentName(embedded)
					+ ".dart';");
			b.newLine();
		}
		return b;
	}

	/** The directives of the component: Angular's, forms' in a form, and the components it places. */
	public CharSequence otherSpecifications(final ModelElementContainer container, final GUI gui) {
		// coreDirectives always comes first, and formDirectives is added only when the container
		// itself is a form.
		final List<String> directives = new ArrayList<>(List.of("coreDirectives"));
		if (container instanceof Form) {
			directives.add("formDirectives");
		}
		for (final Form form : owned(container, Form.class)) {
			// A form's component is referenced through the form's escaped id as prefix, matching
			// the @ViewChildren type declared in declaration.
			directives.add(escapeDart(form.getId()) + "." + new AngularDartFormTemplate().getFormName(form, gui));
		}
		for (final GUIPlugin plugin : owned(container, GUIPlugin.class)) {
			directives.add(new AngularDartGUIPluginTemplate().getPluginClassName(plugin).toString());
		}
		for (final GUI embedded : embeddedGUIs(container)) {
			directives.add(componentName(embedded));
		}
		// Example: a form that owns one plugin of class P gives directives: const [coreDirectives,
		// formDirectives, P],.
		return "directives: const [" + String.join(", ", directives) + "],";
	}

	/**
	 * The fields of the component: the services it is given, an output with its stream controller
	 * for each of its branches, and the components of the forms it places.
	 */
	public CharSequence declaration(final ModelElementContainer container, final GUI gui, final GUICompoundView gcv) {
		final StringConcatenation b = new StringConcatenation();
		b.append("final Router router;");
		b.newLine();
		b.append("final DIMEProcessService processService;");
		b.newLine();
		b.append("final DomSanitizationService domSanitizationService;");
		b.newLine();
		// The service field is declared under the same condition as the import and the constructor
		// parameter in AngularDartCommonImports, so the this. parameter always has a field to
		// fill.
		final ComplexTypeView user = new AngularDartCommonImports().currentUserView(gui, gcv);
		if (user != null) {
			final String service = AngularDartCurrentUserService.getName(user) + "Service";
			b.append("final " + service + " " + StringExtensions.toFirstLower(service) + ";");
			b.newLine();
		}
		b.append("//Branches");
		b.newLine();
		// Each distinct branch name gives a getter exposed as an Angular output under that name,
		// plus the controller to which BaseTemplate's relays and the click methods add events.
		for (final String branch : branches(container)) {
			b.append("@Output('" + escapeString(branch) + "') Stream<Map<String,dynamic>> get evt_" + escapeDart(branch) + " => "
					+ ConventionHelper.getEventName(branch) + ".stream;");
			b.newLine();
			b.append("StreamController<Map<String,dynamic>> " + ConventionHelper.getEventName(branch) + ";");
			b.newLine();
		}
		for (final Form form : owned(container, Form.class)) {
			final String type = escapeDart(form.getId()) + "." + new AngularDartFormTemplate().getFormName(form, gui);
			// Declared as a list, so every rendered instance of the form's component is collected.
			b.append("@ViewChildren(" + type + ") List<" + type + "> " + escapeDart(form.getId()) + "Components;");
			b.newLine();
		}
		return b;
	}

	/** What the component sets up before its data: the stream controllers of its branches, once. */
	public CharSequence constructor(final ModelElementContainer container) {
		final StringConcatenation b = new StringConcatenation();
		for (final String branch : branches(container)) {
			final String event = ConventionHelper.getEventName(branch);
			// The null check keeps a controller that already exists, and whatever listens to its
			// stream, when this code runs again.
			b.append("if(" + event + " == null) " + event + " = new StreamController<Map<String,dynamic>>();");
			b.newLine();
		}
		return b;
	}

	/** The reset of the component's data: the GUI's variables to their initial values, then (for the GUI's own component) its current user loaded. */
	public CharSequence restart(final ModelElementContainer container, final GUI gui, final GUICompoundView gcv) {
		final StringConcatenation b = new StringConcatenation();
		// Variable initialization applies to every container; loading the current user applies
		// only to the GUI's own component.
		b.append(new AngularAttributeTemplate().createAttributeInit(gui, gcv));
		if (container instanceof GUI) {
			b.append(new AngularAttributeTemplate().createUserService(gui, gcv));
		}
		return b;
	}

	/**
	 * What the component does once its inputs are set: a list variable that came as null becomes an
	 * empty list, as the template iterates it.
	 */
	public CharSequence onInit(final ModelElementContainer container) {
		final StringConcatenation b = new StringConcatenation();
		// A form's component also uses the top-level variables of its GUI, because gui() climbs to
		// the root element.
		for (final Variable variable : _guiExtension.topLevelVariables(gui(container))) {
			if (variable.isIsList()) {
				final String name = escapeDart(variable.getName());
				// Example: a list variable items gives if(this.items == null) this.items = new
				// DIMEList();.
				b.append("if(this." + name + " == null) this." + name + " = new DIMEList();");
				b.newLine();
			}
		}
		return b;
	}

	/**
	 * The methods the component's template calls: the type checks of its IS edges that test for a
	 * subtype, its control SIBs', its plugins' branch callbacks, a click method for each of its
	 * buttons that emits the button's branch with the values added to its submission, and (for the
	 * GUI's own component) the loading of the current user.
	 */
	public CharSequence methods(final ModelElementContainer container, final GUI gui, final GUICompoundView gcv) {
		final StringConcatenation b = new StringConcatenation();
		for (final IS is : _guiExtension.find(gui, IS.class)) {
			// Only IS edges that are not exact matches need a generated check; edges whose source
			// is an enum are left out, and the check goes to the component that owns the edge's
			// target.
			if (!is.isExactMatch() && !_iffor.getIsEnum(is.getSourceElement()) && owns(container, is.getTargetElement())) {
				b.append("/// the type check of IS edge " + is.getId());
				b.newLine();
				// For a list, the check requires a List whose every element has the class, so an
				// empty list passes. Negation wraps the whole test, as in !(obj is List &&
				// obj.every(...)).
				b.append("bool check" + escapeDart(is.getId()) + "Type(dynamic obj) => " + (is.isNegate() ? "!" : "") + "(obj is "
						+ (_iffor.getIsList(is) ? "List && obj.every((n) => n is " + _iffor.getClassName(is, true) + ")" : _iffor.getClassName(is, true))
						+ ");");
				b.newLine();
			}
		}
		for (final ControlSIB sib : owned(container, ControlSIB.class)) {
			b.append(new AngularDartControlSIBTemplate().createMethod(sib));
			// A control SIB that produces no method adds no blank line.
			b.newLineIfNotEmpty();
		}
		for (final GUIPlugin plugin : owned(container, GUIPlugin.class)) {
			// The plugin templates are told whether their methods live in a form's component.
			b.append(new AngularDartGUIPluginTemplate().createMethods(plugin, container instanceof Form));
		}
		for (final Button button : owned(container, Button.class)) {
			// This is the same isBranchable test that BaseTemplate uses to bind the click handler,
			// so every click binding has its method.
			if (GUIBranchPort.isBranchable(button)) {
				b.append("/// button " + button.getLabel() + ": emits its branch");
				b.newLine();
				b.append("void click" + ConventionHelper.cincoID(button) + "() {");
				b.newLine();
				b.append("\tMap<String,dynamic> map = new Map();");
				b.newLine();
				for (final AddToSubmission add : button.getIncomingAddToSubmissions()) {
					// Each incoming AddToSubmission edge puts the current value of its source into
					// the map under the edge's output name.
					b.append("\tmap['" + escapeString(add.getOutputName()) + "'] = "
							+ DataDartHelper.getDataAccess(add.getSourceElement(), DataAccessType.FOR, MODE.GET) + ";");
					b.newLine();
				}
				// The controller is chosen by the button's label, so the label names the branch
				// the map is sent on.
				b.append("\tthis." + ConventionHelper.getEventName(button.getLabel()) + ".add(map);");
				b.newLine();
				b.append("}");
				b.newLine();
			}
		}
		if (container instanceof GUI) {
			b.append(new AngularAttributeTemplate().createUserServiceMethods(gui, gcv, new LiveVariableDartTemplate()));
		}
		return b;
	}

	/** The code run after the user logged in: the component updates what it shows (see AngularDartEventTemplate). */
	public CharSequence afterLogin(final GUI gui) {
		// The gui argument is not used; the same call serves every component.
		return "this.updateWithoutInputs();";
	}

	/** The names of the container's branches, each once. */
	private Set<String> branches(final ModelElementContainer container) {
		final Set<String> names = new LinkedHashSet<>();
		// Passes true, just as BaseTemplate does when it collects the branches to relay.
		for (final GUIBranch branch : _guiExtension.getGUIBranches(container, true)) {
			names.add(branch.getName());
		}
		return names;
	}

	/** The elements of the type in the container, but not in a form inside it. */
	private <T extends ModelElement> List<T> owned(final ModelElementContainer container, final Class<T> type) {
		final List<T> owned = new ArrayList<>();
		for (final T element : _guiExtension.find(container, type)) {
			if (owns(container, element)) {
				owned.add(element);
			}
		}
		return owned;
	}

	private boolean owns(final ModelElementContainer container, final ModelElement element) {
		final Form form = _guiExtension.findFirstParent(element, Form.class);
		// For a form, the element belongs to it only if that form is the element's nearest
		// enclosing form; for a GUI, only if no form encloses the element. A field in a form
		// nested in another form therefore belongs to the inner form alone.
		return container instanceof Form ? form == container : form == null;
	}

	/** The GUIs of the GUI SIBs in the container, each once. */
	private Set<GUI> embeddedGUIs(final ModelElementContainer container) {
		final Set<GUI> guis = new LinkedHashSet<>();
		for (final GUISIB sib : owned(container, GUISIB.class)) {
			// GUI SIBs without a GUI are skipped, just as BaseTemplate renders nothing for them.
			if (sib.getGui() != null) {
				guis.add(sib.getGui());
			}
		}
		return guis;
	}

	private static GUI gui(final ModelElementContainer container) {
		// A container that is not a GUI is treated as a model element, and its root element is
		// taken as the GUI.
		return container instanceof GUI ? (GUI) container : (GUI) ((ModelElement) container).getRootElement();
	}
}
