package info.fenlalor.dime.start;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.dad.mcam.cli.DADExecution;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.data.mcam.cli.DataExecution;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIAdapter;
import info.fenlalor.dime.graphql.api.mcam.cli.APIExecution;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.cli.GraphQLExecution;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.gui.mcam.cli.GUIExecution;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.mcam.cli.ProcessExecution;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.mcam.cli.ProfileExecution;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.mcam.adapter.SearchAdapter;
import info.fenlalor.dime.search.mcam.cli.SearchExecution;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.mcam.framework.processes.CheckProcess.CheckResult;

import java.io.File;
import java.io.IOException;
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

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * The graph-model jobs: `new KIND FILE` does what the new-model wizard does (the kind's factory
 * creates an empty model file), `check FILE` what the check view does (the kind's check execution,
 * picked by the file's extension, runs the model's checks). Before either, this wires what the
 * IDE's workspace and the models' plug-ins give: each model's package with its factory, an XMI
 * resource for its extension, and platform:/resource/ as the working folder.
 */
final class Models {

	/** One model kind: its file extension (also the job's KIND), package, factory, new-model and checks. */
	private record Kind(String nsURI, Supplier<EPackage> ePackage, Supplier<EFactory> factory,
			BiFunction<String, String, GraphModel> create, Function<File, List<String>> check) {
	}

	private static final Map<String, Kind> KINDS = new LinkedHashMap<>();

