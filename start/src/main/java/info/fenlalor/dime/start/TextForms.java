/*
 * Keeps a registry, keyed by the text file's extension, that maps each text form to its model
 * extension, a supplier of its standalone setup and an optional Editor. Every job looks up its
 * language by the text after the file's last dot, and each job calls Models.wire first. parse
 * builds the graph model through the setup's injector and turns it into indented lines with
 * describe, contained and line, which walk containers, containment references, attributes and
 * cross references reflectively. text runs the other way: it moves the model out of its loaded
 * file into a new Xtext resource and saves that resource to memory. propose builds an editor
 * injector and hands the loaded resource to Propose.
 */
package info.fenlalor.dime.start;

import com.google.inject.Injector;
import com.google.inject.Key;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.gratext.DataGratextStandaloneSetup;
import info.fenlalor.dime.dad.dad.gratext.DADGratextStandaloneSetup;
import info.fenlalor.dime.gui.gui.gratext.GUIGratextStandaloneSetup;
import info.fenlalor.dime.gui.gui.gratext.ide.GUIGratextIdeSetup;
import info.fenlalor.dime.process.process.gratext.ProcessGratextStandaloneSetup;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextStandaloneSetup;
import info.fenlalor.dime.profile.profile.gratext.ui.internal.GratextActivator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

/**
 * The jobs of the graph models' text forms: {@code parse FILE.<language's extension>} reads a text
 * as the IDE's text editor does (the language's injector from its standalone setup, the file a
 * workspace resource, whose gratext resource makes the graph model of the parsed text) and prints
 * the model, or each syntax and link error with its line; {@code text FILE.<model's extension>}
 * writes a model file as its text form (the model in a resource of the language, saved) and prints
 * it; {@code propose FILE.<language's extension> LINE:COLUMN} runs content assist through the
 * language's editor. The models' packages and files are wired as for the other model jobs.
 */
final class TextForms {

	/**
	 * A text form's editor: its plug-in's activator, started as the platform would, gives the language's UI injector; or, for a
	 * language with an IDE module and no UI, its IDE setup gives the IDE injector, as a host of the IDE module creates it.
	 */
	interface Editor {
		/**
		 * May start a plug-in activator, so the lambdas in the registry are built when the class
		 * loads but are called only when propose runs.
		 */
		Injector injector() throws Exception;
	}

	/** A text form: the extension of the model files it is the text of, its standalone setup, its editor (null if none). */
	private record Language(String modelExtension, Supplier<ISetup> setup, Editor editor) {
	}

	/**
	 * The linked map keeps the static block's order, and files and models list the forms in that
	 * order.
	 */
	private static final Map<String, Language> LANGUAGES = new LinkedHashMap<>();

	static {
		// each text form, by its files' extension
		LANGUAGES.put("processgratext", new Language("process", ProcessGratextStandaloneSetup::new, null));
		LANGUAGES.put("profilegratext", new Language("profile", ProfileGratextStandaloneSetup::new,
				() -> editor(new GratextActivator(), a -> a.getInjector(GratextActivator.INFO_FENLALOR_DIME_PROFILE_PROFILE_GRATEXT_PROFILEGRATEXT))));
		LANGUAGES.put("datagratext", new Language("data", DataGratextStandaloneSetup::new, null));
		LANGUAGES.put("dadgratext", new Language("dad", DADGratextStandaloneSetup::new, null));
		// The GUI form's editor is the IDE setup's injector, made without starting any activator.
		LANGUAGES.put("guigratext", new Language("gui", GUIGratextStandaloneSetup::new, () -> new GUIGratextIdeSetup().createInjectorAndDoEMFRegistration()));
		LANGUAGES.put("apigratext", new Language("api", info.fenlalor.dime.graphql.api.api.gratext.APIGratextStandaloneSetup::new,
				() -> editor(new info.fenlalor.dime.graphql.api.api.gratext.ui.internal.GratextActivator(),
						a -> a.getInjector(info.fenlalor.dime.graphql.api.api.gratext.ui.internal.GratextActivator.INFO_FENLALOR_DIME_GRAPHQL_API_API_GRATEXT_APIGRATEXT))));
		LANGUAGES.put("graphqlgratext", new Language("gql", info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextStandaloneSetup::new,
				() -> editor(new info.fenlalor.dime.graphql.schema.graphql.gratext.ui.internal.GratextActivator(),
						a -> a.getInjector(info.fenlalor.dime.graphql.schema.graphql.gratext.ui.internal.GratextActivator.INFO_FENLALOR_DIME_GRAPHQL_SCHEMA_GRAPHQL_GRATEXT_GRAPHQLGRATEXT))));
		LANGUAGES.put("searchgratext", new Language("search", info.fenlalor.dime.search.search.gratext.SearchGratextStandaloneSetup::new,
				() -> editor(new info.fenlalor.dime.search.search.gratext.ui.internal.GratextActivator(),
						a -> a.getInjector(info.fenlalor.dime.search.search.gratext.ui.internal.GratextActivator.INFO_FENLALOR_DIME_SEARCH_SEARCH_GRATEXT_SEARCHGRATEXT))));
	}

