// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Workspace helpers. No workspace runs: its root is the folder platform:/resource/ stands for (the
 * working folder, as the start maps it), and its projects are the folders there.
 */
public class WorkspaceExtension {

	public IWorkspace getWorkspace() {
		return FileHandle.workspace();
	}

	public IWorkspaceRoot getWorkspaceRoot() {
		return getWorkspace().getRoot();
	}

	/** The file a platform resource or file URI names; a platform resource lies in its project. */
	public IFile getFile(URI uri) {
		return FileHandle.of(uri);
	}

	/** The file that holds the object. */
	public IFile getFile(EObject object) {
		return object == null || object.eResource() == null ? null : FileHandle.of(object.eResource());
	}

	/** The workspace resource that holds the object: its file. */
	public IResource getIResource(EObject object) {
		return getFile(object);
	}

	/** The workspace resource at the URI: its file. */
	public IResource getIResource(URI uri) {
		return getFile(uri);
	}

	/**
	 * Writes the text into the file at the path in the project, making the folders it needs; an
	 * existing file is replaced only when overwrite is set.
	 */
	public IFile createFile(IProject project, String path, String content, boolean overwrite) {
		IFile file = project.getFile(path);
		Path location = file.getLocation().toFile().toPath();
		try {
			if (overwrite || !Files.exists(location)) {
				Files.createDirectories(location.getParent());
				// The text goes straight to disk, so no workspace refresh or resource change event
				// follows, as one would after IFile.create or IFile.setContents in a running
				// workspace.
				Files.writeString(location, content, StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return file;
	}

	/** Deletes the resource's file from the disk, if it is there. */
	public void delete(IResource resource) {
		try {
			// A folder that still has members makes Files.deleteIfExists throw
			// DirectoryNotEmptyException, whereas Eclipse's IResource.delete removes a folder
			// together with everything it holds.
			Files.deleteIfExists(resource.getLocation().toFile().toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The files in the container's folder and below that the filter takes, in path order. */
	public List<IFile> getFiles(IContainer container, Predicate<IFile> filter) {
		if (!container.exists()) return List.of();
		Path folder = container.getLocation().toFile().toPath();
		try (Stream<Path> paths = Files.walk(folder)) {
			return paths.filter(Files::isRegularFile).sorted()
					.map(p -> container.getFile(new org.eclipse.core.runtime.Path(folder.relativize(p).toString().replace(File.separatorChar, '/'))))
					.filter(filter).collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
