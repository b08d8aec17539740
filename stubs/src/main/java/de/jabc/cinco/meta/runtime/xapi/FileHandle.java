// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * An IFile for a model file on disk, since no workspace runs: it answers for its name and location
 * (likewise a project or folder, for the container at a location).
 * A file under platform:/resource/ belongs to the project its first segment names, whose folder the
 * resource set's URI map gives (outside Eclipse, the start maps platform:/resource/ to the working folder).
 */
final class FileHandle {
	private FileHandle() {
	}

	static IFile of(URI uri) {
		if (uri == null) return null;
		if (uri.isPlatformResource()) return inProject(uri.toPlatformString(true).substring(1), root());
		return file(new File(uri.isFile() ? uri.toFileString() : uri.path()), uri.fileExtension(), null, null);
	}

	/** The workspace's root folder: where EMF's URI map puts platform:/resource/, else the working folder. */
	static File root() {
		URI root = URIConverter.INSTANCE.normalize(URI.createPlatformResourceURI("/", true));
		return root.isFile() ? new File(root.toFileString()) : new File("").getAbsoluteFile();
	}

	/** The file at the workspace path ("project/folder/file") in the root folder. */
	private static IFile inProject(String path, File root) {
		int slash = path.indexOf('/');
		String name = slash < 0 ? path : path.substring(0, slash);
		return project(name, new File(root, name)).getFile(slash < 0 ? "" : path.substring(slash + 1));
	}

	/** The project or folder at the workspace path ("project" or "project/folder") in the root folder. */
	private static IContainer container(String path, File root) {
		int slash = path.indexOf('/');
		IProject project = project(slash < 0 ? path : path.substring(0, slash), new File(root, slash < 0 ? path : path.substring(0, slash)));
		if (slash < 0) return project;
		File folder = new File(root, path);
		return proxy(IFolder.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getName": return folder.getName();
				case "getFullPath": return new Path("/" + path);
				case "getLocation": return new Path(folder.getAbsolutePath());
				case "getProject": return project;
				case "exists": return folder.isDirectory();
				case "toString": return "F/" + path;
				case "hashCode": return path.hashCode();
				case "equals": return args[0] instanceof IFolder f && f.getFullPath().equals(new Path("/" + path));
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	/**
	 * The workspace: its root finds the file or the container at a location under the root folder;
	 * resource changes are never reported.
	 */
	static IWorkspace workspace() {
		File root = root();
		IWorkspaceRoot workspaceRoot = proxy(IWorkspaceRoot.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getFileForLocation": case "getContainerForLocation":
					java.nio.file.Path location = new File(args[0].toString()).getAbsoluteFile().toPath().normalize();
					if (!location.startsWith(root.toPath()) || location.equals(root.toPath())) return null;
					String path = root.toPath().relativize(location).toString().replace(File.separatorChar, '/');
					return method.getName().equals("getFileForLocation") ? inProject(path, root) : container(path, root);
				case "getLocation": return new Path(root.getAbsolutePath());
				case "getFullPath": return new Path("/");
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
		return proxy(IWorkspace.class, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getRoot": return workspaceRoot;
				case "addResourceChangeListener": case "removeResourceChangeListener": return null;
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	/** The file the resource is read from, in its project when its URI is a platform resource. */
	static IFile of(Resource resource) {
		URI uri = resource.getURI();
		if (uri == null || !uri.isPlatformResource()) return of(uri);
		String path = uri.toPlatformString(true).substring(1);
		int slash = path.indexOf('/');
		String name = slash < 0 ? path : path.substring(0, slash);
		URI folder = URI.createPlatformResourceURI(name + "/", true);
		if (resource.getResourceSet() != null) folder = resource.getResourceSet().getURIConverter().normalize(folder);
		return project(name, folder.isFile() ? new File(folder.toFileString()) : null).getFile(slash < 0 ? "" : path.substring(slash + 1));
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
				// Without a project, this gives the file-system path. In Eclipse, getFullPath is
				// always a workspace path that starts with the project's name.
				case "getFullPath": return project == null ? new Path(file.getPath()) : project.getFullPath().append(projectPath);
				// A file reached by location outside platform:/resource/ gives null here, whereas
				// an Eclipse IFile always belongs to a project.
				case "getProject": return project;
				case "getProjectRelativePath": return projectPath == null ? null : new Path(projectPath);
				case "getFileExtension": return extension;
				// This looks at the disk. Eclipse's exists reports the workspace tree instead, so
				// there a file written to disk but not yet refreshed does not exist.
				case "exists": return project != null && !project.exists() ? false : file.exists();
				case "toString": return "L/" + file.getPath();
				case "hashCode": return file.hashCode();
				case "equals": return args[0] instanceof IFile f && file.toURI().equals(f.getLocationURI());
				// Every other IFile method throws here, while Eclipse's files implement the whole
				// interface, contents and markers included.
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
