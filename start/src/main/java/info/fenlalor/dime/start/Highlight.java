/*
 * Starts the object language's UI activator to get its injector, registers that injector's
 * resource factory for .objects and loads the file with it. A file with syntax errors is handed to
 * Parse.run instead. Otherwise the highlighting configuration reports every style it registers,
 * which fills a map from style id to label, colour and bold flag. The semantic highlighting
 * calculator's regions are collected, sorted by offset and printed with their line, covered text
 * and each style id's entry.
 */
package info.fenlalor.dime.start;

import com.google.inject.Injector;

import info.fenlalor.dime.objectlang.ObjectLangStandaloneSetup;
import info.fenlalor.dime.objectlang.ui.internal.ObjectlangActivator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * The highlight job for an object file (.objects): what the object language's editor colours. The
 * plug-in's activator is started as the platform would and gives the language's UI injector; the file
 * is loaded as {@code parse} loads it, and the bound semantic highlighting calculator runs over it.
 * Prints each highlighted region in text order with its style ids, each with the label and text style
 * the bound highlighting configuration registers for it; or the file's errors with their lines, as parse prints them.
 */
final class Highlight {

	/** A region the calculator highlights, with its style ids. */
	private record Region(int offset, int length, String... ids) {
	}

	private Highlight() {
	}

	static List<String> run(String file) throws Exception {
		Models.wire();
		// the platform's part: the plug-in's extensions register the language's model and resources
		new ObjectLangStandaloneSetup().createInjectorAndDoEMFRegistration();
		ObjectlangActivator activator = new ObjectlangActivator();
		activator.start(Propose.bundle());
		// The injector is asked for only after start has run.
		Injector injector = activator.getInjector(ObjectlangActivator.INFO_FENLALOR_DIME_OBJECTLANG_OBJECTLANG);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// With the UI injector's factory registered for the extension, Parse.load creates the
		// resource with that injector's bindings, which the calculator then runs on.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("objects", injector.getInstance(IResourceFactory.class));
		XtextResource resource = (XtextResource) Parse.load(resourceSet, file);
		// Only syntax diagnostics divert to Parse.run; a file whose only errors are other kinds is
		// still highlighted.
		if (resource.getErrors().stream().anyMatch(XtextSyntaxDiagnostic.class::isInstance)) {
			// a file that doesn't parse: its errors, as parse prints them
			return Parse.run(file);
		}
		List<String> out = new ArrayList<>();
		Map<String, String> styles = new HashMap<>();
		// Each entry reads label: colour, or editor's colour when the style sets none, plus bold
		// when the SWT bold bit is set.
		injector.getInstance(IHighlightingConfiguration.class).configure((id, label, style) -> styles.put(id, label + ": "
				+ (style.getColor() == null ? "editor's colour" : style.getColor()) + ((style.getStyle() & SWT.BOLD) != 0 ? " bold" : "")));
		List<Region> regions = new ArrayList<>();
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				(offset, length, ids) -> regions.add(new Region(offset, length, ids)), CancelIndicator.NullImpl);
		// The calculator may report regions in any order; List.sort is stable, so regions at one
		// offset keep their reported order.
		regions.sort(Comparator.comparingInt(Region::offset));
		ICompositeNode root = resource.getParseResult().getRootNode();
		for (Region region : regions) {
			// The line comes from the node model; the text is cut from the root's text, which the
			// region offsets index.
			StringBuilder line = new StringBuilder(NodeModelUtils.getLineAndColumn(root, region.offset()).getLine() + ": "
					+ root.getText().substring(region.offset(), region.offset() + region.length()));
			for (String id : region.ids()) {
				// An id the configuration never registered shows as (null).
				line.append(" ").append(id).append(" (").append(styles.get(id)).append(")");
			}
			out.add(line.toString());
		}
		return out;
	}
}
