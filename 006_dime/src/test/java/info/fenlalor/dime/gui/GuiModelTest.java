/*
 * Tests the GUI model through its generated factory and API against XMI files in a temporary
 * directory. newModel puts a fresh GUI into m.gui. reload saves and reads the file back in a
 * separate resource set, and check saves and runs GUIExecution's check phase on the saved file.
 * check renders each result as check name, element id and message, the form the assertions build
 * from element ids. The remaining tests stay in memory and look at layout hooks, the progress
 * bar's value handling, GUIExtension's branch merging and a bound on move signs.
 */
package info.fenlalor.dime.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIBranchPort;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.gui.mcam.adapter.GUIId;
import info.fenlalor.dime.gui.mcam.cli.GUIExecution;

import info.fenlalor.mcam.framework.processes.CheckProcess.CheckResult;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The GUI model's jobs through its own factory and API: a new model file, editing, saving and
 * loading, and the checks; then the rules its hooks, adapters and checks carry and one constraint
 * bound.
 */
class GuiModelTest {
	@TempDir
	Path dir;

	private Resource resource;
	private GUI gui;

	@BeforeEach
	void newModel() {
		// Without a factory for the gui extension the resource set could not create m.gui.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("gui", new XMIResourceFactoryImpl());
		resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.gui").toString()));
		gui = GUIFactory.eINSTANCE.createGUI();
		resource.getContents().add(gui.getInternalElement_());
	}

	private EObject reload() throws Exception {
		resource.save(null);
		return new ResourceSetImpl().getResource(resource.getURI(), true).getContents().get(0);
	}

	private List<String> check() throws Exception {
		// The check phase reads the file, so the model must be saved before initApiAdapter loads
		// it.
		resource.save(null);
		GUIExecution execution = new GUIExecution();
		GUIAdapter adapter = execution.initApiAdapter(new File(resource.getURI().toFileString()));
		List<CheckResult<GUIId>> results = execution.createCheckPhase(adapter).checkModel();
		// The check name leads each line, so a test can look for, or exclude, a whole check by its
		// prefix.
		return results.stream().map(r -> r.getCheck() + " " + r.getId().getId() + " " + r.getMessage()).collect(Collectors.toList());
	}

