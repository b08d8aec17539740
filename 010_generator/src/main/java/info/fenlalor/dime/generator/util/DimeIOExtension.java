/*
 * Wraps java.nio file calls and EMF URI resolution for the generators: a generator finds the
 * project folder of a model, then reads, resolves, creates and copies files below it. The class
 * keeps no state, and its I/O methods pass IOException on to the caller.
 */
package info.fenlalor.dime.generator.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Where the models lie on disk, and the files the generators read and copy.
 */
public class DimeIOExtension {

	/**
	 * The folder of the project that holds the model: for a workspace model
	 * (platform:/resource/PROJECT/...) the folder its resource set's URI map gives the project,
	 * for a model outside the workspace the folder of its file.
	 */
	public Path getProjectPath(final EObject model) {
		final Resource resource = model.eResource();
		final URI uri = resource.getURI();
		if (uri.isPlatformResource()) {
			// Segment 0 of a platform resource URI is "resource", so segment 1 is the project
			// name; the trailing slash makes the URI name the project folder.
			final URI project = URI.createPlatformResourceURI(uri.segment(1) + "/", true);
			// The resource set's converter is used when there is one, since its URI map is what
			// turns the platform URI into a file location; without a set, the global converter is
			// used.
			final URIConverter converter = resource.getResourceSet() == null ? URIConverter.INSTANCE : resource.getResourceSet().getURIConverter();
			return new File(converter.normalize(project).toFileString()).toPath();
		}
		// For a file URI, the folder that holds the model file is taken as the project folder.
		return new File(uri.toFileString()).toPath().getParent();
	}

	/** The file's text (UTF-8). */
	public String readString(final Path file) throws IOException {
		// Fails with an IOException on bytes that aren't valid UTF-8.
		return Files.readString(file);
	}

	/** The path of the segments below the folder ("css", "Home" give FOLDER/css/Home). */
	public Path resolve(final Path folder, final String... segments) {
		Path path = folder;
		for (final String segment : segments) {
			// A segment may itself contain separators, and an absolute segment replaces the path
			// built so far, as Path.resolve does.
			path = path.resolve(segment);
		}
		return path;
	}

	/** Makes the folder and those above it that are missing; gives the folder. */
	public Path createDirectories(final Path folder) throws IOException {
		return Files.createDirectories(folder);
	}

	/** Copies the file to the target, over a file that is there. */
	public Path copy(final Path source, final Path target) throws IOException {
		return Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
	}
}
