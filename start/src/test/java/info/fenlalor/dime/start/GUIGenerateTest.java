/*
 * Checks the code the GUI templates produce by building small data, process and GUI models in a
 * fresh folder, running a generator on them and searching the written Java, HTML and Dart text for
 * expected fragments. Each test first gets its folder from the shared folder helper. It builds,
 * saves and registers the models a GUI refers to, and only then builds or generates what points at
 * them. Two tests call the download-token generator directly on one GUI; the others reach the GUI
 * through a process and a DAD and run the whole GUI generator.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.GenerateTest.flat;
import static info.fenlalor.dime.start.GenerateTest.folder;
import static info.fenlalor.dime.start.GenerateTest.workspacePath;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.rest.DownloadTokenGenerator;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.StartSIB;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The rules of the GUI templates: the download-token endpoint of a guarded download, the markup of
 * IF and FOR SIBs, the data accesses of bindings.
 */
class GUIGenerateTest {

	/** A GUI with a template, a row and a column, in which the test places its nodes. */
	static Col column(final GUI gui) {
		// Each call nests a new template, row and column, each sized to fit inside the one before
		// (400×300, 380×280, 360×260), so calling it twice on one GUI gives two separate
		// templates.
		return gui.newTemplate(10, 10, 400, 300).newRow(10, 10, 380, 280).newCol(10, 10, 360, 260);
	}