	@Test
	void newModelFileLoadsAsTheSameModel() throws Exception {
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(dir.toString() + "/"));
		GUI created = GUIFactory.eINSTANCE.createGUI("/project/models", "Home");
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve("models/Home.gui").toString()), true);
		assertTrue(EcoreUtil.equals(created.getInternalElement_(), loaded.getContents().get(0)));
	}

	@Test
	void editedModelLoadsAsTheSameModel() throws Exception {
		gui.setTitle("Home");
		DataContext context = gui.newDataContext(10, 10, 200, 120);
		PrimitiveVariable name = context.newPrimitiveVariable(10, 30, 100, 25);
		name.setName("name");
		Template template = gui.newTemplate(300, 10, 600, 400);
		ButtonGroup group = template.newButtonGroup(10, 30, 300, 60);
		Button save = group.newButton(10, 10, 100, 30);
		save.setLabel("Save");
		// The IF edge runs from the variable to the group and is the model's only edge, so the
		// loaded model's first edge must carry its id.
		IF shown = name.newIF(group);
		group.resize(320, 80);
		// A button added after the resize and then deleted must leave no trace, so Save is the
		// only label among the loaded buttons.
		Button cancel = group.newButton(120, 10, 100, 30);
		cancel.delete();

		// The reloaded root is an InternalGraphModel; getElement gives its GUI view for reading
		// title, nodes and edges.
		GUI loaded = (GUI) ((graphmodel.internal.InternalGraphModel) reload()).getElement();
		assertTrue(EcoreUtil.equals(gui.getInternalElement_(), loaded.getInternalElement_()));
		assertEquals("Home", loaded.getTitle());
		assertEquals(List.of("Save"), loaded.getAllNodes().stream().filter(Button.class::isInstance)
				.map(b -> ((Button) b).getLabel()).collect(Collectors.toList()));
		assertEquals(shown.getId(), loaded.getAllEdges().get(0).getId());
	}

	@Test
	void checkJobShowsADuplicateName() throws Exception {
		DataContext context = gui.newDataContext(10, 10, 200, 120);
		context.newPrimitiveVariable(10, 30, 100, 25).setName("item");
		PrimitiveVariable twice = context.newPrimitiveVariable(10, 60, 100, 25);
		twice.setName("item");
		// Only the second variable named item is expected under UniqueNamesCheck.
		assertTrue(check().contains("UniqueNamesCheck " + twice.getId() + " Variable name 'item' is not unique"));
	}

	@Test
	void hooksKeepTheLayout() {
		// A variable moved below its data context's border makes the context grow around it.
		DataContext context = gui.newDataContext(10, 10, 200, 120);
		PrimitiveVariable variable = context.newPrimitiveVariable(10, 30, 100, 25);
		// Moved to y 150 with height 25, the variable's bottom sits at 175; the context grows to
		// 185, ten more than that.
		variable.moveTo(context, 20, 150);
		assertEquals(185, context.getHeight());
		// A deleted component leaves no gap: the one below it moves up by its height.
		Template template = gui.newTemplate(300, 10, 600, 400);
		Button upper = template.newButton(10, 30, 100, 30);
		Button lower = template.newButton(10, 60, 100, 30);
		// upper was 30 high at y 30, so lower moves up from 60 to 30.
		upper.delete();
		assertEquals(30, lower.getY());
	}

	@Test
	void progressBarAdapterKeepsAPercentInRange() {
		ProgressBar bar = gui.newTemplate(10, 10, 400, 200).newProgressBar(10, 30, 200, 20);
		// In percent mode a number above 100 is cut to 100, while a value that is not a number,
		// such as a template expression, is kept as it is.
		bar.setPercent(true);
		bar.setValue("150");
		assertEquals("100", bar.getValue());
		bar.setValue("{{progress}}");
		assertEquals("{{progress}}", bar.getValue());
	}

	@Test
	void checksFindTheModelsFaults() throws Exception {
		Template template = gui.newTemplate(10, 10, 600, 400);
		// A button with no label and a variable named class are each expected under their own
		// check name. A single variable cannot clash with another name, so UniqueNamesCheck must
		// stay silent.
		Button unnamed = template.newButton(10, 30, 100, 30);
		DataContext context = gui.newDataContext(700, 10, 200, 120);
		PrimitiveVariable reserved = context.newPrimitiveVariable(10, 30, 100, 25);
		reserved.setName("class");
		List<String> errors = check();
		assertTrue(errors.contains("ButtonCheck " + unnamed.getId() + " Button has no label"));
		assertTrue(errors.contains("NotAllowedNamesCheck " + reserved.getId() + " Variable name 'class' is reserved"));
		assertFalse(errors.stream().anyMatch(e -> e.startsWith("UniqueNamesCheck")));
	}

	@Test
	void branchesOfEqualNameMergeTheirPorts() {
		DataContext context = gui.newDataContext(700, 10, 200, 120);
		PrimitiveVariable name = context.newPrimitiveVariable(10, 30, 100, 25);
		PrimitiveVariable mail = context.newPrimitiveVariable(10, 60, 100, 25);
		Template template = gui.newTemplate(10, 10, 600, 400);
		Button first = template.newButton(10, 30, 100, 30);
		first.setLabel("Save");
		Button second = template.newButton(10, 70, 100, 30);
		second.setLabel("Save");
		// Both buttons carry the label Save, so they form one branch. first submits name and
		// second submits mail and name; the merged branch lists name and mail once each, in that
		// order.
		name.newAddPrimitiveToSubmission(first).setOutputName("name");
		mail.newAddPrimitiveToSubmission(second).setOutputName("mail");
		name.newAddPrimitiveToSubmission(second).setOutputName("name");
		List<GUIBranch> branches = new GUIExtension().getGUIBranches(gui, true);
		assertEquals(1, branches.size());
		assertEquals(List.of("name", "mail"), branches.get(0).getPorts().stream().map(GUIBranchPort::getName).collect(Collectors.toList()));
	}

	@Test
	void aTableHoldsAtMostTwoMoveSigns() {
		Table table = gui.newTemplate(10, 10, 600, 400).newTable(10, 30, 400, 200);
		table.newMoveUp(10, 10);
		// One move-up sign leaves room for another; after the second, canNewMoveUp turns false,
		// giving the bound of two.
		assertTrue(table.canNewMoveUp());
		table.newMoveUp(40, 10);
		assertFalse(table.canNewMoveUp());
	}
}
