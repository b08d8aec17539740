/*
 * Runs the generate job on a copy of the example project and checks fragments of what it writes,
 * then tests single writers on small models: a process's class, the type resolver, a GUI blueprint
 * SIB's replacement and the equality of forbidden-type entries. Its static helpers are shared with
 * the GUI tests: folder wires the models and makes a fresh folder under target, workspacePath
 * turns that folder into a workspace path for the factories, read loads a written file and flat
 * collapses white space.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.dad.replacement.blueprint.GUIBlueprintSIBReplacement;
import info.fenlalor.dime.generator.graphql.Generator.ForbiddenTypeObject;
import info.fenlalor.dime.generator.graphql.TypeResolverClassGenerator;
import info.fenlalor.dime.generator.process.BackendProcessGenerator;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorHelper;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.StartSIB;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

/**
 * The generate job on the example project, then the rules of its writers: the class of a process,
 * the type resolver, a GUI blueprint SIB's replacement, the forbidden types of the API.
 */
class GenerateTest {

	/** A project folder for the test's models: the working folder (start/) is the workspace, target the project. */
	static Path folder(final String prefix) throws Exception {
		// Called on every call, so any test that begins with folder wires the models before its
		// first factory call.
		Models.wire();
		// A new directory under the relative folder target, named by the prefix plus a random
		// suffix, so runs never share a folder; target must already exist or the call throws.
		return Files.createTempDirectory(Path.of("target"), prefix);
	}

	static String workspacePath(final Path folder) {
		// Adds a leading slash and uses '/' for the platform separator, so target\x1 on Windows
		// and target/x1 elsewhere both become /target/x1.
		return "/" + folder.toString().replace(File.separatorChar, '/');
	}

	static String read(final Path out, final String file) throws Exception {
		return Files.readString(out.resolve(file));
	}

	/** The text with each run of white space one blank, for markup whose indentation doesn't matter. */
	static String flat(final String text) {
		return text.replaceAll("\\s+", " ");
	}

