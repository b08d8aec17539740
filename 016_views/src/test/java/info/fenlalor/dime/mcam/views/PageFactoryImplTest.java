/*
 * Tests the page factory with in-memory resources whose URIs point into a temporary folder. For
 * each of eight model kinds, a resource that holds that kind's internal model under a file name
 * with its extension must be handled. It must also produce the matching page with exactly one
 * check process, and its file must give the matching execution. Editors are dynamic proxies that
 * answer only getEditorInput and getAdapter and return null for every other call. One factory
 * instance serves every case, including a non-model file and null, for which nothing is produced.
 */
package info.fenlalor.dime.mcam.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import graphmodel.GraphModel;

import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.mcam.cli.DADExecution;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.mcam.cli.DataExecution;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.api.mcam.cli.APIExecution;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.mcam.cli.GraphQLExecution;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.mcam.cli.GUIExecution;
import info.fenlalor.dime.mcam.views.pages.APICheckViewPage;
import info.fenlalor.dime.mcam.views.pages.DADCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.DataCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.GUICheckViewPage;
import info.fenlalor.dime.mcam.views.pages.GraphQLCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.ProcessCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.ProfileCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.SearchCheckViewPage;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.mcam.cli.ProcessExecution;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.mcam.cli.ProfileExecution;
import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.mcam.cli.SearchExecution;

import java.lang.reflect.Proxy;
import java.nio.file.Path;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The check view's page factory picks, for the model open in an editor, the page and the execution of its kind. */
class PageFactoryImplTest {
	/**
	 * JUnit creates a fresh folder for the test, and every resource URI points into it.
	 */
	@TempDir
	Path dir;

	private final PageFactoryImpl pages = new PageFactoryImpl();

	@Test
	void eachModelKindGetsItsPageWithOneCheckProcessAndItsExecution() {
		// Each call pairs a file extension with a new model of that kind, the page class it should
		// get and the execution class it should get.
		choice("search", SearchFactory.eINSTANCE.createSearch(), SearchCheckViewPage.class, SearchExecution.class);
		choice("profile", ProfileFactory.eINSTANCE.createProfile(), ProfileCheckViewPage.class, ProfileExecution.class);
		choice("process", ProcessFactory.eINSTANCE.createProcess(), ProcessCheckViewPage.class, ProcessExecution.class);
		choice("api", APIFactory.eINSTANCE.createAPI(), APICheckViewPage.class, APIExecution.class);
		choice("gql", GraphQLFactory.eINSTANCE.createGraphQL(), GraphQLCheckViewPage.class, GraphQLExecution.class);
		choice("gui", GUIFactory.eINSTANCE.createGUI(), GUICheckViewPage.class, GUIExecution.class);
		choice("data", DataFactory.eINSTANCE.createData(), DataCheckViewPage.class, DataExecution.class);
		choice("dad", DADFactory.eINSTANCE.createDAD(), DADCheckViewPage.class, DADExecution.class);

		// no model, or a file of another kind: no page, no execution
		Resource empty = new ResourceImpl(URI.createFileURI(dir.resolve("notes.txt").toString()));
		assertFalse(pages.canHandle(empty));
		assertFalse(pages.canHandle(null));
		assertNull(pages.createCheckViewPage("check", editor(new ResourceExtension().getFile(empty), empty)));
		assertNull(pages.getFrameWorkExecution(new ResourceExtension().getFile(empty)));
	}

	private void choice(String extension, GraphModel model, Class<?> page, Class<?> execution) {
		Resource resource = new ResourceImpl(URI.createFileURI(dir.resolve("m." + extension).toString()));
		// The resource holds the model's internal element, not the GraphModel object itself.
		resource.getContents().add(model.getInternalElement_());
		IFile file = new ResourceExtension().getFile(resource);
		assertTrue(pages.canHandle(resource), extension);
		// The page is created from the editor, whose input adapts to the file and which itself
		// adapts to the resource.
		CheckViewPage<?, ?, ?> created = pages.createCheckViewPage("check", editor(file, resource));
		assertEquals(page, created.getClass());
		// The extension is passed as the assertion message, so a failure shows which kind went
		// wrong.
		assertEquals(1, created.getCheckProcesses().size(), extension);
		assertEquals(execution, pages.getFrameWorkExecution(file).getClass());
	}

	/** An editor stand-in: its input gives the file, the editor the model's resource. */
	private static IEditorPart editor(IFile file, Resource resource) {
		// The method name is checked first, so args is read only for getAdapter, and the file is
		// returned only when IFile.class is asked for.
		IEditorInput input = (IEditorInput) Proxy.newProxyInstance(IEditorInput.class.getClassLoader(), new Class<?>[] { IEditorInput.class },
				(proxy, method, args) -> method.getName().equals("getAdapter") && args[0] == IFile.class ? file : null);
		// The editor returns the input above for getEditorInput and the resource for
		// getAdapter(Resource.class), and null for anything else.
		return (IEditorPart) Proxy.newProxyInstance(IEditorPart.class.getClassLoader(), new Class<?>[] { IEditorPart.class },
				(proxy, method, args) -> method.getName().equals("getEditorInput") ? input
						: method.getName().equals("getAdapter") && args[0] == Resource.class ? resource : null);
	}
}
