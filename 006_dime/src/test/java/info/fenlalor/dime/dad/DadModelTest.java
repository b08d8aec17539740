/*
 * Tests the DAD model through its generated factory and API against XMI files in a JUnit temporary
 * directory. newModel registers an XMI factory for the dad extension and puts a fresh DAD's
 * internal element into a file resource. Edits made through the API therefore land in that
 * resource. reload saves the resource and reads the file back in a separate resource set, so
 * EcoreUtil.equals compares the in-memory model with what was written. The check tests save first,
 * then run DADExecution on the saved file and turn each result into the element id followed by the
 * message.
 */
package info.fenlalor.dime.dad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.dad.mcam.cli.DADExecution;
import info.fenlalor.dime.process.factory.ProcessFactory;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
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
 * The DAD model's jobs through its own factory and API: a new model file, editing, saving and
 * loading, and the checks; then the rules its hooks carry and one constraint bound.
 */
class DadModelTest {
	/**
	 * JUnit gives each test a fresh directory, so m.dad never carries over from one test to the
	 * next.
	 */
	@TempDir
	Path dir;

	private Resource resource;
	private DAD dad;

	@BeforeEach
	void newModel() {
		// Without a factory for the dad extension, createResource finds nothing to make the .dad
		// resource with and returns null.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dad", new XMIResourceFactoryImpl());
		resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.dad").toString()));
		dad = DADFactory.eINSTANCE.createDAD();
		// The resource holds the internal element rather than the API wrapper; tests edit through
		// dad, while saving goes through this resource.
		resource.getContents().add(dad.getInternalElement_());
	}

	/**
	 * Loading through a new ResourceSetImpl keeps the already loaded objects out of the result, so
	 * the comparison covers the saved file.
	 */
	private EObject reload() throws Exception {
		resource.save(null);
		return new ResourceSetImpl().getResource(resource.getURI(), true).getContents().get(0);
	}

	/**
	 * Every component goes to x 300 at the given y, so calls with different y give separate
	 * components. The url is set afterwards, as the URL checks need.
	 */
	private ProcessComponent processAt(String url, int y) {
		ProcessComponent process = dad.newProcessComponent(ProcessFactory.eINSTANCE.createProcess(), 300, y);
		process.setUrl(url);
		return process;
	}

	@Test
	void newModelFileLoadsAsTheSameModel() throws Exception {
		// Maps /project to the temp directory, so createDAD's /project/models path ends up as
		// dir/models/App.dad, the file loaded on the next line.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(dir.toString() + "/"));
		DAD created = DADFactory.eINSTANCE.createDAD("/project/models", "App");
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve("models/App.dad").toString()), true);
		assertTrue(EcoreUtil.equals(created.getInternalElement_(), loaded.getContents().get(0)));
	}

	@Test
	void editedModelLoadsAsTheSameModel() throws Exception {
		// One edit of each kind follows: attribute, new nodes, an edge, move, resize and delete.
		// The saved file has to hold the result of all of them.
		dad.setAppName("shop");
		Start start = dad.newStart(10, 10);
		ProcessComponent home = processAt("home", 10);
		start.newRootInteractionPointer(home);
		Servers servers = dad.newServers(10, 200, 300, 200);
		ProductionServer live = servers.newProductionServer(0, 0);
		live.setServerName("live");
		NonProductionServer test = servers.newNonProductionServer(0, 0);
		home.move(320, 40);
		servers.resize(320, 220);
		// The delete comes after the resize, so the saved file must show the removed server gone
		// from the resized container.
		test.delete();
		assertTrue(EcoreUtil.equals(dad.getInternalElement_(), reload()));
	}

	@Test
	void checkReportsADuplicateUrl() throws Exception {
		dad.setAppName("shop");
		dad.newStart(10, 10);
		processAt("home", 10);
		// This has the same URL as the component above; the assertion expects the error on this
		// second component's id.
		ProcessComponent twice = processAt("home", 100);
		// The check reads the file, so this save must come before DADExecution loads it.
		resource.save(null);

		DADExecution execution = new DADExecution();
		DADAdapter adapter = execution.initApiAdapter(new File(resource.getURI().toFileString()));
		// Each result becomes the element id, a space and the message, which is the form the
		// assertion builds.
		List<String> errors = execution.createCheckPhase(adapter).checkModel().stream()
				.map(result -> result.getId().getElement().getId() + " " + result.getMessage())
				.collect(Collectors.toList());
		// errors.toString() as the failure message shows every found error when the expected one
		// is absent.
		assertTrue(errors.contains(twice.getId() + " URL 'home' is not unique"), errors.toString());
	}

	@Test
	void theServersThatRemainAfterADeleteAreStackedAcrossTheContainer() {
		Servers servers = dad.newServers(10, 10, 300, 200);
		servers.newProductionServer(0, 0, 100, 40);
		NonProductionServer second = servers.newNonProductionServer(0, 0, 100, 40);
		servers.newNonProductionServer(0, 0, 100, 40);

		// Three servers, each 40 high, were made at the same spot. After the middle one goes, the
		// two that remain must not overlap and must each take the container's width.
		second.delete();
		List<Server> rest = new ArrayList<>(servers.getServers());
		// Sorting by y keeps the check independent of the order getServers returns.
		rest.sort(Comparator.comparingInt(Server::getY));
		assertEquals(2, rest.size());
		assertTrue(rest.get(0).getY() + rest.get(0).getHeight() < rest.get(1).getY(), rest.toString());
		for (Server server : rest) {
			assertEquals(servers.getWidth(), server.getWidth());
		}
	}

	@Test
	void aServerCreatedWithAnIdHasThatId() {
		// With an explicit id, the API element keeps the id as given and its internal element gets
		// the suffix _INTERNAL.
		ProductionServer live = dad.newServers(10, 10, 300, 200).newProductionServer("_live", 0, 0);
		assertEquals("_live", live.getId());
		assertEquals("_live_INTERNAL", live.getInternalElement_().getId());
	}

	@Test
	void checksFlagMissingNamesAndNotAllowedNames() throws Exception {
		// No start is created in this test, so start is missing as well; the space makes the
		// application name not allowed.
		dad.setAppName("my shop");
		// An empty URL counts as missing. This element's id is not kept, so the last assertion
		// only matches the message ending.
		processAt("", 10);
		ProcessComponent spaced = processAt("a b", 100);
		resource.save(null);

		DADExecution execution = new DADExecution();
		List<String> errors = execution.createCheckPhase(execution.initApiAdapter(new File(resource.getURI().toFileString())))
				.checkModel().stream().map(result -> result.getId().getElement().getId() + " " + result.getMessage())
				.collect(Collectors.toList());
		assertTrue(errors.contains(dad.getId() + " start is missing"), errors.toString());
		assertTrue(errors.contains(dad.getId() + " application name 'my shop' is not allowed"), errors.toString());
		assertTrue(errors.contains(spaced.getId() + " URL 'a b' is not allowed"), errors.toString());
		assertTrue(errors.stream().anyMatch(e -> e.endsWith(" URL is missing")), errors.toString());
	}

	@Test
	void aDadHoldsOneStartOnly() {
		// canNewStart turns false after one start, which is the bound of one the test name states.
		assertTrue(dad.canNewStart());
		dad.newStart(10, 10);
		assertFalse(dad.canNewStart());
	}
}
