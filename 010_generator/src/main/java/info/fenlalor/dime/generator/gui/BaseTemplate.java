/*
 * Turns a list of GUI model nodes into Angular template markup: create dispatches each node on its
 * kind, and baseContent concatenates the results. Containers recurse, because content collects a
 * container's nodes through ElementCollector and calls baseContent again, so a page tree is
 * rendered depth-first. Most kinds go through element, which builds the opening tag from the
 * node's structural directives, its style and the kind-specific attributes, then indents the
 * content inside. Forms and embedded GUIs become custom component elements whose bindings pass the
 * GUI's variables in and relay variable updates and branch events back out.
 */
package info.fenlalor.dime.generator.gui;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartControlSIBTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartGUIPluginTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.HTMLSizeTemplate;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.html.HTMLColTemplate;
import info.fenlalor.dime.generator.gui.html.HTMLColoringTemplate;
import info.fenlalor.dime.generator.gui.html.HTMLFieldTemplate;
import info.fenlalor.dime.generator.gui.html.HTMLStaticContextTemplate;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.rest.model.TypeView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.helper.ElementCollector;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIBranchPort;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The markup of the nodes a GUI shows, each node by its template: a column, a form's field, a
 * control SIB and a GUI plugin by theirs; a form, an embedded GUI by the element of its component;
 * a headline, a text, a button, a row and a button group, and any other container of the page as a
 * div of its content. What the page doesn't show (the data and listener contexts, the nodes of other
 * SIBs) gives no markup.
 */
public class BaseTemplate extends GUIGenerator {

	/** The markup of the nodes, in their order. */
	public String baseContent(final List<Node> nodes) {
		// The plain form: no wrapping div per node.
		return baseContent(nodes, false);
	}

	/**
	 * The markup of the nodes, in their order; separate puts each node's in a div of its own, as
	 * the content projected into a GUI plugin's placeholder is laid out by the plugin, not by the
	 * GUI's grid.
	 */
	public String baseContent(final List<Node> nodes, final boolean separate) {
		final StringBuilder html = new StringBuilder();
		for (final Node node : nodes) {
			// Nodes that give empty markup, such as data contexts or unhandled SIBs, add nothing,
			// not even an empty div when separate is set.
			final String markup = create(node).toString();
			if (!markup.isEmpty()) {
				// A newline is inserted before the closing div only when the markup lacks one, so
				// each div always closes on its own line.
				html.append(separate ? "<div>\n" + markup + (markup.endsWith("\n") ? "" : "\n") + "</div>\n" : markup);
			}
		}
		return html.toString();
	}

	private CharSequence create(final Node node) {
		// Order matters: the specific kinds are tested before the MovableContainer fallback at the
		// end. A Template yields only its content, with no element of its own.
		if (node instanceof Template) {
			return content((Container) node);
		}
		if (node instanceof Field) {
			// A field outside any form yields no markup, because its template is given the
			// enclosing form.
			final Form form = _guiExtension.findFirstParent(node, Form.class);
			return form == null ? "" : new HTMLFieldTemplate().create((Field) node, form);
		}
		if (node instanceof info.fenlalor.dime.gui.gui.Col) {
			return new HTMLColTemplate().create((info.fenlalor.dime.gui.gui.Col) node);
		}
		if (node instanceof ControlSIB) {
			return new AngularDartControlSIBTemplate().create((ControlSIB) node);
		}
		if (node instanceof GUIPlugin) {
			return new AngularDartGUIPluginTemplate().create((GUIPlugin) node);
		}
		if (node instanceof Form) {
			return form((Form) node);
		}
		if (node instanceof GUISIB) {
			return guiSIB((GUISIB) node);
		}
		if (node instanceof Button) {
			return button((Button) node);
		}
		if (node instanceof Headline) {
			// A null size gives h1; otherwise the level is the enum value plus one, so a size
			// whose value is 2 gives h3.
			final String tag = "h" + headlineLevel(((Headline) node).getSize());
			return element(tag, (MovableContainer) node, "", staticContent(((Headline) node).getContent()));
		}
		if (node instanceof Text) {
			return element("div", (MovableContainer) node, "", staticContent(((Text) node).getContent()));
		}
		if (node instanceof Row) {
			return element("div", (MovableContainer) node, "class=\"row\"", content((Container) node));
		}
		if (node instanceof ButtonGroup) {
			return element("div", (MovableContainer) node, "class=\"btn-group\" role=\"group\"", content((Container) node));
		}
		// SIBs not handled above, data contexts and every node that is not a MovableContainer
		// render nothing; any other container falls through to a plain div.
		if (node instanceof SIB || node instanceof DataContext || !(node instanceof MovableContainer)) {
			return "";
		}
		return element("div", (MovableContainer) node, "", content((Container) node));
	}

