/*
 * Replays editor gestures on a model file: run picks the Editor record by extension, registers
 * models and the editor, reads the file plainly to learn whether it holds a diagram, and loads it
 * through the editor's factory. The model, diagram and feature provider it then binds sit in
 * instance fields that step, shape and describe all read, so run sets them before any of those.
 * Each step resolves its element words through element() by name, id or type and runs one Graphiti
 * feature, answering refusals as text. Finally the resource is saved and describe appends each
 * element's shapes to the returned lines.
 */
package info.fenlalor.dime.start;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.DiagramBuilder;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.LazyDiagram;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.core.ui.editor.ResourceContributor;
import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.runtime.xapi.FileExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.editor.graphiti.DADApiResouce;
import info.fenlalor.dime.dad.editor.graphiti.DADDiagramTypeProvider;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.editor.graphiti.DataAPIParser;
import info.fenlalor.dime.data.editor.graphiti.DataDiagramTypeProvider;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.DataResourceContributor;
import info.fenlalor.dime.search.editor.graphiti.SearchApiResouce;
import info.fenlalor.dime.search.editor.graphiti.SearchDiagramTypeProvider;
import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.profile.editor.graphiti.ProfileApiResouce;
import info.fenlalor.dime.profile.editor.graphiti.ProfileDiagramTypeProvider;
import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.process.editor.graphiti.ProcessApiResouce;
import info.fenlalor.dime.process.editor.graphiti.ProcessDiagramTypeProvider;
import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.gui.editor.graphiti.GUIApiResouce;
import info.fenlalor.dime.gui.editor.graphiti.GUIDiagramTypeProvider;
import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIApiResouce;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIDiagramTypeProvider;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLAPIParser;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLDiagramTypeProvider;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLResourceContributor;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.CustomContext;
import org.eclipse.graphiti.features.context.impl.DeleteContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * The graphical editors' job `edit FILE STEP...`: what a model's editor does when it opens the file
 * and the user makes gestures in it. The family's editor is picked by the file's extension (EDITORS);
 * it is registered as its plug-in would: its factory makes the loaded elements (the editor's
 * elements, which know their shapes), its resource factory reads the file, and its diagram type
 * provider is the one of its diagram type. The model is loaded, the family's resource contributor
 * draws its diagram (each element through its add feature), and each step runs through the feature
 * the diagram type provider's feature provider gives for it, as the gesture would; then the model is
 * saved with its diagram (the diagram first, as the editor's factory saves a new model) and each
 * element is printed with the shapes the diagram holds for it. A file that holds a diagram already
 * is shown with it.
 */
final class Edit {

	/**
	 * A family's editor: its diagram type, diagram type provider, resource contributor (null for a
	 * family that has none: the diagram builder draws the diagram then) and resource factory, and
	 * what installs its factory as the model package's.
	 */
	private record Editor(String diagramTypeId, Class<? extends IDiagramTypeProvider> provider, ResourceContributor contributor,
			Supplier<Resource.Factory> resourceFactory, Runnable factoryOverride) {
	}

	/**
	 * Keyed by extension without the dot; insertion order is kept, so extensions() gives
	 * "data|dad|search|profile|process|gui|api|gql" and error messages list the families in
	 * registration order.
	 */
	private static final Map<String, Editor> EDITORS = new LinkedHashMap<>();

	static {
		// each family's editor adds its line here, by its file extension, when it joins 005_dime's build
		EDITORS.put("data", new Editor("Data", DataDiagramTypeProvider.class, new DataResourceContributor(), DataAPIParser::new, () -> {
			// Two pointers move to the editor's factory: the package's EFactory, through which EMF
			// creates objects while reading a file, and the model factory's eINSTANCE field, which
			// code such as ProcessFactory.eINSTANCE goes through; every family below sets the same
			// pair.
			DataPackage.eINSTANCE.setEFactoryInstance(DataFactory.eINSTANCE);
			info.fenlalor.dime.data.factory.DataFactory.eINSTANCE = DataFactory.eINSTANCE;
		}));
		// The data and gql suppliers construct a factory object on each get(); this one and those
		// after it return a constructor reference that is itself the Resource.Factory, so
		// createResource(uri) becomes new DADApiResouce(uri).
		EDITORS.put("dad", new Editor("DAD", DADDiagramTypeProvider.class, null, () -> DADApiResouce::new, () -> {
			DadPackage.eINSTANCE.setEFactoryInstance(DADFactory.eINSTANCE);
			info.fenlalor.dime.dad.factory.DADFactory.eINSTANCE = DADFactory.eINSTANCE;
		}));
		EDITORS.put("search", new Editor("Search", SearchDiagramTypeProvider.class, null, () -> SearchApiResouce::new, () -> {
			SearchPackage.eINSTANCE.setEFactoryInstance(SearchFactory.eINSTANCE);
			info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE = SearchFactory.eINSTANCE;
		}));
		EDITORS.put("profile", new Editor("Profile", ProfileDiagramTypeProvider.class, null, () -> ProfileApiResouce::new, () -> {
			ProfilePackage.eINSTANCE.setEFactoryInstance(ProfileFactory.eINSTANCE);
			info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE = ProfileFactory.eINSTANCE;
		}));
		EDITORS.put("process", new Editor("Process", ProcessDiagramTypeProvider.class, null, () -> ProcessApiResouce::new, () -> {
			ProcessPackage.eINSTANCE.setEFactoryInstance(ProcessFactory.eINSTANCE);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE = ProcessFactory.eINSTANCE;
		}));
		EDITORS.put("gui", new Editor("GUI", GUIDiagramTypeProvider.class, null, () -> GUIApiResouce::new, () -> {
			GuiPackage.eINSTANCE.setEFactoryInstance(GUIFactory.eINSTANCE);
			info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE = GUIFactory.eINSTANCE;
		}));
		EDITORS.put("api", new Editor("API", APIDiagramTypeProvider.class, null, () -> APIApiResouce::new, () -> {
			ApiPackage.eINSTANCE.setEFactoryInstance(APIFactory.eINSTANCE);
			info.fenlalor.dime.graphql.api.factory.APIFactory.eINSTANCE = APIFactory.eINSTANCE;
		}));
		EDITORS.put("gql", new Editor("GraphQL", GraphQLDiagramTypeProvider.class, new GraphQLResourceContributor(), GraphQLAPIParser::new, () -> {
			GraphqlPackage.eINSTANCE.setEFactoryInstance(GraphQLFactory.eINSTANCE);
			info.fenlalor.dime.graphql.schema.factory.GraphQLFactory.eINSTANCE = GraphQLFactory.eINSTANCE;
		}));
	}

	/**
	 * Output in order: one line per step followed by what the step printed, then the save line and
	 * the description; run returns this list itself.
	 */
	private final List<String> lines = new ArrayList<>();
	/**
	 * Null on a new Edit; run fills all three after loading and before the first step, and step,
	 * shape and describe depend on them.
	 */
	private GraphModel model;
	private Diagram diagram;
	private CincoFeatureProvider fp;

	/**
	 * Only run creates an Edit.
	 */
	private Edit() {
	}

	static String extensions() {
		return String.join("|", EDITORS.keySet());
	}

	/** Opens FILE in its editor, runs the steps, saves the model and describes it. */
	static List<String> run(String file, List<String> steps) throws IOException, ReflectiveOperationException {
		// The text after the last dot: "shop/a.process" gives "process"; a name without a dot is
		// taken whole, since lastIndexOf gives -1, and then matches no editor.
		String extension = file.substring(file.lastIndexOf('.') + 1);
		Editor editor = EDITORS.get(extension);
		if (editor == null) {
			throw new IllegalArgumentException("no editor for " + file + " (extensions " + extensions() + ")");
		}
		Models.wire();
		// the workspace's part: the reference registry knows the models of FILE's project, which its elements may
		// reference (read as plain models, before the editor is registered)
		Models.register(file);
		// Must follow register and come before the resource is created, because createResource
		// below takes its factory from the global registry entry this sets.
		wire(extension);

		Edit edit = new Edit();
		// Relative to the working folder, which the platform URI treats as the workspace root:
		// running in /w on /w/p/m.data gives p/m.data and platform:/resource/p/m.data.
		String path = relative(file);
		URI uri = URI.createPlatformResourceURI(path, true);
		// A fresh set has no factory of its own, so EMF falls back to the global registry and the
		// editor's resource factory that wire installed; nothing is read yet.
		Resource resource = new ResourceSetImpl().createResource(uri);
		// the editor's resource takes its first root for the diagram when it wires the elements: the file is read as a plain model first
		ResourceSet plain = new ResourceSetImpl();
		// A local XMI mapping overrides the global one for this set only, so the file is read as
		// plain EMF objects and not through the editor's resource.
		plain.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		Resource read = plain.getResource(uri, true);
		// Any Diagram root means the file was saved with its diagram, and it is then loaded
		// unchanged from disk.
		if (read.getContents().stream().noneMatch(Diagram.class::isInstance)) {
			// a model made without the editor: the family's resource contributor draws its diagram, first in the resource (a
			// family without a resource contributor: the diagram builder), and the editor's resource reads the model with it
			if (editor.contributor() != null) {
				editor.contributor().contributeToResource(read);
			} else {
				new DiagramBuilder(new LazyDiagram(editor.diagramTypeId(), editor.provider().getName()), internal(read, file).getElement()).build(read);
			}
			// The drawn model goes to memory and the editor's resource loads it from those bytes;
			// the file on disk stays untouched until the final save.
			ByteArrayOutputStream drawn = new ByteArrayOutputStream();
			read.save(drawn, null);
			resource.load(new ByteArrayInputStream(drawn.toByteArray()), null);
		} else {
			resource.load(null);
		}
		// Both branches leave the model and its diagram as roots of the same resource, which the
		// two lookups here depend on.
		InternalGraphModel internal = internal(resource, file);
		edit.model = internal.getElement();
		// the editor shows the model with its diagram
		edit.diagram = (Diagram) resource.getContents().stream().filter(Diagram.class::isInstance).findFirst().orElseThrow();
		((CGraphModel) edit.model).setFeatureProvider(
			GraphitiUi.getExtensionManager().createDiagramTypeProvider(edit.diagram, editor.provider().getName()).getFeatureProvider());
		// Taken back from the model after setting it, so every step uses the provider made for
		// this diagram and type id.
		edit.fp = (CincoFeatureProvider) ((CGraphModel) edit.model).getFeatureProvider();
		for (String step : steps) {
			// what the workbench answers during the step (an editor it opens, say) is shown below it
			ByteArrayOutputStream answers = new ByteArrayOutputStream();
			// System.out is swapped for a buffer only around the step and restored in finally, so
			// output returns to the console even when a step throws.
			PrintStream console = System.out;
			System.setOut(new PrintStream(answers, true));
			String result;
			try {
				// Split on runs of whitespace after trimming: "move  A 10,20" gives [move, A,
				// 10,20]. Only index and number errors become usage errors; an
				// IllegalArgumentException from an unknown step or element still propagates, since
				// NumberFormatException is the only subtype caught.
				result = edit.step(step.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				// a step whose words don't fit its form
				throw new Main.UsageException();
			} finally {
				System.setOut(console);
			}
			edit.lines.add(step + ": " + result);
			// Captured output follows its step, indented two spaces, e.g. "move A 10,20: moved"
			// and then the lines it printed.
			answers.toString().lines().forEach(line -> edit.lines.add("  " + line));
		}
		// Overwrites the file at its URI with the model and diagram, even when every step was
		// refused.
		resource.save(null);
		edit.lines.add("saved " + path);
		// Starts at the model root with no indent; nested containers add two spaces per level.
		edit.describe(internal, "");
		return edit.lines;
	}

	/** The model the resource holds. */
	private static InternalGraphModel internal(Resource resource, String file) {
		// The first root that is a graph model; roots before it, such as the diagram, are skipped.
		return (InternalGraphModel) resource.getContents().stream().filter(InternalGraphModel.class::isInstance).findFirst()
			.orElseThrow(() -> new IllegalArgumentException(file + " holds no model"));
	}

	/** Registers the editor of the extension's family (it has one) as its plug-in would. */
	static void wire(String extension) {
		// The extension must be a key of EDITORS; run checks that before calling.
		Editor editor = EDITORS.get(extension);
		Models.wire();
		editor.factoryOverride().run();
		// The supplier makes a new factory on every call; it is registered globally, so every
		// ResourceSet without its own mapping for the extension reads such files through the
		// editor.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, editor.resourceFactory().get());
		// Registered under the type id with the provider class name, the same name run later
		// passes to createDiagramTypeProvider.
		GraphitiUi.getExtensionManager().registerDiagramTypeProvider(editor.diagramTypeId(), editor.provider().getName());
	}

	/**
	 * w[0] picks the gesture and the rest are its words; a missing required word surfaces as
	 * ArrayIndexOutOfBoundsException, which run turns into a usage error.
	 */
	private String step(String[] w) throws ReflectiveOperationException {
		switch (w[0]) {
			case "create": {
				// create TYPE X,Y [W,H] [in CONTAINER] [as NAME]: a tool of the palette
				ICreateFeature feature = Arrays.stream(fp.getDiagramTypeProvider().getAvailableToolBehaviorProviders()[0].getPalette())
					.flatMap(compartment -> compartment.getToolEntries().stream()).map(ObjectCreationToolEntry::getCreateFeature)
					.filter(f -> f.getCreateName().equals(w[1])).findFirst().orElse(null);
				// An unknown palette name is an answer, not an error, unlike an unknown edge type
				// in connect.
				if (feature == null) {
					return "refused (the palette has no " + w[1] + ")";
				}
				CreateContext context = new CreateContext();
				int[] xy = pair(w[2]);
				context.setLocation(xy[0], xy[1]);
				// A size is taken only when the fourth word holds a comma, so "create T 10,20 in
				// C" skips it and "create T 10,20 40,30 in C" sets 40 by 30.
				if (w.length > 3 && w[3].contains(",")) {
					int[] size = pair(w[3]);
					context.setSize(size[0], size[1]);
				}
				String in = option(w, "in");
				// Without "in" the element lands directly on the diagram; with it, in the named
				// element's shape, which must be a container.
				context.setTargetContainer((ContainerShape) (in == null ? diagram : shape(in)));
				// A one-slot array holds null, so a vetoed canExecute and a feature that creates
				// nothing both reach the same refusal check below.
				Object[] created = feature.canExecute(context) ? fp.executeFeature(feature, context) : new Object[1];
				if (created[0] == null) {
					return refused(feature);
				}
				return created((IdentifiableElement) created[0], option(w, "as"));
			}
			case "connect": {
				// connect TYPE SOURCE TARGET [as NAME]
				ICreateConnectionFeature feature = Arrays.stream(fp.getCreateConnectionFeatures()).filter(f -> f.getCreateName().equals(w[1]))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("no edge type " + w[1]));
				CreateConnectionContext context = new CreateConnectionContext();
				// Source and target are resolved through element() by name, id or type, as
				// everywhere in step, and each anchor comes from the node itself.
				context.setSourcePictogramElement(shape(w[2]));
				context.setTargetPictogramElement(shape(w[3]));
				context.setSourceAnchor(((CNode) element(w[2])).getAnchor());
				context.setTargetAnchor(((CNode) element(w[3])).getAnchor());
				// The same null-slot convention as in create.
				Object[] created = feature.canExecute(context) ? fp.executeFeature(feature, context) : new Object[1];
				if (created[0] == null) {
					return refused(feature);
				}
				return created((IdentifiableElement) created[0], option(w, "as"));
			}
			case "move": {
				// move ELEMENT X,Y [in CONTAINER]
				Shape shape = (Shape) shape(w[1]);
				MoveShapeContext context = new MoveShapeContext(shape);
				int[] xy = pair(w[2]);
				context.setX(xy[0]);
				context.setY(xy[1]);
				String in = option(w, "in");
				// The source is the shape's current container, and the target stays that container
				// unless "in" names another, so a move without "in" only repositions.
				context.setSourceContainer(shape.getContainer());
				context.setTargetContainer(in == null ? shape.getContainer() : (ContainerShape) shape(in));
				return run(fp.getMoveShapeFeature(context), context, "moved");
			}
			case "resize": {
				// resize ELEMENT W,H [X,Y]
				Shape shape = (Shape) shape(w[1]);
				ResizeShapeContext context = new ResizeShapeContext(shape);
				int[] size = pair(w[2]);
				// Without X,Y the shape keeps its current position from its graphics algorithm, so
				// "resize A 200,100" changes only the size.
				int[] xy = w.length > 3 ? pair(w[3]) : new int[] {shape.getGraphicsAlgorithm().getX(), shape.getGraphicsAlgorithm().getY()};
				context.setSize(size[0], size[1]);
				context.setLocation(xy[0], xy[1]);
				return run(fp.getResizeShapeFeature(context), context, "resized");
			}
			case "delete": {
				// delete ELEMENT
				DeleteContext context = new DeleteContext(shape(w[1]));
				// run answers "refused" when the provider offers no delete feature or the feature
				// cannot execute.
				return run(fp.getDeleteFeature(context), context, "deleted");
			}
			case "reconnect": {
				// reconnect EDGE source|target NODE
				Connection connection = (Connection) shape(w[1]);
				// Any word other than "source" means the target end.
				boolean source = w[2].equals("source");
				// The old anchor is the connection's current start or end, the new one is the
				// named node's anchor, and the location argument is null.
				ReconnectionContext context = new ReconnectionContext(connection, source ? connection.getStart() : connection.getEnd(),
					((CNode) element(w[3])).getAnchor(), null);
				context.setReconnectType(source ? ReconnectionContext.RECONNECT_SOURCE : ReconnectionContext.RECONNECT_TARGET);
				context.setTargetPictogramElement(shape(w[3]));
				return run(fp.getReconnectionFeature(context), context, "reconnected");
			}
			case "doubleclick": {
				// doubleclick ELEMENT: the tool behaviour's double-click feature on the element
				CustomContext context = new CustomContext(new PictogramElement[] {shape(w[1])});
				// The double-click feature of the first tool behavior provider, the same provider
				// create takes its palette from; run refuses when it returns none.
				return run(fp.getDiagramTypeProvider().getAvailableToolBehaviorProviders()[0].getDoubleClickFeature(context), context, "done");
			}
			case "action": {
				// action ELEMENT NAME...
				CustomContext context = new CustomContext(new PictogramElement[] {shape(w[1])});
				// The action name is every word after the element, joined by single spaces and
				// compared ignoring case, so "action A foo  bar" matches a feature named "Foo
				// Bar"; the first match runs.
				String name = String.join(" ", Arrays.asList(w).subList(2, w.length));
				for (ICustomFeature feature : fp.getCustomFeatures(context)) {
					if (feature.getName().equalsIgnoreCase(name)) {
						return run(feature, context, "done");
					}
				}
				return "refused (no action " + name + " here)";
			}
			case "drop": {
				// drop FILE[#ELEMENT] X,Y [in CONTAINER]: drags a model file of the project, or an element of its model, onto the diagram
				String[] dropped = w[1].split("#", 2);
				IFile file = new WorkspaceExtension().getFile(URI.createPlatformResourceURI(relative(dropped[0]), true));
				AddContext context = new AddContext();
				// A bare file is dropped as the IFile itself; with #, the element is found by the
				// static element() in the dropped file's own graph model, not in the edited one.
				context.setNewObject(dropped.length == 1 ? file : element(new FileExtension().getGraphModel(file), dropped[1]));
				int[] xy = pair(w[2]);
				context.setLocation(xy[0], xy[1]);
				String in = option(w, "in");
				context.setTargetContainer((ContainerShape) (in == null ? diagram : shape(in)));
				IAddFeature feature = fp.getAddFeature(context);
				// A missing add feature also leaves the null slot, and refused(null) then gives a
				// bare "refused".
				Object[] added = feature != null && feature.canExecute(context) ? fp.executeFeature(feature, context) : new Object[1];
				// Drops take no "as" name, so created only labels the new element.
				return added[0] == null ? refused(feature) : created((IdentifiableElement) added[0], null);
			}
			case "select": {
				// select ELEMENT: clicks the element; the property view shows it and runs the editor's post-select hooks
				IdentifiableElement element = element(w[1]);
				// Only the post-select hooks run, in list order, each with the element; nothing in
				// the diagram changes.
				CincoPropertyView.postSelects.forEach(hook -> hook.accept(element));
				return "selected";
			}
			default:
				throw new IllegalArgumentException("unknown step " + w[0] + " (create, connect, move, resize, delete, reconnect, action, drop, select, doubleclick)");
		}
	}

	/**
	 * The shared end of the gestures whose result is not inspected: the feature's return value is
	 * ignored and done is returned unchanged.
	 */
	private String run(IFeature feature, IContext context, String done) {
		if (feature == null || !feature.canExecute(context)) {
			return refused(feature);
		}
		fp.executeFeature(feature, context);
		return done;
	}

	private static String refused(IFeature feature) {
		// Only CincoCreateFeature and CincoCreateEdgeFeature carry an error; any other feature, or
		// null, adds no detail.
		Object error = feature instanceof CincoCreateFeature ? ((CincoCreateFeature<?>) feature).getError()
			: feature instanceof CincoCreateEdgeFeature ? ((CincoCreateEdgeFeature<?>) feature).getError() : null;
		// An OK error counts as none, so the answer is "refused" alone; otherwise it is "refused
		// (ERROR)".
		return "refused" + (error == null || error == ECincoError.OK ? "" : " (" + error + ")");
	}

	/** A created element, renamed through its setter (as the property view would) where the step names it. */
	private String created(IdentifiableElement element, String name) throws ReflectiveOperationException {
		if (name != null) {
			// Fails for elements with neither a name nor a label attribute, before anything is
			// set.
			if (nameFeature(element) == null) {
				throw new IllegalArgumentException(element.eClass().getName() + " has no name");
			}
			String feature = nameFeature(element).getName();
			// The setter is found by attribute name on the element's own class: an attribute
			// "label" calls setLabel(String).
			element.getClass().getMethod("set" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1), String.class).invoke(element, name);
			((ModelElement) element).update();
		}
		return "created " + label(element);
	}

	/** The file's path under the working folder (the workspace). */
	private static String relative(String file) {
		// Normalized and relativized, so a file outside the working folder starts with "..";
		// separators become "/" for the URI.
		return new File("").getAbsoluteFile().toPath().relativize(new File(file).getAbsoluteFile().toPath().normalize()).toString()
			.replace(File.separatorChar, '/');
	}

	private static String option(String[] words, String key) {
		// The first word equal to key wins, wherever it stands; a key given as the last word has
		// no value and gives null.
		for (int i = 0; i + 1 < words.length; i++) {
			if (words[i].equals(key)) {
				return words[i + 1];
			}
		}
		return null;
	}

	private static int[] pair(String value) {
		String[] parts = value.split(",");
		// "10,20" gives {10, 20}; a third part is ignored, while a missing second part throws
		// ArrayIndexOutOfBoundsException and a non-number NumberFormatException, both usage errors
		// in run.
		return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
	}

	/**
	 * The element of the model with the name or id, or of the type: TYPE is the only element of the
	 * type, TYPE#N the N-th in the model's order.
	 */
	private IdentifiableElement element(String ref) {
		return element(model, ref);
	}

	/** The element of the model with the name or id, or of the type (TYPE, TYPE#N). */
	private static IdentifiableElement element(GraphModel model, String ref) {
		List<IdentifiableElement> ofType = new ArrayList<>();
		String type = ref.contains("#") ? ref.substring(0, ref.indexOf('#')) : ref;
		// The model itself comes first, then every element depth-first with parents before
		// children; that order decides TYPE#N and which of two equal names wins.
		List<IdentifiableElement> elements = new ArrayList<>(List.of(model));
		all(model.getInternalElement_(), new ArrayList<>()).forEach(internal -> elements.add(internal.getElement()));
		for (IdentifiableElement e : elements) {
			// A name or id match returns at once, before any type counting, so a name equal to a
			// type name shadows the type reference.
			if (ref.equals(name(e)) || ref.equals(e.getId())) {
				return e;
			}
			if (e.eClass().getName().equals(type)) {
				ofType.add(e);
			}
		}
		// With three elements of type T: "T" fails for lack of a unique one, "T#2" gives the
		// second, "T#0" and "T#4" fail, and "T#x" throws NumberFormatException.
		int n = ref.contains("#") ? Integer.parseInt(ref.substring(ref.indexOf('#') + 1)) : 1;
		if (n < 1 || n > ofType.size() || !ref.contains("#") && ofType.size() != 1) {
			throw new IllegalArgumentException("no element " + ref);
		}
		return ofType.get(n - 1);
	}

	private PictogramElement shape(String ref) {
		// The pictogram element the Cinco element records as its own, used as the gesture's
		// target.
		return ((CModelElement) element(ref)).getPictogramElement();
	}

	/**
	 * Appends in pre-order into the list it is given and returns that same list.
	 */
	private static List<InternalModelElement> all(InternalModelElementContainer container, List<InternalModelElement> result) {
		for (InternalModelElement e : container.getModelElements()) {
			result.add(e);
			if (e instanceof InternalModelElementContainer) {
				all((InternalModelElementContainer) e, result);
			}
		}
		return result;
	}

	/** The name an element's internal element holds, if it has one. */
	private static String name(IdentifiableElement element) {
		EStructuralFeature feature = nameFeature(element);
		// Read from the internal element, whose class nameFeature searched; a value that is not a
		// string is rendered by toString.
		Object name = feature == null ? null : element.getInternalElement_().eGet(feature);
		return name == null ? null : name.toString();
	}

	/** The attribute that names an element: its name, or its label where it has none (as a GUI's components). */
	private static EStructuralFeature nameFeature(IdentifiableElement element) {
		EObject internal = element.getInternalElement_();
		EStructuralFeature feature = internal == null ? null : internal.eClass().getEStructuralFeature("name");
		// Tries "name" first and falls back to "label"; null when the element has no internal
		// element or neither attribute.
		return feature != null || internal == null ? feature : internal.eClass().getEStructuralFeature("label");
	}

	private static String label(IdentifiableElement element) {
		String name = name(element);
		// Type, id and the quoted name if there is one, e.g. a T with id 7 named x gives T 7 "x".
		return element.eClass().getName() + " " + element.getId() + (name == null ? "" : " \"" + name + "\"");
	}

	/** Each element of the container (and of the containers in it) with its shapes. */
	private void describe(InternalModelElementContainer container, String indent) {
		for (InternalModelElement internal : container.getModelElements()) {
			IdentifiableElement element = internal.getElement();
			// Nodes and edges get a placement line; any other element gets only its shapes line.
			if (element instanceof Node) {
				Node node = (Node) element;
				lines.add(indent + label(element) + " at " + node.getX() + "," + node.getY() + " size " + node.getWidth() + "x" + node.getHeight()
					+ " in " + label(node.getContainer()));
			} else if (element instanceof Edge) {
				Edge edge = (Edge) element;
				lines.add(indent + label(element) + " from " + label(edge.getSourceElement()) + " to " + label(edge.getTargetElement()));
			}
			lines.add(indent + "  shapes: " + shapes(element));
			// Recursion follows the internal containment, two spaces deeper per level, in the same
			// order element() uses.
			if (internal instanceof InternalModelElementContainer) {
				describe((InternalModelElementContainer) internal, indent + "  ");
			}
		}
	}

	/** The element's own shape or connection, its texts, and how many elements of the diagram are linked to it. */
	private String shapes(IdentifiableElement element) {
		// Every pictogram element in this diagram that links to the element, its own one included
		// when it is linked.
		List<PictogramElement> linked = Graphiti.getLinkService().getPictogramElements(diagram, element);
		PictogramElement pe = element instanceof CModelElement ? ((CModelElement) element).getPictogramElement() : null;
		// "none" when the element has no pictogram element of its own or this diagram does not
		// link it.
		if (pe == null || !linked.contains(pe)) {
			return "none";
		}
		GraphicsAlgorithm ga = pe.getGraphicsAlgorithm();
		StringBuilder s = new StringBuilder(pe.eClass().getName());
		if (ga != null) {
			s.append(" ").append(ga.eClass().getName());
			if (pe instanceof Shape) {
				// Position and size are given only for shapes; a connection's box is not reported.
				s.append(" ").append(ga.getX()).append(",").append(ga.getY()).append(" ").append(ga.getWidth()).append("x").append(ga.getHeight());
			}
			// Counts as hidden only when the outline is off and the transparency is at least 1,
			// i.e. fully transparent.
			if (!ga.isLineVisible() && ga.getTransparency() >= 1) {
				s.append(" hidden");
			}
		}
		if (pe instanceof Connection) {
			// A connection's ends are named by the owners of its anchors' parents, by name or else
			// by id.
			s.append(" from ").append(ref(owner(((Connection) pe).getStart().getParent())))
				.append(" to ").append(ref(owner(((Connection) pe).getEnd().getParent())));
		}
		List<String> texts = new ArrayList<>();
		for (PictogramElement e : linked) {
			// Texts come from every linked element, in link order, skipping those whose value is
			// null.
			if (e.getGraphicsAlgorithm() instanceof AbstractText && ((AbstractText) e.getGraphicsAlgorithm()).getValue() != null) {
				texts.add("\"" + ((AbstractText) e.getGraphicsAlgorithm()).getValue() + "\"");
			}
		}
		// A shape at 10,20 of size 100x50 with one text reads "<pe type> <ga type> 10,20 100x50, 2
		// linked, texts "x"".
		s.append(", ").append(linked.size()).append(" linked");
		if (!texts.isEmpty()) {
			s.append(", texts ").append(String.join(" ", texts));
		}
		return s.toString();
	}

	private static IdentifiableElement owner(PictogramElement pe) {
		// The business object may be an internal element, which is unwrapped to its public
		// element, or already a public element.
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
		return (IdentifiableElement) (bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo);
	}

	/** The element's name, else its id. */
	private static String ref(IdentifiableElement element) {
		return name(element) != null ? name(element) : element.getId();
	}
}
