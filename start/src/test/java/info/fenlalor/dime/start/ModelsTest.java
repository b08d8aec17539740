/*
 * Drives Models.create and Models.check on files below the working folder, which serves as the
 * workspace, so the first folder of each path is its project. One model is created, then reopened
 * through a plain EMF resource set and edited through the Data API. It is saved with one more
 * association than its bound allows and checked again, so the error line must name the element's
 * kind, id and name. The other tests cover a broken model file beside the checked one, a project
 * folder named like a kind, and a path that climbs out of the working folder.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.factory.DataFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

/** The graph-model jobs: a new model file through the kind's factory, then its checks through the check view, clean and with a fault. */
class ModelsTest {

	@Test
	void aNewModelChecksCleanAndAFaultShowsWithItsElement() throws Exception {
		// the working folder (start/) is the workspace, so target/ is the model's project
		String file = "target/models/Shop.data";
		// create answers with lines, and the first echoes the path relative to the workspace, with
		// a leading slash.
		assertTrue(Models.create("data", file).get(0).startsWith("created /target/models/Shop.data: Data "));
		// The association below is made through DataFactory.eINSTANCE directly, so it must be the
		// factory the package itself hands out.
		assertSame(DataFactory.eINSTANCE, DataPackage.eINSTANCE.getEFactoryInstance());
		assertEquals(List.of(file + ": no errors or warnings"), Models.check(file));

		// The file is loaded as a file URI of its absolute path. Its first content is the internal
		// element, and getElement gives the Data view whose methods edit it.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
		Data data = (Data) ((InternalIdentifiableElement) resource.getContents().get(0)).getElement();
		// Two user types, so that the two associations to the same concrete type come from
		// different sources.
		UserType user = data.newUserType(10, 10, 100, 60);
		UserType other = data.newUserType(10, 100, 100, 60);
		ConcreteType account = data.newConcreteType(200, 10, 100, 60);
		account.setName("Account");
		// This first association, made through the node's own method, stays within the bound of
		// one.
		user.newUserAssociation(account);
		// a second one past the bound of one, as a file edited elsewhere may hold it
		data.getModelElements().add(DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) other.getInternalElement_(), (InternalNode) account.getInternalElement_()));
		// check is given only the path, so the edits reach it only through the saved file.
		resource.save(null);
		List<String> errors = Models.check(file);
		// contains, not equals: other findings may stand beside this one, and the message appears
		// in full when the assertion fails.
		assertTrue(errors.contains("ERROR ConcreteType " + account.getId() + " \"Account\" [IncomingCheck] maximum of 1 [UserAssociation] allowed"),
				errors.toString());
		// A file whose extension no check page handles gives one explaining line rather than an
		// exception.
		assertEquals(List.of("target/notes.txt: no page of the check view handles its extension"), Models.check("target/notes.txt"));
	}

	@Test
	void aBrokenModelFileOfTheProjectIsSkippedWithItsReason() throws Exception {
		// A model file of the same project is created first, so that the broken file is found
		// beside it.
		String file = "target/broken/Shop.data";
		Models.create("data", file);
		// target/ is the project of both tests: the broken file leaves it again
		Path broken = Files.writeString(Path.of("target/broken/Old.process"), "not a model");
		try {
			// The broken file is reported first as skipped, with the XML parser's message, and the
			// asked file is still checked.
			assertEquals(List.of("skipped target/broken/Old.process, not a readable model: Content is not allowed in prolog.",
					file + ": no errors or warnings"), Models.check(file));
		} finally {
			// Deleted even when the assertion fails, since target/ is the project of every test
			// here and would keep the broken file.
			Files.delete(broken);
		}
	}

	@Test
	void aProjectFolderNamedLikeAKindIsNoModelFile() throws Exception {
		// a project beside target/ in the working folder, named like a model kind
		String file = "data/Shop.data";
		try {
			Models.create("data", file);
			assertEquals(List.of(file + ": no errors or warnings"), Models.check(file));
		} finally {
			// The file goes first and the folder after it, because only an empty folder can be
			// deleted.
			Files.deleteIfExists(Path.of(file));
			Files.deleteIfExists(Path.of("data"));
		}
	}

	@Test
	void aFolderOutsideTheWorkingFolderIsRefused() {
		// the factory's path would drop the "..", and the model would land in the working folder
		assertEquals("the directory /.. lies in no project of the workspace",
				assertThrows(IllegalArgumentException.class, () -> Models.create("data", "../Outside.data")).getMessage());
		// The refusal came before anything was written: no Outside.data landed in the working
		// folder.
		assertFalse(Files.exists(Path.of("Outside.data")));
	}
}