	private String content(final Container container) {
		// getElementsV decides which of the container's nodes are rendered and in what order; the
		// results are joined without separating divs.
		return baseContent(ElementCollector.getElementsV(container.getAllNodes()));
	}

	/**
	 * The element with the container's structural directives and style, then its attributes, each
	 * on a line of its own after the first, and its content.
	 */
	private CharSequence element(final String tag, final MovableContainer container, final String attributes, final CharSequence content) {
		final StringBuilder open = new StringBuilder("<" + tag);
		// Each of the three parts may span several lines, and every non-blank line is stripped and
		// becomes one attribute.
		for (final CharSequence part : List.of(_iffor.printNgIfFor(container), _htmlcssTemplate.printStyle(container), attributes)) {
			for (final String line : part.toString().split("\n")) {
				if (!line.isBlank()) {
					// The first attribute follows the tag after a space, which is detected by the
					// builder still holding only the opening bracket and the tag; later attributes
					// go on new tab-indented lines. Example: lines A and B give the text <div A, a
					// newline and a tab, then B.
					open.append(open.length() == tag.length() + 1 ? " " : "\n\t").append(line.strip());
				}
			}
		}
		final StringConcatenation b = new StringConcatenation();
		b.append(open + ">");
		b.newLine();
		b.append("\t");
		// The content is indented one tab, its continuation lines included. newLineIfNotEmpty ends
		// the last content line only when it holds more than whitespace, so empty content, as with
		// forms and embedded GUIs, adds no blank content line.
		b.append(content, "\t");
		b.newLineIfNotEmpty();
		b.append("</" + tag + ">");
		b.newLine();
		return b;
	}

	private String staticContent(final EList<StaticContent> contents) {
		// Each piece of static content is rendered by its own template, and the pieces are
		// concatenated without separators.
		final StringBuilder html = new StringBuilder();
		for (final StaticContent content : contents) {
			html.append(new HTMLStaticContextTemplate().create(content));
		}
		return html.toString();
	}

	private static int headlineLevel(final HeadlineSize size) {
		return size == null ? 1 : size.getValue() + 1;
	}

	/**
	 * A button: a link to its static URL if it is one, else a button that submits its form if it
	 * does so and, if it ends the GUI, emits its branch when clicked (the component's click method).
	 * Its label (the display label, else the label) shows between its icons.
	 */
	private CharSequence button(final Button button) {
		final String url = _guiExtension.getStaticURL(button);
		// A button is a link only when its options say so and it has a static URL; a button
		// without options is never a link or a submit button.
		final boolean link = button.getOptions() != null && button.getOptions().isIsLink() && url != null;
		final boolean submit = button.getOptions() != null && button.getOptions().isSubmitsForm()
				&& _guiExtension.findFirstParent(button, Form.class) != null;
		// The classes are btn, then btn- plus the coloring class, then btn- plus the size unless
		// it is DEFAULT, then btn-block for full width.
		final StringBuilder css = new StringBuilder("btn btn-" + new HTMLColoringTemplate().createClass(button.getStyling()));
		if (button.getStyling() != null && button.getStyling().getSize() != Size.DEFAULT) {
			css.append(" btn-" + HTMLSizeTemplate.create(button.getStyling().getSize()));
		}
		if (button.getStyling() != null && button.getStyling().isFullWidth()) {
			css.append(" btn-block");
		}
		final StringBuilder attributes = new StringBuilder("class=\"" + css + "\"");
		if (link) {
			// Attributes are separated by newlines so that element puts each one on its own line.
			attributes.append("\nhref=\"" + url + "\"");
		} else {
			attributes.append("\ntype=\"" + (submit ? "submit" : "button") + "\"");
			// A button styled as disabled is always disabled; otherwise its disabled state is
			// bound to the component's isBusy().
			attributes.append(button.getStyling() != null && button.getStyling().isDisabled() ? "\ndisabled" : "\n[disabled]=\"isBusy()\"");
			if (GUIBranchPort.isBranchable(button)) {
				// AngularCommonComponentTemplate.methods generates the click method, named click
				// plus the button's cincoID, under the same isBranchable test, so every click
				// binding has its method. Links never get a click binding.
				attributes.append("\n(click)=\"click" + ConventionHelper.cincoID(button) + "()\"");
			}
		}
		// A null or empty display label falls back to the label, and ConventionHelper replaces the
		// data bindings in it before it becomes the element's content.
		final String label = StringExtensions.isNullOrEmpty(button.getDisplayLabel()) ? button.getLabel() : button.getDisplayLabel();
		return element(link ? "a" : "button", button, attributes.toString(), ConventionHelper.replaceDataBinding(label));
	}