	@Test
	void generateWritesTheExampleApplicationAndAFileOfAnUnchangedModelOnce() throws Exception {
		// the copies of the example that earlier runs left hold models of the same ids: the project (target) holds one
		try (Stream<Path> earlier = Files.list(Path.of("target"))) {
			// Only folders made by folder("example") start with that prefix, so the other tests'
			// folders are left in place.
			for (final Path copy : earlier.filter(f -> f.getFileName().toString().startsWith("example")).toList()) {
				try (Stream<Path> files = Files.walk(copy)) {
					// Reverse order puts a folder's contents before the folder itself, so each
					// folder is already empty when its turn comes; the result of delete is
					// ignored.
					files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
				}
			}
		}
		final Path project = folder("example");
		Files.createDirectories(project.resolve("models"));
		try (Stream<Path> models = Files.list(Path.of("../010_generator/example/shop/models"))) {
			for (final Path model : models.filter(Files::isRegularFile).toList()) {
				Files.copy(model, project.resolve("models").resolve(model.getFileName()));
			}
		}
		// the plugin's files: their paths are the project's (target's, the first folder of the working folder)
		Files.createDirectories(Path.of("target/plugins"));
		try (Stream<Path> plugins = Files.list(Path.of("../010_generator/example/shop/plugins"))) {
			for (final Path plugin : plugins.toList()) {
				// target/plugins outlives a run, unlike the fresh project folder, so existing
				// copies are replaced instead of making the copy fail.
				Files.copy(plugin, Path.of("target/plugins").resolve(plugin.getFileName()), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		final Path out = project.resolve("out");
		// The returned list holds the paths of the written files, relative to out; the checks
		// below search it and count it.
		final List<String> files = Generate.run(project.resolve("models/App.dad").toString(), out.toString());

		final String graphql = "app-business/target/generated-sources/de/ls5/dywa/generated/graphql/";
		final String processes = "app-business/target/generated-sources/info/fenlalor/dime/process/";
		assertTrue(read(out, "app-business/target/generated-resources/de/ls5/dywa/generated/graphql/ShopAPI.graphqls")
				.contains("type Query {\n  quote(base: Float!): QuoteResult\n}"), files.toString());
		final String customer = read(out, graphql + "CustomerWrapper.java");
		assertTrue(customer.contains("public java.lang.String getName() {\n\t\treturn entity.getname();"), customer);
		assertFalse(customer.contains("Email"), "the model forbids the customer's email");
		assertTrue(read(out, graphql + "FieldResolver.java").contains("return result.getFoundReturn().getUser();"));
		assertTrue(read(out, graphql + "ShopAPIServlet.java").contains("outputs.put(\"total\", Wrappers.wrap(result.getSuccessReturn().getTotal()));"));
		assertTrue(read(out, graphql + "Wrappers.java").contains("case \"Offer\": return new OfferWrapper("));
		assertTrue(read(out, processes + "ContextTransformer.java").contains("public static de.ls5.dywa.generated.entity."));
		// The process class lies under a package that follows the project's path, so it is found
		// in the written list by that prefix and the model name; get fails the test if no such
		// file was written.
		final String checkout = files.stream().filter(f -> f.startsWith(processes + project.toString().replace(File.separatorChar, '/') + "/models/Checkout_"))
				.findFirst().get();
		final String checkoutClass = read(out, checkout);
		assertTrue(checkoutClass.contains("\t\t\t\tctx.total = result.getSuccessReturn().getTotal();\n"), checkoutClass);
		// the GUI blueprint SIB Confirm is a GUI SIB now; the models made for it are generated, then deleted
		assertTrue(checkoutClass.contains("// GUISIB Confirm"), checkoutClass);
		assertTrue(files.stream().anyMatch(f -> f.contains("/models/generated/basic/") && f.contains("_ReplacementProcessDummy_")), files.toString());
		try (Stream<Path> left = Files.walk(project.resolve("models/generated"))) {
			assertEquals(List.of(), left.filter(Files::isRegularFile).toList());
		}
		// the GUI Home: its component places the form with its fields and button, and the chart plugin
		final String gui = "app-presentation/lib/src/";
		final String home = flat(read(out, gui + "gui/Home/GUI_SCGIkPgtEfG_C__FlJ5OmgHome.html"));
		assertTrue(home.contains("<button class=\"btn btn-default\" type=\"button\" [disabled]=\"isBusy()\" (click)=\"click_SCTj8PgtEfG_C__FlJ5Omg()\"> Check out </button>"), home);
		assertTrue(home.contains("<form-_mRAxkPgwEfG_qJp9jB6DxQ-home [customer]=\"customer\" [quantity]=\"quantity\" [values]=\"values\" (primitive_quantity_update)=\"quantity = $event\""), home);
		assertTrue(home.contains("(order)=\"eventOrder.add($event)\">"), home);
		assertTrue(home.contains("[values]=\"values\" (actionchartselectedguiplugin)=\"terminate_mRXW4PgwEfG_qJp9jB6DxQselected($event)\""), home);
		final String component = flat(read(out, gui + "gui/Home/GUI_SCGIkPgtEfG_C__FlJ5OmgHome.dart"));
		assertTrue(component.contains("@Output('checkout') Stream<Map<String,dynamic>> get evt_checkout => eventCheckout.stream;"), component);
		assertTrue(component.contains("map['index']=values['index']; this.eventSelected.add(map);"), component);
		final String form = flat(read(out, gui + "forms/Home/Form_mRAxkPgwEfG_qJp9jB6DxQHome.html"));
		assertTrue(form.contains("(ngSubmit)=\"form_mRAxkPgwEfG_qJp9jB6DxQSubmit(form_mRAxkPgwEfG_qJp9jB6DxQ.value)\""), form);
		assertTrue(form.contains("<label [attr.for]=\"form_mRDN0PgwEfG_qJp9jB6DxQfield.hashCode.toString()\" >Name</label>"), form);
		assertTrue(form.contains("(ngModelChange)=\"input_mRTFcPgwEfG_qJp9jB6DxQ = $event\" type=\"number\""), form);
		assertTrue(form.contains("<button class=\"btn btn-default\" type=\"submit\""), form);
		assertTrue(read(out, gui + "forms/Home/Form_mRAxkPgwEfG_qJp9jB6DxQHome.dart").contains("this.input_mRDN0PgwEfG_qJp9jB6DxQ = this.customer?.name;"));
		final String plugin = gui + "plugin/PluginChart_mRXW4PgwEfG_qJp9jB6DxQHome_SCGIkPgtEfG_C__FlJ5Omg";
		assertTrue(read(out, plugin + ".dart").contains("import 'charts/BarChart.dart';"));
		assertTrue(flat(read(out, plugin + ".html")).contains("<BarChart (selected)=\"actionchartselectedguiplugin.add($event)\" [values]=\"values\""));
		assertTrue(files.contains(gui + "plugin/charts/BarChart.dart"), files.toString());
		assertTrue(read(out, "app-business/target/generated-sources/de/ls5/dywa/generated/rest/file/TokenGeneratorFor_SCGIkPgtEfG_C__FlJ5Omg.java")
				.contains("@javax.ws.rs.Path(\"/files/_SCGIkPgtEfG_C__FlJ5Omg\")"));
		// Exactly 28 files are written on the first run; a writer that adds or drops a file
		// changes this count.
		assertEquals(28, files.size(), files.toString());

		// a file whose model has not changed since it was written is not written again
		final List<String> again = Generate.run(project.resolve("models/App.dad").toString(), out.toString());
		assertFalse(again.contains(checkout), again.toString());
		// ContextTransformer is written again on the second run even though no model changed.
		assertTrue(again.contains(processes + "ContextTransformer.java"), again.toString());
	}

	/**
	 * Main calls Sub through a process SIB with x as input, takes b from Sub's ok branch into y
	 * and returns y from the done end SIB. The class must check the current user when
	 * authentication is required, store x in the context, step between SIBs by the id held in
	 * next, and throw on the unconnected lost branch and on the put-to-context SIB.
	 */
	@Test
	void aProcessClassRunsItsSIBsAlongTheControlFlowAndHandsDataOnAlongTheDataFlows() throws Exception {
		final Path folder = folder("process");
		final Process sub = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Sub");
		sub.setModelName("Sub");
		final PrimitiveOutputPort a = port(sub.getStartSIBs().get(0).newPrimitiveOutputPort(5, 30), "a");
		final EndSIB ok = sub.newEndSIB(200, 50);
		ok.setBranchName("ok");
		final PrimitiveInputPort b = ok.newPrimitiveInputPort(5, 30);
		b.setName("b");
		b.setDataType(PrimitiveType.INTEGER);
		a.newPrimitiveDirectDataFlow(b);
		sub.getStartSIBs().get(0).newControlFlow(ok);
		sub.save();
		// Sub is saved and registered before Main gets a process SIB on it; Main is only saved,
		// because the generator is handed it directly.
		ReferenceRegistry.getInstance().register(sub);

		final Process main = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Main");
		main.setModelName("Main");
		final StartSIB start = main.getStartSIBs().get(0);
		final PrimitiveOutputPort x = port(start.newPrimitiveOutputPort(5, 30), "x");
		// port gives currentUser the TEXT type; as a start port it becomes the last parameter of
		// execute and the value checked through ContextTransformer.
		port(start.newPrimitiveOutputPort(5, 50), "currentUser");
		final ProcessSIB call = main.newProcessSIB(sub, 50, 150, 120, 60);
		final PrimitiveInputPort callA = call.newPrimitiveInputPort(5, 30);
		callA.setName("a");
		callA.setDataType(PrimitiveType.INTEGER);
		x.newPrimitiveDirectDataFlow(callA);
		start.newControlFlow(call);
		final Branch okBranch = main.newBranch(50, 250, 120, 40);
		okBranch.setName("ok");
		call.newBranchConnector(okBranch);
		final PrimitiveVariable y = main.newDataContext(300, 150, 160, 60).newPrimitiveVariable(10, 30, 140, 18);
		y.setName("y");
		y.setDataType(PrimitiveType.INTEGER);
		// The update edge from the ok branch's port b to y is what yields ctx.y =
		// result.getOkReturn().getB() in the ok case.
		port(okBranch.newPrimitiveOutputPort(5, 30), "b").newPrimitiveUpdate(y);
		final Branch lost = main.newBranch(200, 250, 120, 40);
		lost.setName("lost");
		call.newBranchConnector(lost);
		final EndSIB done = main.newEndSIB(50, 350, 120, 60);
		done.setBranchName("done");
		final PrimitiveInputPort result = done.newPrimitiveInputPort(5, 30);
		result.setName("result");
		result.setDataType(PrimitiveType.INTEGER);
		y.newPrimitiveRead(result);
		okBranch.newControlFlow(done);
		main.newPutToContextSIB(300, 350).setLabel("Put");
		main.save();

		final Path out = folder.resolve("out");
		DyWAAbstractGenerator.setOutlet(out);
		final BackendProcessGenerator generator = new BackendProcessGenerator(
				new BackendProcessGeneratorHelper(new GenerationContext(DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App"))));
		generator.generate(main, out, new NullProgressMonitor());
		final Path file;
		try (Stream<Path> files = Files.walk(out)) {
			// The generator writes under the outlet set just before it; the first file whose name
			// starts with Main_ is taken as Main's class, and get fails the test if none exists.
			file = files.filter(f -> f.getFileName().toString().startsWith("Main_")).findFirst().get();
		}
		final String text = Files.readString(file);
		// The expected context field of start port x is startX followed by the port id with dashes
		// as underscores.
		final String xVar = "ctx.startX" + x.getId().replace('-', '_');
		assertTrue(text.contains("execute(final boolean authenticationRequired, final java.lang.Long x, final java.lang.String currentUser) {\n"
				+ "\t\tif (authenticationRequired && info.fenlalor.dime.process.ContextTransformer.toSystemUser(currentUser) == null) {"), text);
		// After the start values are stored, next holds the id of the first SIB the control flow
		// reaches, here the process SIB.
		assertTrue(text.contains("\t\t" + xVar + " = x;\n\t\tString next = \"" + call.getId() + "\";"), text);
		// Sub's class lies in the process package extended by the folder path, with its separators
		// turned into dots.
		assertTrue(text.contains("final info.fenlalor.dime.process." + folder.toString().replace(File.separatorChar, '.') + ".Sub_"), text);
		assertTrue(text.contains(" result = instance.execute(" + xVar + ");\n"), text);
		// Each branch of the called process is a case on the result's branch: ok copies b into y
		// and returns the id of done as the next step.
		assertTrue(text.contains("\t\t\tcase \"ok\":\n\t\t\t\tctx.y = result.getOkReturn().getB();\n\t\t\t\treturn \"" + done.getId() + "\";\n"), text);
		// lost has no outgoing control flow, so its case throws instead of naming a next SIB.
		assertTrue(text.contains("\t\t\tcase \"lost\":\n\t\t\t\tthrow new IllegalStateException(\"branch lost leads nowhere\");"), text);
		assertTrue(text.contains("case \"" + done.getId() + "\": return new Main_"), text);
		assertTrue(text.contains("Result(new DoneReturnImpl(ctx.y));"), text);
		assertTrue(text.contains("throw new UnsupportedOperationException(\"PutToContextSIB \\\"Put\\\" has no backend code\");"), text);
	}

	/**
	 * Sets the name and picks the type by it: TEXT only for currentUser, INTEGER for every other
	 * name, such as x, a, b, question and answer.
	 */
	static PrimitiveOutputPort port(final PrimitiveOutputPort port, final String name) {
		port.setName(name);
		port.setDataType(name.equals("currentUser") ? PrimitiveType.TEXT : PrimitiveType.INTEGER);
		return port;
	}

	/**
	 * Base, Other, Middle and Leaf are handed over in that order, with Middle inheriting Base and
	 * Leaf inheriting Middle. The rendered resolver must test Leaf, then Middle, then Base, so an
	 * object is named by its most specific type; Other's place is not checked.
	 */
	@Test
	void theTypeResolverAsksForASubtypeBeforeItsSupertypes() throws Exception {
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder("types")), "Types");
		final ConcreteType base = data.newConcreteType(10, 10, 100, 50);
		base.setName("Base");
		final ConcreteType other = data.newConcreteType(150, 10, 100, 50);
		other.setName("Other");
		final ConcreteType middle = data.newConcreteType(10, 100, 100, 50);
		middle.setName("Middle");
		final ConcreteType leaf = data.newConcreteType(10, 200, 100, 50);
		leaf.setName("Leaf");
		middle.newInheritance(base);
		leaf.newInheritance(middle);
		final String text = new TypeResolverClassGenerator(List.of(base, other, middle, leaf)).render().toString();
		final int leafAt = text.indexOf(".Leaf)");
		final int middleAt = text.indexOf(".Middle)");
		assertTrue(leafAt > 0 && leafAt < middleAt && middleAt < text.indexOf(".Base)"), text);
		assertTrue(text.contains(".Leaf) {\n\t\t\treturn \"Leaf\";"), text);
	}

	/**
	 * The replaced blueprint SIB, Ask, takes question as input and has a default branch yes that
	 * carries answer to an end SIB, plus a branch no. Afterwards the process must hold a GUI SIB
	 * with the same label and no blueprints. The very edge objects that touched the blueprint must
	 * start or end at the GUI SIB and its branches.
	 */
	@Test
	void aGUIBlueprintSIBIsReplacedByAGUISIBThatTakesOverItsEdgesAndTheModelsMadeForItAreDeleted() throws Exception {
		final Path folder = folder("blueprint");
		final Process process = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Ask");
		final StartSIB start = process.getStartSIBs().get(0);
		final PrimitiveOutputPort question = port(start.newPrimitiveOutputPort(5, 30), "question");
		final GUIBlueprintSIB blueprint = process.newGUIBlueprintSIB(50, 150, 120, 60);
		blueprint.setLabel("Ask");
		final PrimitiveInputPort asked = blueprint.newPrimitiveInputPort(5, 30);
		asked.setName("question");
		asked.setDataType(PrimitiveType.INTEGER);
		question.newPrimitiveDirectDataFlow(asked);
		final ControlFlow in = start.newControlFlow(blueprint);
		final BranchBlueprint yes = process.newBranchBlueprint(20, 250, 100, 40);
		yes.setName("yes");
		blueprint.newBranchConnector(yes);
		blueprint.setDefaultBranch(yes);
		final PrimitiveOutputPort answer = port(yes.newPrimitiveOutputPort(5, 30), "answer");
		final BranchBlueprint no = process.newBranchBlueprint(150, 250, 100, 40);
		no.setName("no");
		blueprint.newBranchConnector(no);
		final EndSIB end = process.newEndSIB(20, 350, 120, 60);
		end.setBranchName("answered");
		final PrimitiveInputPort answered = end.newPrimitiveInputPort(5, 30);
		answered.setName("answer");
		answered.setDataType(PrimitiveType.INTEGER);
		final DataFlow answerFlow = answer.newPrimitiveDirectDataFlow(answered);
		final ControlFlow out = yes.newControlFlow(end);

		final GUIBlueprintSIBReplacement replacement = new GUIBlueprintSIBReplacement();
		// replace changes the process in place; the models it makes under the folder's generated
		// subfolder are removed only by the later cleanup call.
		replacement.replace(blueprint);

		assertEquals(List.of(), process.getGUIBlueprintSIBs());
		assertEquals(List.of(), process.getBranchBlueprints());
		final GUISIB gui = process.getGUISIBs().get(0);
		assertEquals("Ask", gui.getLabel());
		// assertSame checks identity: the control flow into the blueprint was moved to the GUI
		// SIB, not recreated.
		assertSame(gui, in.getTargetElement());
		assertSame(gui, question.getOutgoingDataFlows().get(0).getTargetElement().getContainer());
		final Branch yesBranch = gui.getBranchSuccessors().stream().filter(b -> b.getName().equals("yes")).findFirst().get();
		assertSame(yesBranch, out.getSourceElement());
		assertSame(yesBranch, answerFlow.getSourceElement().getContainer());
		assertTrue(gui.getBranchSuccessors().stream().anyMatch(b -> b.getName().equals("no")));
		// the GUI embeds a process whose end SIBs stand for the branches
		assertNotNull(gui.getGui());
		final Set<String> ends = new HashSet<>();
		// A fresh context with an empty DAD is built only for its GUI extension, which lists the
		// processes embedded in the GUI; their end SIBs' branch names must be exactly yes and no.
		new GenerationContext(DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App")).guiExtension.getEmbeddedProcesses(gui.getGui())
				.forEach(p -> p.getEndSIBs().forEach(e -> ends.add(e.getBranchName())));
		assertEquals(Set.of("yes", "no"), ends);
		replacement.cleanup();
		try (Stream<Path> left = Files.walk(folder.resolve("generated"))) {
			assertEquals(List.of(), left.filter(Files::isRegularFile).toList());
		}
	}

	/**
	 * One type gets two forbidden-type entries: one removes it wholly, and in the other its
	 * attribute entry is set not forbidden. They differ in isFullyRemoved, but their wrapper
	 * objects must be equal, hash alike, collapse to one element in a HashSet and hash as the
	 * type's id does.
	 */
	@Test
	void forbiddenTypeEntriesOfOneTypeAreEqualWithEqualHashCodes() throws Exception {
		final Path folder = folder("forbidden");
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder), "Types");
		final ConcreteType type = data.newConcreteType(10, 10, 100, 50);
		ReferenceRegistry.getInstance().register(data);
		final GraphQL schema = GraphQLFactory.eINSTANCE.createGraphQL(workspacePath(folder), "Api");
		final ForbiddenType whole = schema.getForbiddenTypess().get(0).newForbiddenType(type, 10, 30);
		final ForbiddenType partly = schema.getForbiddenTypess().get(0).newForbiddenType(type, 10, 130);
		final info.fenlalor.dime.data.data.PrimitiveAttribute attribute = type.newPrimitiveAttribute(5, 30);
		// Setting this attribute entry not forbidden is what makes the second entry not fully
		// removed.
		partly.newForbiddenPrimitiveAttribute(attribute, 5, 30).setForbidden(false);
		final ForbiddenTypeObject first = new ForbiddenTypeObject(whole);
		final ForbiddenTypeObject second = new ForbiddenTypeObject(partly);
		assertTrue(first.isFullyRemoved() && !second.isFullyRemoved());
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertEquals(1, new HashSet<>(List.of(first, second)).size());
		assertEquals(type.getId().hashCode(), first.hashCode());
	}
}
