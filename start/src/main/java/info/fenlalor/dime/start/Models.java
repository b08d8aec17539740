/*
 * Registers every graph-model kind with EMF once, in static initializers, and serves the new and
 * check jobs on top of that registration. KINDS ties each file extension to its package, factory,
 * plain creation function and element labels. WIZARDS picks the kinds whose model is made by a
 * diagram wizard's finish step instead. create turns FILE into a workspace folder and base name
 * and describes the resulting model. check first registers the models of FILE's project, then
 * wraps the model's resource in proxy editor objects so the check view's page can run its check
 * processes. Paths are always taken relative to the working folder, which platform:/resource/
 * points to.
 */
package info.fenlalor.dime.start;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.PageFactory;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.GUIPluginStandaloneSetup;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.editor.graphiti.wizard.DADDiagramWizard;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIAdapter;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.mcam.views.PageFactoryImpl;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.editor.graphiti.wizard.SearchDiagramWizard;
import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.mcam.adapter.SearchAdapter;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.mcam.framework.processes.CheckProcess;
import info.fenlalor.mcam.framework.processes.CheckProcess.CheckResult;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

import sun.reflect.ReflectionFactory;

/**
 * The graph-model jobs: `new KIND FILE` does what the new-model wizard does (the kind's factory
 * creates an empty model file), `check FILE` what the check view does (the kind's check execution,
 * picked by the file's extension, runs the model's checks). Before either, this wires what the
 * IDE's workspace and the models' plug-ins give: each model's package with its factory, an XMI
 * resource for its extension, and platform:/resource/ as the working folder.
 */
final class Models {

	/** One model kind: its file extension (also the job's KIND), package, factory, new-model and its elements' labels. */
	private record Kind(String nsURI, Supplier<EPackage> ePackage, Supplier<EFactory> factory,
			BiFunction<String, String, GraphModel> create, Function<ModelElement, String> label) {
	}

	/**
	 * Keyed by the extension that is also the KIND word; the insertion order below is the order in
	 * which kinds() lists them.
	 */
	private static final Map<String, Kind> KINDS = new LinkedHashMap<>();