	/**
	 * A form: the element of its component, which is handed the GUI's variables, the data the form
	 * loads, the loop variables in its scope; the GUI takes over the changes of its primitive and
	 * complex variables that the form emits, and its branches.
	 */
	private CharSequence form(final Form form) {
		final GUI gui = form.getRootElement();
		final StringBuilder attributes = new StringBuilder();
		// Every compound variable of the GUI is bound to the component input of the same escaped
		// name.
		for (final TypeView variable : new GUICompoundView(gui, _guiExtension).getCompounds()) {
			attributes.append("\n[" + escapeDart(variable.getName()) + "]=\"" + escapeDart(variable.getName()) + "\"");
		}
		if (DataDartHelper.isEdgePresent(form, DataBinding.class)) {
			// When the form has a DataBinding edge, the bound data is passed as formLoad.
			attributes.append("\n[formLoad]=\"" + DataDartHelper.getBindedDataName(form, DataAccessType.FOR, MODE.GET, DataBinding.class) + "\"");
		}
		for (final Node input : _templateHelper.getInputsVariables(form)) {
			attributes.append("\n[" + DataDartHelper.getComponentInputName(input) + "]=\"" + DataDartHelper.getDataAccess(input, DataAccessType.FOR, MODE.GET) + "\"");
		}
		for (final DataContext context : gui.getDataContexts()) {
			for (final PrimitiveVariable variable : context.getPrimitiveVariables()) {
				if (!variable.isIsList()) {
					// List variables are left out; for each other primitive variable, the form's
					// update event assigns the emitted value back to the GUI's variable of that
					// name.
					attributes.append("\n(primitive_" + escapeDart(variable.getName()) + "_update)=\"" + escapeDart(variable.getName()) + " = $event\"");
				}
			}
			for (final ComplexVariable variable : context.getComplexVariables()) {
				// Only complex variables that have no complex-variable predecessors and are not
				// lists get an update binding.
				if (variable.getComplexVariablePredecessors().isEmpty() && !variable.isIsList()) {
					attributes.append("\n(complex_" + escapeDart(variable.getName()) + "_update)=\"" + escapeDart(variable.getName()) + " = $event\"");
				}
			}
		}
		attributes.append(branchRelays(_guiExtension.getGUIBranches(form, true)));
		// The tag is form-, the form's cincoID, a hyphen, and the escaped GUI title with a
		// lower-case first letter. The content is empty because the form's own component renders
		// its fields.
		final String tag = "form-" + ConventionHelper.cincoID(form) + "-" + StringExtensions.toFirstLower(escapeDart(gui.getTitle()));
		return element(tag, form, attributes.toString(), "");
	}

	/** An embedded GUI: the element of its component, handed the SIB's inputs; its branches are passed on. */
	private CharSequence guiSIB(final GUISIB sib) {
		// A GUI SIB that references no GUI renders nothing.
		if (sib.getGui() == null) {
			return "";
		}
		// The inputs from _ioHelper come first, followed by one relay per distinct branch name of
		// the embedded GUI.
		final String attributes = _ioHelper.inputs(sib.getIOs()) + branchRelays(_guiExtension.getGUIBranches(sib.getGui(), true));
		return element(componentSelector(sib.getGui()), sib, attributes, "");
	}

	/** The bindings by which a component passes on the branches that the component it places emits. */
	private static String branchRelays(final List<GUIBranch> branches) {
		// The LinkedHashSet keeps each branch name once, in first-seen order, so two branches with
		// the same name give one relay.
		final Set<String> names = new LinkedHashSet<>();
		branches.forEach(branch -> names.add(branch.getName()));
		final StringBuilder relays = new StringBuilder();
		for (final String name : names) {
			// The branch name is escaped as the event binding's name. The handler adds the payload
			// to the stream controller named by ConventionHelper.getEventName, the same name under
			// which AngularCommonComponentTemplate declares the controller.
			relays.append("\n(" + escapeString(name) + ")=\"" + ConventionHelper.getEventName(name) + ".add($event)\"");
		}
		return relays.toString();
	}
}
