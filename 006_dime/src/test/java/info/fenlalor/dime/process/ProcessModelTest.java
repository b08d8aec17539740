/*
 * Checks the process model through its generated factory and API outside the IDE. newProcess
 * builds a model as the wizard does, save writes it as XMI into the test's temporary directory,
 * and load reads it back in a fresh resource set. The extension registration must run before any
 * save or load, which is why it is @BeforeAll. The last test saves a model with two start SIBs and
 * runs the command-line check phase on that file.
 */
package info.fenlalor.dime.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.mcam.cli.ProcessExecution;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessModelTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void registerModelFiles() {
		// what the IDE's plug-in registration does for model files
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("process", new XMIResourceFactoryImpl());
	}

	/** A new model as the new-model wizard makes it: created by the factory, then its post-create hook. */
	static Process newProcess() {
		Process process = ProcessFactory.eINSTANCE.createProcess();
		// The hook adds the single StartSIB that the tests rely on.
		ProcessFactory.eINSTANCE.postCreates(process);
		return process;
	}

	File save(Process process, String name) throws IOException {
		// A new resource set for each save keeps the saved model apart from anything loaded later.
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve(name).toString()));
		// The resource holds the internal element, the form that is persisted behind the API
		// object.
		resource.getContents().add(process.getInternalElement_());
		resource.save(null);
		return dir.resolve(name).toFile();
	}

	static Process load(File file) {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Assumes the file's first root is an InternalProcess and unwraps its API element.
		return (Process) ((InternalProcess) resource.getContents().get(0)).getElement();
	}

	@Test
	void newModelIsSavedAndLoadedAsTheSameModel() throws IOException {
		Process process = newProcess();
		process.setModelName("Order");
		Process loaded = load(save(process, "Order.process"));
		assertEquals(process.getId(), loaded.getId());
		assertEquals("Order", loaded.getModelName());
		assertEquals(1, loaded.getStartSIBs().size());
	}

	@Test
	void editingRunsTheHooksAndKeepsTheModelConsistent() throws IOException {
		Process process = newProcess();
		PutToContextSIB sib = process.newPutToContextSIB(100, 100, 120, 65);
		// The label is set by the creation hook, not by the test.
		assertEquals("PutToContext", sib.getLabel());

		PrimitiveInputPort port = sib.newPrimitiveInputPort(5, 30, 110, 15);
		sib.resize(200, sib.getHeight());
		// The port keeps its slack to the SIB's width: 120 - 110 = 10, so resizing the SIB to 200
		// gives the port 200 - 10 = 190.
		assertEquals(190, port.getWidth());

		Branch branch = process.newBranch(100, 250, 120, 40);
		sib.newBranchConnector(branch);
		sib.move(150, 120);
		// The connected branch moves by the SIB's offset: from (100,100) to (150,120) is +50,+20,
		// so the branch goes from (100,250) to (150,270).
		assertEquals(150, branch.getX());
		assertEquals(270, branch.getY());

		DataContext context = process.newDataContext(400, 100, 200, 100);
		PrimitiveVariable variable = context.newPrimitiveVariable(10, 50, 100, 20);
		variable.move(10, 300);
		// Moving the variable to y 300 with height 20 makes the context grow to reach at least
		// 320.
		assertTrue(context.getHeight() >= variable.getY() + variable.getHeight());

		Process loaded = load(save(process, "Edited.process"));
		assertEquals(1, loaded.getPutToContextSIBs().size());
		assertEquals(1, loaded.getBranchs().size());

		// Deleting the SIB also deletes the branch connected to it.
		sib.delete();
		assertTrue(process.getPutToContextSIBs().isEmpty());
		assertTrue(process.getBranchs().isEmpty());
	}

	@Test
	void aProcessHoldsOneStartSIB() {
		Process process = newProcess();
		assertEquals(1, process.getStartSIBs().size());
		assertFalse(process.canNewStartSIB());
	}

	@Test
	void checkReportsASecondStartSIB() throws IOException {
		Process process = newProcess();
		// Created through the factory with the internal container, bypassing canNewStartSIB, to
		// get a second StartSIB into the file.
		ProcessFactory.eINSTANCE.createStartSIB((InternalModelElementContainer) process.getInternalElement_());
		File file = save(process, "TwoStarts.process");

		ProcessExecution execution = new ProcessExecution();
		// The check reads the saved file, not the object in memory.
		ProcessAdapter adapter = execution.initApiAdapter(file);
		assertTrue(execution.createCheckPhase(adapter).checkModel().stream()
				.anyMatch(r -> r.getCheck().equals("ContainmentCheck") && r.getMessage().contains("StartSIB")));
	}
}