	static {
		KINDS.put("data", new Kind(DataPackage.eNS_URI, () -> DataPackage.eINSTANCE, () -> DataFactory.eINSTANCE,
				(path, name) -> DataFactory.eINSTANCE.createData(path, name), file -> check(new DataExecution(), file, DataAdapter::getLabel)));
		KINDS.put("process", new Kind(ProcessPackage.eNS_URI, () -> ProcessPackage.eINSTANCE, () -> ProcessFactory.eINSTANCE,
				(path, name) -> ProcessFactory.eINSTANCE.createProcess(path, name), file -> check(new ProcessExecution(), file, ProcessAdapter::getLabel)));
		KINDS.put("gui", new Kind(GuiPackage.eNS_URI, () -> GuiPackage.eINSTANCE, () -> GUIFactory.eINSTANCE,
				(path, name) -> GUIFactory.eINSTANCE.createGUI(path, name), file -> check(new GUIExecution(), file, GUIAdapter::getLabel)));
		KINDS.put("profile", new Kind(ProfilePackage.eNS_URI, () -> ProfilePackage.eINSTANCE, () -> ProfileFactory.eINSTANCE,
				(path, name) -> ProfileFactory.eINSTANCE.createProfile(path, name), file -> check(new ProfileExecution(), file, ProfileAdapter::getLabel)));
		KINDS.put("api", new Kind(ApiPackage.eNS_URI, () -> ApiPackage.eINSTANCE, () -> APIFactory.eINSTANCE,
				(path, name) -> APIFactory.eINSTANCE.createAPI(path, name), file -> check(new APIExecution(), file, APIAdapter::getLabel)));
		KINDS.put("graphql", new Kind(GraphqlPackage.eNS_URI, () -> GraphqlPackage.eINSTANCE, () -> GraphQLFactory.eINSTANCE,
				(path, name) -> GraphQLFactory.eINSTANCE.createGraphQL(path, name), file -> check(new GraphQLExecution(), file, GraphQLAdapter::getLabel)));
		KINDS.put("dad", new Kind(DadPackage.eNS_URI, () -> DadPackage.eINSTANCE, () -> DADFactory.eINSTANCE,
				(path, name) -> DADFactory.eINSTANCE.createDAD(path, name), file -> check(new DADExecution(), file, DADAdapter::getLabel)));
		KINDS.put("search", new Kind(SearchPackage.eNS_URI, () -> SearchPackage.eINSTANCE, () -> SearchFactory.eINSTANCE,
				(path, name) -> SearchFactory.eINSTANCE.createSearch(path, name), file -> check(new SearchExecution(), file, SearchAdapter::getLabel)));

		// the workspace's part: platform:/resource/ is the working folder, so a file's first folder is its project
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createURI(new File("").getAbsoluteFile().toURI().toString()));
		// the plug-ins' part: each model's package, with the model's factory as the package's factory
		// (as a factory override registers it), and an XMI resource for its extension
		KINDS.forEach((extension, kind) -> {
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
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		});
		KINDS.values().forEach(kind -> kind.ePackage().get().eClass());
		// the editors' part: a model file that holds its diagram reads back
		PictogramsPackage.eINSTANCE.eClass();
	}

	private Models() {
	}

	/** Wires the workspace and the models' plug-ins (done once, when this class is first used). */
	static void wire() {
	}

	static String kinds() {
		return String.join("|", KINDS.keySet());
	}

	/** Creates the empty model FILE (under the working folder; the extension is the kind's) and describes it. */
	static List<String> create(String kindName, String file) {
		Kind kind = KINDS.get(kindName);
		if (kind == null) {
			throw new IllegalArgumentException("unknown kind: " + kindName + " (one of " + kinds() + ")");
		}
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		String name = path.getFileName().toString();
		name = name.endsWith("." + kindName) ? name.substring(0, name.length() - kindName.length() - 1) : name;
		GraphModel model = kind.create().apply("/" + (path.getParent() == null ? "" : path.getParent().toString().replace(File.separatorChar, '/')), name);
		List<String> lines = new ArrayList<>();
		lines.add("created " + model.getInternalElement_().eResource().getURI().toPlatformString(true) + ": " + model.eClass().getName() + " "
				+ model.getId());
		for (Node node : model.getAllNodes()) {
			lines.add("  " + node.eClass().getName() + " " + node.getId() + " at " + node.getX() + "," + node.getY()
					+ " size " + node.getWidth() + "x" + node.getHeight());
		}
		return lines;
	}

	/** Runs the checks of FILE's kind on it: each error and warning with its element, or that there are none. */
	static List<String> check(String file) throws IOException {
		Kind kind = KINDS.get(extension(file));
		if (kind == null) {
			throw new IllegalArgumentException("not a model file: " + file + " (extensions " + kinds() + ")");
		}
		// the workspace's part: the reference registry knows the models of FILE's project (its first folder)
		Path path = Path.of("").toAbsolutePath().relativize(Path.of(file).toAbsolutePath().normalize());
		ResourceSet workspace = new ResourceSetImpl();
		try (Stream<Path> files = Files.walk(path.getNameCount() > 1 ? path.getName(0) : Path.of(""))) {
			for (Path model : files.filter(f -> KINDS.containsKey(extension(f.toString()))).toList()) {
				URI uri = URI.createPlatformResourceURI(model.toString().replace(File.separatorChar, '/'), true);
				workspace.getResource(uri, true).getContents().forEach(ReferenceRegistry.getInstance()::addElement);
			}
		}
		List<String> lines = kind.check().apply(new File(file));
		return lines.isEmpty() ? List.of(file + ": no errors or warnings") : lines;
	}

	private static String extension(String file) {
		return file.substring(file.lastIndexOf('.') + 1);
	}

	private static <ID extends _CincoId, M extends GraphModel, A extends _CincoAdapter<ID, M>> List<String> check(
			FrameworkExecution<ID, M, A> execution, File file, BiFunction<A, ModelElement, String> label) {
		A adapter = execution.initApiAdapter(file);
		List<String> lines = new ArrayList<>();
		for (CheckResult<ID> result : execution.createCheckPhase(adapter).checkModel()) {
			IdentifiableElement element = result.getId().getElement();
			String name = element instanceof ModelElement ? label.apply(adapter, (ModelElement) element) : null;
			lines.add(result.getType() + " " + result.getId() + (name == null ? "" : " \"" + name + "\"") + " [" + result.getCheck() + "] "
					+ result.getMessage());
		}
		return lines;
	}
}