	private TextForms() {
	}

	/** The text forms' files as the jobs' usage names them ("FILE.a|FILE.b"), those with an editor or all. */
	static String files(boolean withEditor) {
		// files(true) gives
		// "FILE.profilegratext|FILE.guigratext|FILE.apigratext|FILE.graphqlgratext|FILE.searchgratext",
		// and files(false) gives all eight extensions.
		return LANGUAGES.entrySet().stream().filter(e -> !withEditor || e.getValue().editor() != null).map(e -> "FILE." + e.getKey())
				.collect(Collectors.joining("|"));
	}

	/** The model files that have a text form, as the jobs' usage names them. */
	static String models() {
		// Gives
		// "FILE.process|FILE.profile|FILE.data|FILE.dad|FILE.gui|FILE.api|FILE.gql|FILE.search".
		return LANGUAGES.values().stream().map(l -> "FILE." + l.modelExtension()).collect(Collectors.joining("|"));
	}

	/** Whether FILE is a text form's file. */
	static boolean reads(String file) {
		// A name with no dot is checked as a whole, since extension then returns the full string.
		return LANGUAGES.containsKey(extension(file));
	}

	/** The lines the parse job prints for FILE: its errors ("errors: N" first), or else its graph model. */
	static List<String> parse(String file) {
		Models.wire();
		// the workspace's part: the models of FILE's project, whose elements a prime names by id, are known
		List<String> out = Models.register(file);
		// reads(file) must hold, or the lookup gives null and this line throws.
		Injector injector = LANGUAGES.get(extension(file)).setup().get().createInjectorAndDoEMFRegistration();
		Resource resource = Parse.load(injector.getInstance(XtextResourceSet.class), file);
		List<Resource.Diagnostic> errors = new ArrayList<>(resource.getErrors());
		// List.sort is stable, so errors on the same line keep the order the resource reported
		// them in.
		errors.sort(Comparator.comparingInt(Resource.Diagnostic::getLine));
		if (!errors.isEmpty()) {
			out.add("errors: " + errors.size());
		}
		for (Resource.Diagnostic error : errors) {
			// Only syntax errors are marked; a link error prints as, for example, "f.apigratext:9:
			// message".
			out.add(file + ":" + error.getLine() + ": " + (error instanceof XtextSyntaxDiagnostic ? "syntax error: " : "") + error.getMessage());
		}
		// Link errors alone still let the model print after the error lines; any syntax error, or
		// a root that is not a graph model, ends the output at the errors.
		if (errors.stream().anyMatch(e -> e instanceof XtextSyntaxDiagnostic) || !(resource.getContents().get(0) instanceof InternalGraphModel)) {
			return out;
		}
		describe((InternalGraphModel) resource.getContents().get(0), "", out);
		return out;
	}