	/**
	 * The guard's start SIB offers an integer id, a list of files docs and a list of Customer
	 * objects, but the GuardSIB on the image supplies only id and docs. The service must take id
	 * and the file ids as query parameters, turn the ids into file references, run the guard, and
	 * answer FORBIDDEN unless it ends on its result branch.
	 */
	@Test
	void aGuardedDownloadGetsEndpointsThatRunItsGuardAndRefuseOnAnotherBranch() throws Exception {
		final Path folder = folder("token");
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder), "Types");
		final ConcreteType customer = data.newConcreteType(10, 10, 100, 50);
		customer.setName("Customer");
		ReferenceRegistry.getInstance().register(data);
		final Process guard = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Guard");
		guard.setModelName("Guard");
		final StartSIB start = guard.getStartSIBs().get(0);
		final info.fenlalor.dime.process.process.PrimitiveOutputPort id = start.newPrimitiveOutputPort(5, 30);
		id.setName("id");
		id.setDataType(info.fenlalor.dime.process.process.PrimitiveType.INTEGER);
		final info.fenlalor.dime.process.process.PrimitiveOutputPort docs = start.newPrimitiveOutputPort(5, 50);
		docs.setName("docs");
		docs.setDataType(info.fenlalor.dime.process.process.PrimitiveType.FILE);
		docs.setIsList(true);
		start.newComplexOutputPort(customer, 5, 70).setName("customers");
		start.getComplexOutputPorts().get(0).setIsList(true);
		final EndSIB result = guard.newEndSIB(50, 200, 120, 60);
		result.setBranchName("result");
		guard.save();
		ReferenceRegistry.getInstance().register(guard);

		final GUI gui = GUIFactory.eINSTANCE.createGUI(workspacePath(folder), "Files");
		gui.setTitle("Files");
		final Image image = column(gui).newImage(10, 10, 200, 100);
		final GuardSIB sib = image.newGuardSIB(guard, 10, 10, 120, 60);
		final PrimitiveInputPort idPort = sib.newPrimitiveInputPort(5, 30);
		idPort.setName("id");
		idPort.setDataType(PrimitiveType.INTEGER);
		final PrimitiveInputPort docsPort = sib.newPrimitiveInputPort(5, 50);
		docsPort.setName("docs");
		docsPort.setDataType(PrimitiveType.FILE);
		docsPort.setIsList(true);
		gui.save();

		final Path out = folder.resolve("out");
		// The DAD here is fresh and empty; it only provides the context and its GUI extension,
		// from which the GUI's compound view is built.
		final GenerationContext genctx = new GenerationContext(DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App"));
		new DownloadTokenGenerator().generate(gui, new GUICompoundView(gui, genctx.guiExtension), out, genctx);

		final Path rest = out.resolve("app-business/target/generated-sources/de/ls5/dywa/generated/rest/file");
		// Generated names carry element ids with each '-' turned into '_', so an id such as a-b-c
		// appears as a_b_c in the endpoint paths and class names checked below.
		final String image_ = image.getId().replace('-', '_');
		// flat makes the long one-line expectations below independent of how the generator breaks
		// and indents lines.
		final String service = flat(Files.readString(rest.resolve("TokenGeneratorFor" + gui.getId().replace('-', '_') + ".java")));
		assertTrue(service.contains("@javax.ws.rs.Path(\"read/" + image_ + "/public\") @javax.ws.rs.Produces(javax.ws.rs.core.MediaType.APPLICATION_OCTET_STREAM)"
				+ " public javax.ws.rs.core.Response readFor" + image_ + "(@NotNull @QueryParam(\"id\") java.lang.Long id, @NotNull @QueryParam(\"docs\") List<Long> file_docs ) {"), service);
		assertTrue(service.contains("final List<info.fenlalor.dime.util.FileReference> docs = file_docs.stream().map((n)->this.domainFileController.getFileReference(n))"), service);
		// The guard's third start port, customers, has no matching port on the GuardSIB, so it is
		// passed as an empty list after id and docs, with false as the first argument.
		assertTrue(service.contains(".execute(false,id,docs,java.util.Collections.emptyList()); if (\"result\".equals(result.getBranchName())) {"), service);
		assertTrue(service.contains("} else { return javax.ws.rs.core.Response.status(javax.ws.rs.core.Response.Status.FORBIDDEN).build(); }"), service);
		assertTrue(service.contains("@javax.ws.rs.Path(\"get/" + image_ + "/public\")"), service);
		// Besides the service, an input wrapper named after the GUI and the image id must hold the
		// fetch inputs as its context and the image's security inputs.
		final String wrapper = flat(Files.readString(rest.resolve("Files" + image_ + "InputWrapper.java")));
		assertTrue(wrapper.contains("FetchInputs context;") && wrapper.contains("private Files" + image_ + "SecurityInputs securityInputs;"), wrapper);
		try (Stream<Path> files = Files.list(rest)) {
			assertTrue(files.anyMatch(f -> f.getFileName().toString().endsWith("FetchInputs.java")));
		}
	}

	/**
	 * A boolean variable flag drives an IF SIB with THEN and ELSE blocks, and a list variable
	 * customers feeds a FOR SIB bounded by from and to. The markup must put the THEN block under
	 * the condition, the ELSE block under its negation, and repeat the FOR block over
	 * customers.sublist(1,3).
	 */
	@Test
	void anIFSIBShowsItsBlocksUnderItsConditionAndAFORSIBIteratesItsSlicedList() throws Exception {
		final Path folder = folder("sibs");
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder), "Types");
		final ConcreteType customer = data.newConcreteType(10, 10, 100, 50);
		customer.setName("Customer");
		ReferenceRegistry.getInstance().register(data);
		final GUI gui = GUIFactory.eINSTANCE.createGUI(workspacePath(folder), "List");
		gui.setTitle("List");
		final DataContext context = gui.newDataContext(500, 10, 200, 200);
		final PrimitiveVariable flag = context.newPrimitiveVariable(10, 30, 180, 20);
		flag.setName("flag");
		flag.setDataType(PrimitiveType.BOOLEAN);
		final ComplexVariable customers = context.newComplexVariable(customer, 10, 60, 180, 40);
		customers.setName("customers");
		customers.setIsList(true);
		final Col col = column(gui);

		final IFSIB ifSIB = col.newIFSIB(10, 10, 200, 100);
		final PrimitiveInputPort condition = ifSIB.newPrimitiveInputPort(5, 30);
		condition.setName("flag");
		condition.setDataType(PrimitiveType.BOOLEAN);
		flag.newPrimitiveRead(condition);
		block(ifSIB.newArgument(10, 40, 80, 40), "THEN", "shown");
		block(ifSIB.newArgument(100, 40, 80, 40), "ELSE", "hidden");

		final FORSIB forSIB = col.newFORSIB(customer, 10, 150, 200, 100);
		final ComplexInputPort list = forSIB.newComplexInputPort(customer, 5, 30);
		list.setIsList(true);
		customers.newComplexRead(list);
		forSIB.setFrom(1);
		forSIB.setTo(3);
		block(forSIB.newArgument(10, 40, 80, 40), "FOR", "each");
		gui.save();
		ReferenceRegistry.getInstance().register(gui);

		final Process process = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Show");
		process.setModelName("Show");
		process.newGUISIB(gui, 50, 150, 120, 60);
		process.save();
		ReferenceRegistry.getInstance().register(process);
		final DAD dad = DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App");
		dad.newProcessComponent(process, 10, 10);
		final Path out = folder.resolve("out");
		// The whole GUI generator runs from the DAD, which holds the process, which holds the GUI
		// SIB; the GUI is never handed over directly here.
		GUIGenerator.generate(new GenerationContext(dad), out);

		final String html = flat(Files.readString(out.resolve(GUIGenerator.FRONTEND).resolve("gui/List/" + GUIGenerator.componentName(gui) + ".html")));
		assertTrue(html.contains("<template [ngIf]=\"flag==true\"> <button "), html);
		assertTrue(html.contains("shown </button> </template> <template [ngIf]=\"!(flag==true)\"> <button "), html);
		assertTrue(html.contains("<template ngFor let-current [ngForOf]=\"customers.sublist(1,3)\" [ngForTrackBy]=\"trackSelective\"> <button "), html);
		// The FOR block's label must follow the ngForOf attribute and the ELSE block's label must
		// precede it, so the IF SIB's markup comes before the FOR SIB's, in the order they were
		// placed in the column.
		assertTrue(html.indexOf("each") > html.indexOf("ngForOf") && html.indexOf("hidden") < html.indexOf("ngForOf"), html);
	}

	/**
	 * An order variable reaches a buyer variable through the association buyer, and buyer shows
	 * its name attribute. The text interpolation and the form field's load must read
	 * order.buyer.name with null-aware steps. The submit must write the plain path, and only when
	 * the input is not empty.
	 */
	@Test
	void dataIsReachedNullSafeAlongTheAttributesAVariableIsDrawnFromAndWrittenThere() throws Exception {
		final Path folder = folder("bindings");
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder), "Shop");
		final ConcreteType customer = data.newConcreteType(10, 10, 100, 50);
		customer.setName("Customer");
		final info.fenlalor.dime.data.data.PrimitiveAttribute name = customer.newPrimitiveAttribute(5, 30);
		name.setName("name");
		final ConcreteType order = data.newConcreteType(200, 10, 100, 50);
		order.setName("Order");
		ReferenceRegistry.getInstance().register(data);
		final GUI gui = GUIFactory.eINSTANCE.createGUI(workspacePath(folder), "Order");
		gui.setTitle("Order");
		final DataContext context = gui.newDataContext(500, 10, 200, 300);
		final ComplexVariable orderVariable = context.newComplexVariable(order, 10, 30, 180, 40);
		orderVariable.setName("order");
		final ComplexVariable buyer = context.newComplexVariable(customer, 10, 100, 180, 80);
		buyer.setName("buyer");
		// This connector with association name buyer is what makes the buyer's data reachable as
		// order.buyer.
		orderVariable.newComplexAttributeConnector(buyer).setAssociationName("buyer");
		final info.fenlalor.dime.gui.gui.PrimitiveAttribute buyerName = buyer.newPrimitiveAttribute(name, 5, 30);
		final Col col = column(gui);
		final StaticContent hello = GUIFactory.eINSTANCE.createStaticContent();
		hello.setRawContent("Hello {{order.buyer.name}}!");
		col.newText(10, 10, 200, 20).getContent().add(hello);
		final Form form = col.newForm(10, 50, 300, 100);
		final Field field = form.newField(10, 10, 200, 30);
		field.setLabel("Name");
		// The form-load-submit edge binds the field to the buyer's name both ways: it fills the
		// input on load and writes it back on submit.
		buyerName.newFormLoadSubmit(field);
		gui.save();
		ReferenceRegistry.getInstance().register(gui);
		final Process process = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Show");
		process.newGUISIB(gui, 50, 150, 120, 60);
		process.save();
		ReferenceRegistry.getInstance().register(process);
		final DAD dad = DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App");
		dad.newProcessComponent(process, 10, 10);
		final Path out = folder.resolve("out").resolve(GUIGenerator.FRONTEND);
		GUIGenerator.generate(new GenerationContext(dad), folder.resolve("out"));

		assertTrue(flat(Files.readString(out.resolve("gui/Order/" + GUIGenerator.componentName(gui) + ".html"))).contains("Hello {{order?.buyer?.name}}!"));
		final String formClass = flat(Files.readString(out.resolve("forms/Order/Form" + form.getId().replace('-', '_') + "Order.dart")));
		final String input = "input" + field.getId().replace('-', '_');
		assertTrue(formClass.contains("this." + input + " = this.order?.buyer?.name;"), formClass);
		// The write-back goes through this.order.buyer.name without ?. steps and runs only when
		// the input's text is not empty.
		assertTrue(formClass.contains("if(this." + input + ".toString().isNotEmpty){ this.order.buyer.name = ( " + input + " );"), formClass);
		// Only the root variable order becomes an input of the form, typed through the data model
		// Shop imported under its own name; buyer is reached through it.
		assertTrue(formClass.contains("import 'package:app/src/data/Shop.dart' as Shop;") && formClass.contains("@Input() Shop.Order order;"), formClass);
	}

	/**
	 * A static text input on a guard SIB becomes a Java string literal in the token service. The
	 * value say "hi" \o/ must appear with each quote written as \" and the backslash doubled,
	 * giving "say \"hi\" \\o/".
	 */
	@Test
	void aGuardsStaticTextIsAJavaStringLiteralOfTheText() throws Exception {
		final Path folder = folder("statictext");
		final Process guard = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Guard");
		guard.setModelName("Guard");
		final info.fenlalor.dime.process.process.PrimitiveOutputPort note = guard.getStartSIBs().get(0).newPrimitiveOutputPort(5, 30);
		note.setName("note");
		note.setDataType(info.fenlalor.dime.process.process.PrimitiveType.TEXT);
		guard.newEndSIB(50, 200, 120, 60).setBranchName("result");
		guard.save();
		ReferenceRegistry.getInstance().register(guard);
		final GUI gui = GUIFactory.eINSTANCE.createGUI(workspacePath(folder), "Files");
		gui.setTitle("Files");
		final TextInputStatic text = column(gui).newImage(10, 10, 200, 100).newGuardSIB(guard, 10, 10, 120, 60).newTextInputStatic(5, 30);
		text.setName("note");
		text.setValue("say \"hi\" \\o/");
		gui.save();

		final Path out = folder.resolve("out");
		final GenerationContext genctx = new GenerationContext(DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App"));
		new DownloadTokenGenerator().generate(gui, new GUICompoundView(gui, genctx.guiExtension), out, genctx);
		final String service = Files.readString(out.resolve("app-business/target/generated-sources/de/ls5/dywa/generated/rest/file/TokenGeneratorFor"
				+ gui.getId().replace('-', '_') + ".java"));
		assertTrue(service.contains("final String note = \"say \\\"hi\\\" \\\\o/\";"), service);
	}

	/**
	 * A customer variable is read by an exact IS SIB, and an upload field is bound to the
	 * customer's file attribute doc. The condition must compare the runtime type's name with
	 * 'Customer', null-aware. The submit must take the last uploaded file reference only when
	 * there is at least one.
	 */
	@Test
	void anExactISSIBComparesTheNameOfTheRuntimeTypeAndAFileFieldIsStoredFromItsUploadsOnly() throws Exception {
		final Path folder = folder("is");
		final Data data = DataFactory.eINSTANCE.createData(workspacePath(folder), "Types");
		final ConcreteType customer = data.newConcreteType(10, 10, 100, 50);
		customer.setName("Customer");
		final info.fenlalor.dime.data.data.PrimitiveAttribute doc = customer.newPrimitiveAttribute(5, 30);
		doc.setName("doc");
		doc.setDataType(info.fenlalor.dime.data.data.PrimitiveType.FILE);
		ReferenceRegistry.getInstance().register(data);
		final GUI gui = GUIFactory.eINSTANCE.createGUI(workspacePath(folder), "Is");
		gui.setTitle("Is");
		final ComplexVariable variable = gui.newDataContext(500, 10, 200, 200).newComplexVariable(customer, 10, 30, 180, 80);
		variable.setName("customer");
		final Col col = column(gui);
		final ISSIB isSIB = col.newISSIB(customer, 10, 10, 200, 100);
		// With exact set, the expected condition is the null-aware name of the runtime type
		// compared with the string 'Customer'.
		isSIB.setExact(true);
		variable.newComplexRead(isSIB.newComplexInputPort(customer, 5, 30));
		block(isSIB.newArgument(10, 40, 80, 40), "THEN", "shown");
		final Form form = col.newForm(10, 150, 300, 100);
		final Field upload = form.newField(10, 10, 200, 30);
		upload.setInputType(InputType.SIMPLE_FILE);
		variable.newPrimitiveAttribute(doc, 5, 30).newFormLoadSubmit(upload);
		gui.save();
		ReferenceRegistry.getInstance().register(gui);
		final Process process = ProcessFactory.eINSTANCE.createProcess(workspacePath(folder), "Show");
		process.newGUISIB(gui, 50, 150, 120, 60);
		process.save();
		ReferenceRegistry.getInstance().register(process);
		final DAD dad = DADFactory.eINSTANCE.createDAD(workspacePath(folder), "App");
		dad.newProcessComponent(process, 10, 10);
		final Path out = folder.resolve("out").resolve(GUIGenerator.FRONTEND);
		GUIGenerator.generate(new GenerationContext(dad), folder.resolve("out"));

		final String html = flat(Files.readString(out.resolve("gui/Is/" + GUIGenerator.componentName(gui) + ".html")));
		assertTrue(html.contains("<template [ngIf]=\"customer?.runtimeType?.toString()=='Customer'\"> <button "), html);
		final String formClass = flat(Files.readString(out.resolve("forms/Is/Form" + form.getId().replace('-', '_') + "Is.dart")));
		final String uploader = "this.uploader" + upload.getId().replace('-', '_');
		assertTrue(formClass.contains("if(" + uploader + ".getFileReferences().length>0){ this.customer.doc = (" + uploader + ".getFileReferences().last);"), formClass);
		// When nothing was uploaded, no path of the submit may set the attribute to null.
		assertFalse(formClass.contains("this.customer.doc = (null);"), formClass);
	}

	/** Names the SIB's block and places a button of the label in it. */
	private static void block(final Argument argument, final String name, final String label) {
		// The block name (THEN, ELSE or FOR in these tests) tells which part of the SIB the
		// argument is; the button label is the text the tests search for in the markup to locate
		// that block.
		argument.setBlockName(name);
		argument.newButton(5, 5).setLabel(label);
	}
}
