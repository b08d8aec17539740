// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * An IFile for a model file on disk, since no workspace runs: it answers for its name and location.
 * A file under platform:/resource/ belongs to the project its first segment names, whose folder the
 * resource set's URI map gives (outside Eclipse, the start maps platform:/resource/ to the working folder).
 */
final class FileHandle {
	private FileHandle() {
	}

	/** The file at the URI: a platform resource in its project, whose folder the global URI map gives. */
	static IFile of(URI uri) {
		if (uri == null) return null;
		if (uri.isPlatformResource()) return inProject(uri, URIConverter.INSTANCE);
		return file(new File(uri.isFile() ? uri.toFileString() : uri.path()), uri.fileExtension(), null, null);
	}

	/** The file the resource is read from, in its project when its URI is a platform resource. */
	static IFile of(Resource resource) {
		URI uri = resource.getURI();
		if (uri == null || !uri.isPlatformResource()) return of(uri);
		return inProject(uri, resource.getResourceSet() != null ? resource.getResourceSet().getURIConverter() : null);
	}

	private static IFile inProject(URI uri, URIConverter converter) {
		String path = uri.toPlatformString(true).substring(1);
		int slash = path.indexOf('/');
		String name = slash < 0 ? path : path.substring(0, slash);
		URI folder = URI.createPlatformResourceURI(name + "/", true);
		if (converter != null) folder = converter.normalize(folder);
		return project(name, folder.isFile() ? new File(folder.toFileString()) : null).getFile(slash < 0 ? "" : path.substring(slash + 1));
	}

	/**
	 * The workspace root: the folder that platform:/resource/ stands for in the global URI map. A
	 * location below it is a file of the project its first folder names; elsewhere there is none.
	 */
	static IWorkspaceRoot root() {
		return proxy(IWorkspaceRoot.class, (proxy, method, args) -> {
			if (!method.getName().equals("getFileForLocation"))
				throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			URI root = URIConverter.INSTANCE.normalize(URI.createPlatformResourceURI("/", true));
			if (!root.isFile()) return null;
			java.nio.file.Path folder = new File(root.toFileString()).toPath().toAbsolutePath().normalize();
			java.nio.file.Path location = new File(args[0].toString()).toPath().toAbsolutePath().normalize();
			if (!location.startsWith(folder) || folder.relativize(location).getNameCount() < 2) return null;
			return of(URI.createPlatformResourceURI(folder.relativize(location).toString().replace(File.separatorChar, '/'), true));
		});
	}

	/** The workspace: its root, and listeners that no change ever reaches, since nothing edits the files here. */
	static IWorkspace workspace() {
		return proxy(IWorkspace.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getRoot": return root();
				case "addResourceChangeListener": return null;
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	/** A project, its files in the folder (none when no folder is known). */
	static IProject project(String name, File folder) {
		return proxy(IProject.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getName": return name;
				case "getFile": return file(new File(folder, args[0].toString()), new Path(args[0].toString()).getFileExtension(),
						(IProject) proxy, args[0].toString());
				case "getLocation": return folder == null ? null : new Path(folder.getAbsolutePath());
				case "getFullPath": return new Path("/" + name);
				case "exists": return folder != null && folder.isDirectory();
				case "toString": return "P/" + name;
				case "hashCode": return name.hashCode();
				case "equals": return args[0] instanceof IProject p && name.equals(p.getName());
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	private static IFile file(File file, String extension, IProject project, String projectPath) {
		return proxy(IFile.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getName": return file.getName();
				case "getLocationURI": return file.toURI();
				case "getLocation": return new Path(file.getAbsolutePath());
				case "getFullPath": return project == null ? new Path(file.getPath()) : project.getFullPath().append(projectPath);
				case "getProject": return project;
				case "getProjectRelativePath": return projectPath == null ? null : new Path(projectPath);
				case "getFileExtension": return extension;
				case "exists": return project != null && !project.exists() ? false : file.exists();
				case "toString": return "L/" + file.getPath();
				case "hashCode": return file.hashCode();
				case "equals": return args[0] instanceof IFile f && file.toURI().equals(f.getLocationURI());
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
