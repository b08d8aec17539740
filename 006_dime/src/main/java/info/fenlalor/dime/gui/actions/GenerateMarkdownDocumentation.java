/*
 * Writes a GUI model's Markdown description into a file next to the model. execute derives the
 * target URI from the model's resource and writes the UTF-8 bytes that markdown returns. markdown
 * builds a heading, the documentation and a variable list drawn from every data context. It then
 * builds a nested component list by recursing through containers in components. label reads a
 * label or name attribute reflectively, so any node kind can be listed.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Variable;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Writes the documentation of a GUI beside its file (the model's name with the extension md): its
 * title and documentation, its variables (name, type, input or list), then its components as they
 * are nested, each with its kind and its label or name.
 */
public class GenerateMarkdownDocumentation extends CincoCustomAction<GUI> {

	@Override
	public String getName() {
		return "Generate markdown documentation";
	}

	@Override
	public boolean canExecute(GUI gui) {
		// The output URI is derived from the resource, so a GUI not stored in one is not offered
		// the action.
		return gui.eResource() != null;
	}

	@Override
	public void execute(GUI gui) {
		Resource resource = gui.eResource();
		// A model at .../home.gui gives .../home.md, written through the resource set's URI
		// converter.
		URI uri = resource.getURI().trimFileExtension().appendFileExtension("md");
		try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(markdown(gui).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// The checked error is rethrown unchecked because execute declares no exceptions.
			throw new UncheckedIOException(e);
		}
	}

	static String markdown(GUI gui) {
		StringBuilder md = new StringBuilder();
		// Without a title, the heading is the file name without its extension, e.g. home for
		// home.gui.
		md.append("# ").append(gui.getTitle() != null ? gui.getTitle() : resourceName(gui)).append("\n\n");
		if (gui.getDocumentation() != null && !gui.getDocumentation().isEmpty()) {
			md.append(gui.getDocumentation()).append("\n\n");
		}
		md.append("## Variables\n\n");
		for (DataContext context : gui.getDataContexts()) {
			for (Variable variable : context.getVariables()) {
				// One line per variable: a primitive variable shows its data type and any other
				// shows its model class name, e.g. - `items`: TEXT (list), input.
				md.append("- `").append(variable.getName()).append("`: ")
					.append(variable instanceof PrimitiveVariable ? String.valueOf(((PrimitiveVariable) variable).getDataType()) : variable.eClass().getName())
					.append(variable.isIsList() ? " (list)" : "").append(variable.isIsInput() ? ", input" : "").append("\n");
			}
		}
		md.append("\n## Components\n\n");
		components(md, gui, "");
		return md.toString();
	}

	private static void components(StringBuilder md, ModelElementContainer container, String indent) {
		for (ModelElement element : container.getModelElements()) {
			// Data contexts are skipped because their variables were listed above; edges and other
			// elements that are not nodes are skipped as well.
			if (element instanceof Node && !(element instanceof DataContext)) {
				md.append(indent).append("- ").append(element.eClass().getName());
				String label = label(element);
				if (label != null && !label.isEmpty()) {
					md.append(" \"").append(label).append("\"");
				}
				md.append("\n");
				// Contained nodes are listed beneath their container, indented two more spaces per
				// level.
				if (element instanceof ModelElementContainer) {
					components(md, (ModelElementContainer) element, indent + "  ");
				}
			}
		}
	}

	/** The element's label, or else its name, where its class has one. */
	private static String label(ModelElement element) {
		// Tries label before name and, for each, the element before its internal element, so a
		// label on either one wins over a name; a feature whose value is not a String, including
		// null, is passed over.
		for (String name : new String[] {"label", "name"}) {
			for (EObject object : new EObject[] {element, element.getInternalElement_()}) {
				EStructuralFeature feature = object == null ? null : object.eClass().getEStructuralFeature(name);
				if (feature != null && object.eGet(feature) instanceof String) {
					return (String) object.eGet(feature);
				}
			}
		}
		return null;
	}

	private static String resourceName(GUI gui) {
		return gui.eResource().getURI().trimFileExtension().lastSegment();
	}
}