	static {
		// The suppliers defer reading each eINSTANCE until the registry's descriptor asks for it;
		// the label comes from one adapter instance per kind, made here.
		KINDS.put("data", new Kind(DataPackage.eNS_URI, () -> DataPackage.eINSTANCE, () -> DataFactory.eINSTANCE,
				(path, name) -> DataFactory.eINSTANCE.createData(path, name), new DataAdapter()::getLabel));
		KINDS.put("process", new Kind(ProcessPackage.eNS_URI, () -> ProcessPackage.eINSTANCE, () -> ProcessFactory.eINSTANCE,
				(path, name) -> ProcessFactory.eINSTANCE.createProcess(path, name), new ProcessAdapter()::getLabel));
		KINDS.put("gui", new Kind(GuiPackage.eNS_URI, () -> GuiPackage.eINSTANCE, () -> GUIFactory.eINSTANCE,
				(path, name) -> GUIFactory.eINSTANCE.createGUI(path, name), new GUIAdapter()::getLabel));
		KINDS.put("profile", new Kind(ProfilePackage.eNS_URI, () -> ProfilePackage.eINSTANCE, () -> ProfileFactory.eINSTANCE,
				(path, name) -> ProfileFactory.eINSTANCE.createProfile(path, name), new ProfileAdapter()::getLabel));
		KINDS.put("api", new Kind(ApiPackage.eNS_URI, () -> ApiPackage.eINSTANCE, () -> APIFactory.eINSTANCE,
				(path, name) -> APIFactory.eINSTANCE.createAPI(path, name), new APIAdapter()::getLabel));
		KINDS.put("gql", new Kind(GraphqlPackage.eNS_URI, () -> GraphqlPackage.eINSTANCE, () -> GraphQLFactory.eINSTANCE,
				(path, name) -> GraphQLFactory.eINSTANCE.createGraphQL(path, name), new GraphQLAdapter()::getLabel));
		KINDS.put("dad", new Kind(DadPackage.eNS_URI, () -> DadPackage.eINSTANCE, () -> DADFactory.eINSTANCE,
				(path, name) -> DADFactory.eINSTANCE.createDAD(path, name), new DADAdapter()::getLabel));
		KINDS.put("search", new Kind(SearchPackage.eNS_URI, () -> SearchPackage.eINSTANCE, () -> SearchFactory.eINSTANCE,
				(path, name) -> SearchFactory.eINSTANCE.createSearch(path, name), new SearchAdapter()::getLabel));

		// the workspace's part: platform:/resource/ is the working folder, so a file's first folder is its project
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createURI(new File("").getAbsoluteFile().toURI().toString()));
		// the plug-ins' part: each model's package, with the model's factory as the package's factory
		// (as a factory override registers it), and an XMI resource for its extension
		KINDS.forEach((extension, kind) -> {
			// The descriptor's suppliers run only when the registry asks for the package or
			// factory, and again each time it asks.
			EPackage.Registry.INSTANCE.put(kind.nsURI(), new EPackage.Descriptor() {
				@Override
				public EPackage getEPackage() {
					return kind.ePackage().get();
				}

				@Override
				public EFactory getEFactory() {
					return kind.factory().get();
				}
			});
			// Every model extension, such as .data or .gui, is read and written as XMI, with one
			// resource factory per extension.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		});
		// Touching each package's eClass makes its eINSTANCE load now, after the descriptors and
		// the platform mapping are in place, rather than during the first model load.
		KINDS.values().forEach(kind -> kind.ePackage().get().eClass());
		// the editors' part: a model file that holds its diagram reads back
		PictogramsPackage.eINSTANCE.eClass();
	}

	/**
	 * The kinds whose editor has a new-diagram wizard: `new` runs the wizard's finish step, which
	 * creates the model with its diagram through the editor's factory.
	 */
	private static final Map<String, Class<? extends Wizard>> WIZARDS = new LinkedHashMap<>();

	static {
		// Only these four kinds go through finish; every other kind is created by its Kind's
		// create function.
		WIZARDS.put("dad", DADDiagramWizard.class);
		WIZARDS.put("search", SearchDiagramWizard.class);
		WIZARDS.put("api", info.fenlalor.dime.graphql.api.editor.graphiti.wizard.APIDiagramWizard.class);
		WIZARDS.put("gql", info.fenlalor.dime.graphql.schema.editor.graphiti.wizard.GraphQLDiagramWizard.class);
	}

	private Models() {
	}

	/** Wires the workspace and the models' plug-ins (done once, when this class is first used). */
	static void wire() {
	}

	/**
	 * Joins the extensions in KINDS order, e.g. data|process|gui|profile|api|gql|dad|search.
	 */
	static String kinds() {
		return String.join("|", KINDS.keySet());
	}

	/** Creates the empty model FILE (under the working folder; the extension is the kind's) and describes it. */
	static List<String> create(String kindName, String file) {
		// An unknown KIND is refused with an IllegalArgumentException, which Main prints as one
		// line before exiting with 1.
		Kind kind = KINDS.get(kindName);
		if (kind == null) {
			throw new IllegalArgumentException("unknown kind: " + kindName + " (one of " + kinds() + ")");
		}
		// FILE relative to the working folder: with the working folder /w, p/m.data gives p/m.data
		// and ../x.data gives ../x.data.
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		String name = path.getFileName().toString();
		// The kind's extension is dropped only when it matches: m.data for kind data gives m,
		// while m.txt stays m.txt.
		name = name.endsWith("." + kindName) ? name.substring(0, name.length() - kindName.length() - 1) : name;
		// The workspace folder starts with a slash: p/m.data gives /p, and a file right in the
		// working folder gives /.
		String folder = "/" + (path.getParent() == null ? "" : path.getParent().toString().replace(File.separatorChar, '/'));
		// Checked after folder is built so that the message names it, e.g. /.. for ../x.data.
		if (path.startsWith("..")) {
			// as the wizard's page, no kind takes a directory outside the workspace (the factory's path would drop the "..")
			throw new IllegalArgumentException("the directory " + folder + " lies in no project of the workspace");
		}
		// Both ways return the public graph model; the wizard way reads it back from its file.
		GraphModel model = WIZARDS.containsKey(kindName) ? finish(kindName, folder, name) : kind.create().apply(folder, name);
		List<String> lines = new ArrayList<>();
		// The header names the model's resource as a decoded platform path such as /p/m.data, then
		// its type and id; one line per node follows, and none for a model without nodes.
		lines.add("created " + model.getInternalElement_().eResource().getURI().toPlatformString(true) + ": " + model.eClass().getName() + " "
				+ model.getId());
		for (Node node : model.getAllNodes()) {
			lines.add("  " + node.eClass().getName() + " " + node.getId() + " at " + node.getX() + "," + node.getY()
					+ " size " + node.getWidth() + "x" + node.getHeight());
		}
		return lines;
	}

	/**
	 * The wizard's finish with its page's values: the directory (the location of the workspace folder)
	 * and the file name without the extension, which the page shows apart. The family's editor is
	 * registered first, as its plug-in would be; the finish creates the model and its diagram through
	 * the editor's factory and opens the editor. The model is read back from its file.
	 */
	private static GraphModel finish(String kindName, String folder, String name) {
		// The editor is wired before the wizard exists, since the finish step creates the diagram
		// through the editor's factory and opens it.
		Edit.wire(kindName);
		try {
			// JFace's wizard takes its images from the workbench's display when it is made, and no display runs
			// here: the wizard is made without them (its finish step doesn't use them), and the finish step gets
			// the values the page, a form of the workbench, would give it
			Wizard wizard = (Wizard) ReflectionFactory.getReflectionFactory()
					.newConstructorForSerialization(WIZARDS.get(kindName), Object.class.getDeclaredConstructor()).newInstance();
			// getDeclaredMethod finds createDiagram only where the wizard class itself declares
			// it, not in a superclass; setAccessible lets a private one be called.
			Method finish = wizard.getClass().getDeclaredMethod("createDiagram", String.class, String.class);
			finish.setAccessible(true);
			// The directory goes as an absolute, normalized path: folder /p gives the working
			// folder's p, and / gives the working folder itself, since the trailing dot normalizes
			// away.
			finish.invoke(wizard, new File("." + folder).getAbsoluteFile().toPath().normalize().toString(), name);
		} catch (InvocationTargetException e) {
			// A runtime exception from createDiagram is rethrown as is, so an
			// IllegalArgumentException still reaches Main as a one-line refusal; a checked
			// exception or an Error is wrapped in IllegalStateException, which Main lets escape.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A missing file is the only sign that the finish refused the directory, since nothing
		// else from the wizard is inspected.
		if (!new File("." + folder, name + "." + kindName).exists()) {
			// the page takes no directory outside the workspace's projects, and the finish creates nothing there
			throw new IllegalArgumentException("the directory " + folder + " lies in no project of the workspace");
		}
		// A fresh resource set reads the file again through the platform mapping, so the model
		// comes from what the finish wrote.
		URI uri = URI.createPlatformResourceURI(folder + "/" + name + "." + kindName, true);
		// The file may hold more than one root; the first internal graph model is taken, and if
		// there is none, NoSuchElementException is thrown.
		return ((InternalGraphModel) new ResourceSetImpl().getResource(uri, true).getContents().stream().filter(InternalGraphModel.class::isInstance)
				.findFirst().orElseThrow()).getElement();
	}

	/**
	 * Reads the GUI plugin files under the folder by their language, as the IDE's editor does, and
	 * makes them known to the reference registry, for the GUI models' plugin nodes.
	 */
	static void readPlugins(Path folder) throws IOException {
		// Created only on the first plugin file, so the GUI plugin language is set up only when
		// the folder holds at least one.
		ResourceSet plugins = null;
		try (Stream<Path> files = Files.walk(folder)) {
			// Collecting to a list first ends the walk before any file is loaded.
			for (Path file : files.filter(f -> f.toString().endsWith(".guiplugin")).toList()) {
				if (plugins == null) {
					plugins = new GUIPluginStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
				}
				// The path goes straight into a platform URI, so the folder must be relative to
				// the working folder, as register passes it.
				URI uri = URI.createPlatformResourceURI(file.toString().replace(File.separatorChar, '/'), true);
				// Every root of the plugin file goes to the reference registry.
				plugins.getResource(uri, true).getContents().forEach(ReferenceRegistry.getInstance()::addElement);
			}
		}
	}

	/**
	 * Runs the checks of FILE's model as the check view does for the model open in an editor: its page
	 * factory makes the page of the model's kind, whose check process gives each error with its element;
	 * else that there are none, or that no page handles the file.
	 */
	static List<String> check(String file) throws IOException {
		PageFactory pages = new PageFactoryImpl();
		// The page factory's own extension list decides first; a file it does not list yields a
		// single line, and no models are read.
		if (!pages.getFileExtensions().contains(extension(file))) {
			return List.of(file + ": no page of the check view handles its extension");
		}
		// the workspace's part: the reference registry knows the models of FILE's project (its first folder)
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		// Registration comes first so that references by id from FILE's model into its project's
		// other models resolve; its skip lines head the output.
		List<String> lines = register(file);
		// the editor's part: the model file open in it and its resource
		Resource resource = new ResourceSetImpl().getResource(URI.createPlatformResourceURI(path.toString().replace(File.separatorChar, '/'), true), true);
		IFile iFile = new ResourceExtension().getFile(resource);
		// Two proxies are chained: the editor answers getAdapter(Resource.class) with the resource
		// and getEditorInput with an input whose getAdapter(IFile.class) gives the file; any other
		// call throws.
		IEditorPart editor = part(IEditorPart.class, part(IEditorInput.class, null, Map.of(IFile.class, iFile)), Map.of(Resource.class, resource));
		if (!pages.canHandle(resource)) {
			lines.add(file + ": no page of the check view handles its model");
			return lines;
		}
		Function<ModelElement, String> label = KINDS.get(extension(file)).label();
		// Worked case: two skip lines from register and no check results leave the size at 2, so
		// the no-errors line is still added.
		int skipped = lines.size();
		// Each check process of the page built for this editor is run in turn, and its results
		// keep their order.
		for (CheckProcess<?, ?> process : pages.createCheckViewPage("check", editor).getCheckProcesses()) {
			for (CheckResult<? extends _CincoId> result : process.checkModel()) {
				IdentifiableElement element = result.getId().getElement();
				// Only a model element gets a label; for other elements, the quotes and name are
				// left out.
				String name = element instanceof ModelElement ? label.apply((ModelElement) element) : null;
				// A line reads: result type, element id, optional quoted label, getCheck's text in
				// brackets, then the message.
				lines.add(result.getType() + " " + result.getId() + (name == null ? "" : " \"" + name + "\"") + " [" + result.getCheck() + "] "
						+ result.getMessage());
			}
		}
		if (lines.size() == skipped) {
			lines.add(file + ": no errors or warnings");
		}
		return lines;
	}

	/**
	 * The workspace's part: the reference registry knows the models of FILE's project (its first folder),
	 * so a reference by id into another model of the project is found; a file of the project that isn't a
	 * readable model is skipped, with a line that names it and why.
	 */
	static List<String> register(String file) {
		// Each call reads the project's models into a new resource set of its own.
		return register(file, new ResourceSetImpl());
	}

	/** The same, reading the models into the given resource set (the workspace's, from which a job takes FILE's model). */
	static List<String> register(String file, ResourceSet workspace) {
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		// The project is the first folder: p/sub/m.data gives p, while a file directly in the
		// working folder gives the empty path, which Files resolves to the working folder, so all
		// of it is walked.
		Path project = path.getNameCount() > 1 ? path.getName(0) : Path.of("");
		List<String> lines = new ArrayList<>();
		// A file outside the working folder, or whose project folder does not exist, registers
		// nothing and reports nothing.
		if (path.startsWith("..") || !Files.isDirectory(project)) {
			// a file outside the working folder (the workspace) belongs to none of its projects
			return lines;
		}
		try (Stream<Path> files = Files.walk(project)) {
			// Only regular files whose extension is a kind in KINDS are read; the list is
			// collected before loading.
			for (Path model : files.filter(f -> Files.isRegularFile(f) && KINDS.containsKey(extension(f.toString()))).toList()) {
				URI uri = URI.createPlatformResourceURI(model.toString().replace(File.separatorChar, '/'), true);
				try {
					// A failed load arrives as a runtime exception, so the cause's message is
					// shown when there is one, e.g. "skipped p/x.data, not a readable model: ...".
					workspace.getResource(uri, true).getContents().forEach(ReferenceRegistry.getInstance()::addElement);
				} catch (RuntimeException e) {
					// a file of the project that isn't a readable model: the others are used without it
					lines.add("skipped " + model + ", not a readable model: " + (e.getCause() == null ? e : e.getCause()).getMessage());
				}
			}
			// Plugins are read after the project's models, from the same project folder.
			readPlugins(project);
		} catch (IOException e) {
			// An IOException from the walk or from readPlugins becomes unchecked; Main unwraps its
			// IOException cause and prints that message.
			throw new UncheckedIOException(e);
		}
		return lines;
	}

	/** A stand-in for an editor or its input, as far as the check view asks: its input and its adapters by type. */
	private static <T> T part(Class<T> type, IEditorInput input, Map<Class<?>, Object> adapters) {
		// Each proxy call is answered by method name alone: getEditorInput gives input, getAdapter
		// looks up its class argument (null when unmapped), and every other method, toString,
		// equals and hashCode included, throws.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> switch (method.getName()) {
			case "getEditorInput" -> input;
			case "getAdapter" -> adapters.get(args[0]);
			default -> throw new UnsupportedOperationException(method.getName() + " needs the workbench");
		}));
	}

	private static String extension(String file) {
		// The extension is taken from the last name element only: p/a.tar.gz gives gz, and
		// p.v/Makefile gives the empty string.
		String name = new File(file).getName();
		return name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
	}
}
