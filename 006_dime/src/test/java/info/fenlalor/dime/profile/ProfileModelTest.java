/*
 * Exercises the profile model from a file. newProfile attaches a new profile to a resource in the
 * temporary directory before its post-create hook runs, edits go through the API, and each file is
 * saved through the profile's own resource. load reads the file in a fresh resource set and
 * returns the internal root, so checks after a reload use the internal types. The last test runs
 * the command-line check phase on the saved file and keeps only the results on DoNotReplace
 * elements.
 */
package info.fenlalor.dime.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.mcam.cli.ProfileExecution;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The profile model's jobs through its own factory and API: a new model file, editing and saving,
 * the constraint bounds and the model check.
 */
class ProfileModelTest {

	/**
	 * JUnit gives each test a new directory, so file names cannot clash between tests.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void registerFileExtension() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("profile", new XMIResourceFactoryImpl());
	}

	/** A new profile in a new file, after the post-create hook ran, as the new-model wizard makes it. */
	private Profile newProfile(File file) {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		Profile profile = ProfileFactory.eINSTANCE.createProfile();
		// The profile is in its resource before postCreates, so the hook runs on a profile that
		// already belongs to the file; the first test expects the name main from main.profile.
		resource.getContents().add(profile.getInternalElement_());
		ProfileFactory.eINSTANCE.postCreates(profile);
		return profile;
	}

	private static InternalProfile load(File file) {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Unlike the process tests, this returns the internal element itself, not its API element.
		return (InternalProfile) resource.getContents().get(0);
	}

	/**
	 * No width or height is passed, so the SIB takes the size it gets on creation; the resize test
	 * reads that size back.
	 */
	private static ProcessSIB newSIB(Profile profile, int x, int y) {
		// the referenced process is not loaded here, so the SIB references nothing
		return profile.newProcessSIB(EcoreFactory.eINSTANCE.createEObject(), x, y);
	}

	@Test
	void newProfileIsNamedAfterItsFileAndLoadsAgain() throws Exception {
		File file = dir.resolve("main.profile").toFile();
		Profile profile = newProfile(file);
		profile.getInternalElement_().eResource().save(null);

		InternalProfile loaded = load(file);
		assertEquals("main", loaded.getName());
		// The post-create hook adds no elements.
		assertTrue(loaded.getModelElements().isEmpty());
	}

	@Test
	void editsAreSavedAndDeletingASIBDeletesItsReplacementEdge() throws Exception {
		File file = dir.resolve("edit.profile").toFile();
		Profile profile = newProfile(file);
		DoNotReplace keep = profile.newDoNotReplace(10, 20);
		ProcessSIB sib = newSIB(profile, 100, 20);
		sib.newSIBReplacement(keep);
		// Moved after the edge exists, so both the new coordinates and the incoming edge are
		// checked after the reload.
		keep.move(30, 40);
		profile.setName("renamed");
		profile.getInternalElement_().eResource().save(null);

		InternalProfile loaded = load(file);
		assertEquals("renamed", loaded.getName());
		InternalDoNotReplace loadedKeep = (InternalDoNotReplace) loaded.getModelElements().stream()
				.filter(InternalDoNotReplace.class::isInstance).findFirst().orElseThrow();
		assertEquals(30, loadedKeep.getX());
		assertEquals(40, loadedKeep.getY());
		// The replacement edge is persisted as the kept element's only incoming edge.
		assertEquals(1, loadedKeep.getIncoming().size());

		sib.delete();
		assertTrue(profile.getProcessSIBs().isEmpty());
		// Deleting the SIB removes its edge from the target's incoming list and from the model.
		assertTrue(keep.getIncomingSIBReplacements().isEmpty());
		assertTrue(profile.getModelElements(SIBReplacement.class).isEmpty());
	}

	@Test
	void aSIBResizedBelowItsMinimumIsLaidOutBackToIt() {
		Profile profile = newProfile(dir.resolve("resize.profile").toFile());
		ProcessSIB sib = newSIB(profile, 100, 20);
		int width = sib.getWidth();
		int height = sib.getHeight();

		sib.resize(20, 20);
		assertEquals(width, sib.getWidth());
		assertEquals(height, sib.getHeight());
		// Both sizes exceed 20, so the asserts above could not pass merely because the minimum is
		// 20 or less.
		assertTrue(width > 20 && height > 20);
	}

	@Test
	void aSIBHasAtMostOneReplacement() {
		Profile profile = newProfile(dir.resolve("bound.profile").toFile());
		ProcessSIB sib = newSIB(profile, 100, 20);
		DoNotReplace first = profile.newDoNotReplace(10, 20);
		DoNotReplace second = profile.newDoNotReplace(10, 80);

		assertTrue(sib.canNewSIBReplacement(first));
		sib.newSIBReplacement(first);
		// After one replacement, a second is refused even toward a different target.
		assertFalse(sib.canNewSIBReplacement(second));
	}

	@Test
	void checkReportsAKeptSIBThatNoSIBReplaces() throws Exception {
		File file = dir.resolve("check.profile").toFile();
		Profile profile = newProfile(file);
		DoNotReplace lone = profile.newDoNotReplace(10, 20);
		DoNotReplace replaced = profile.newDoNotReplace(10, 80);
		// replaced gets an incoming replacement; lone gets none.
		newSIB(profile, 100, 80).newSIBReplacement(replaced);
		profile.getInternalElement_().eResource().save(null);

		ProfileExecution execution = new ProfileExecution();
		ProfileAdapter adapter = execution.initApiAdapter(file);
		// Only results on DoNotReplace elements are kept, each as id, space, message, so the
		// expected id can be matched as a prefix.
		List<String> errors = execution.createCheckPhase(adapter).checkModel().stream()
				.filter(result -> result.getId().getElement() instanceof DoNotReplace)
				.map(result -> result.getId().getElement().getId() + " " + result.getMessage())
				.collect(Collectors.toList());

		// Exactly one such result: replaced raises none, while lone raises one that names
		// SIBReplacement.
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith(lone.getId() + " "), errors.toString());
		assertTrue(errors.get(0).contains("SIBReplacement"), errors.toString());
	}
}