	/** The text form of the model FILE (under the working folder), written by its language. */
	static String text(String file) throws Exception {
		Models.wire();
		String extension = extension(file);
		// The language is found in reverse, by model extension; the first match in map order wins,
		// and an unknown extension throws.
		Map.Entry<String, Language> language = LANGUAGES.entrySet().stream().filter(e -> e.getValue().modelExtension().equals(extension))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no text form writes ." + extension + " files"));
		// Example: with working folder /w/start, target/p/model/Orders.api gives the relative path
		// target/p/model/Orders.api, and on Windows its separators become slashes for the URI.
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		URI uri = URI.createPlatformResourceURI(path.toString().replace(File.separatorChar, '/'), true);
		// a file the graphical editor saved holds its diagram first, the model after it
		InternalGraphModel model = new ResourceSetImpl().getResource(uri, true).getContents().stream().filter(InternalGraphModel.class::isInstance)
				.map(InternalGraphModel.class::cast).findFirst().orElseThrow();
		Injector injector = language.getValue().setup().get().createInjectorAndDoEMFRegistration();
		// The new resource sits beside the model with the text extension, for example
		// Orders.apigratext. It is created empty, not read from disk.
		Resource text = injector.getInstance(XtextResourceSet.class).createResource(uri.trimFileExtension().appendFileExtension(language.getKey()));
		// EMF lets an object belong to one resource's contents at a time, so adding the model
		// moves it out of the file it was loaded from.
		text.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The save goes to memory only, and the bytes are decoded as UTF-8.
		text.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The content-assist proposals at LINE:COLUMN of FILE, from the language's editor (its UI module's, or else its IDE module's). */
	static List<String> propose(String file, String position) throws Exception {
		Models.wire();
		Language language = LANGUAGES.get(extension(file));
		if (language.editor() == null) {
			throw new IllegalArgumentException("the text form of ." + extension(file) + " files has no editor");
		}
		// the platform's part: the plug-ins' extensions register the language's models and resources
		language.setup().get().createInjectorAndDoEMFRegistration();
		Injector injector = language.editor().injector();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Binds the file's extension to the editor injector's resource factory in this resource
		// set only, so the file parses with the editor's bindings and not with those registered
		// globally.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension(file), injector.getInstance(IResourceFactory.class));
		XtextResource resource = (XtextResource) Parse.load(resourceSet, file);
		// An injector with a UI proposal-provider binding goes through the editor path; an
		// injector without one, such as the GUI form's IDE injector, goes through the IDE module
		// path.
		return injector.getExistingBinding(Key.get(IContentProposalProvider.class)) != null ? Propose.proposals(injector, resource, file, position)
				: Propose.ideProposals(injector, resource, file, position);
	}

	/** The activator started with the platform's part, and the injector it gives. */
	private static <A extends AbstractUIPlugin> Injector editor(A activator, Function<A, Injector> injector) throws Exception {
		activator.start(Propose.bundle());
		return injector.apply(activator);
	}

	/** Each element of the container, a line each (its nodes' elements indented beneath them). */
	private static void describe(InternalModelElementContainer container, String indent, List<String> out) {
		// The container's line comes first, then its non-node children two spaces deeper, then its
		// model elements. Nested containers recurse with two more spaces, and other elements get
		// their line at two spaces and their children at four. This is why the test expects "API
		// _ordersApi" at the top and "    PrimitiveAPIinput _limit" nested inside _start.
		out.add(indent + line(container));
		contained(container, indent + "  ", out);
		for (InternalModelElement element : container.getModelElements()) {
			if (element instanceof InternalModelElementContainer) {
				describe((InternalModelElementContainer) element, indent + "  ", out);
			} else {
				out.add(indent + "  " + line(element));
				contained(element, indent + "    ", out);
			}
		}
	}

	/** The elements that the element holds beside its nodes and edges (a DAD's external resources, a SIB's ignored branches), a line each. */
	private static void contained(EObject internal, String indent, List<String> out) {
		for (EReference containment : internal.eClass().getEAllContainments()) {
			// Only containments whose type is an IdentifiableElement are followed. The reference
			// named element is skipped, since name and id read it to reach the element itself and
			// it must not print as its own child.
			if (IdentifiableElement.class.isAssignableFrom(containment.getEReferenceType().getInstanceClass()) && !containment.getName().equals("element")) {
				Object value = internal.eGet(containment);
				// A many-valued reference gives a list, an unset single one gives null, and a set
				// single one gives the object; all three are turned into a list.
				for (Object element : value instanceof List<?> values ? values : value == null ? List.of() : List.of(value)) {
					// Each child is printed through its internal element, and that element's own
					// containments are printed one level deeper.
					EObject inner = ((IdentifiableElement) element).getInternalElement_();
					out.add(indent + line(inner));
					contained(inner, indent + "  ", out);
				}
			}
		}
	}

	/**
	 * Type and id of the element, its container, position and size (a node), ends, bendpoints and decorations (an edge), attribute
	 * values and the elements it refers to.
	 */
	private static String line(EObject internal) {
		StringBuilder line = new StringBuilder(name(internal));
		// The container is named by id, for example " in _start".
		if (internal instanceof InternalModelElement element && element.getContainer() != null) {
			line.append(" in ").append(id(element.getContainer()));
		}
		if (internal instanceof InternalNode node) {
			// Prints, for example, " at 5,55 size 190x18".
			line.append(" at ").append(node.getX()).append(",").append(node.getY()).append(" size ").append(node.getWidth()).append("x").append(node.getHeight());
		}
		if (internal instanceof InternalEdge edge) {
			line.append(" from ").append(id(edge.get_sourceElement())).append(" to ").append(id(edge.get_targetElement()));
			if (!edge.getBendpoints().isEmpty()) {
				line.append(" via ").append(edge.getBendpoints().stream().map(TextForms::point).collect(Collectors.joining(" ")));
			}
			for (_Decoration decoration : edge.getDecorators()) {
				// A decoration with a name hint prints as " decorated \"refused\" at (10,-12)";
				// one without a hint omits the quoted part.
				line.append(" decorated ").append(decoration.getNameHint() == null ? "" : "\"" + decoration.getNameHint() + "\" ")
						.append("at ").append(point(decoration.getLocationShift()));
			}
		}
		for (EAttribute attribute : internal.eClass().getEAllAttributes()) {
			// ID attributes are already in the name and the geometry is already printed, so both
			// are skipped, as are unset attributes. Strings are quoted and other values use
			// toString, for example name="limit" dataType=Integer.
			if (!attribute.isID() && internal.eIsSet(attribute) && !List.of("x", "y", "width", "height").contains(attribute.getName())) {
				Object value = internal.eGet(attribute);
				line.append(" ").append(attribute.getName()).append("=").append(value instanceof String ? "\"" + value + "\"" : value);
			}
		}
		// references to other elements of the model (a data model's attribute types, say), by id
		for (EReference reference : internal.eClass().getEAllReferences()) {
			// Only plain one-way cross references are printed, not containments, container links
			// or either side of an opposite pair. A list of targets is joined with commas, for
			// example types=_a,_b.
			if (!reference.isContainment() && !reference.isContainer() && reference.getEOpposite() == null && internal.eIsSet(reference)) {
				Object value = internal.eGet(reference);
				line.append(" ").append(reference.getName()).append("=").append(((value instanceof List<?> values) ? values : List.of(value)).stream()
						.map(v -> v instanceof IdentifiableElement element ? element.getId() : id((EObject) v)).collect(Collectors.joining(",")));
			}
		}
		return line.toString();
	}

	/** The element's type and id. */
	private static String name(EObject internal) {
		// The type shown is the public element's class when the element feature is set, otherwise
		// the internal object's class, followed by the id.
		IdentifiableElement element = (IdentifiableElement) internal.eGet(internal.eClass().getEStructuralFeature("element"));
		return (element != null ? element.eClass().getName() : internal.eClass().getName()) + " " + id(internal);
	}

	/** The id of the element (the text's id), or else of the internal element. */
	private static String id(EObject internal) {
		if (internal == null) {
			return "<none>";
		}
		IdentifiableElement element = (IdentifiableElement) internal.eGet(internal.eClass().getEStructuralFeature("element"));
		// The public element's id is preferred; without one, the object must be an
		// InternalIdentifiableElement.
		return element != null ? element.getId() : ((InternalIdentifiableElement) internal).getId();
	}

	private static String point(_Point point) {
		// Prints, for example, "(10,-12)", the form used for bendpoints and decoration shifts.
		return "(" + point.getX() + "," + point.getY() + ")";
	}

	private static String extension(String file) {
		// Example: "a.b.apigratext" gives "apigratext". With no dot, lastIndexOf is -1, so the
		// whole name is returned.
		return file.substring(file.lastIndexOf('.') + 1);
	}
}
