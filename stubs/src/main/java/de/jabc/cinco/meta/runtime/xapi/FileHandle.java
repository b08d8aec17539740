// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import java.io.File;
import java.lang.reflect.Proxy;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;

/** An IFile for a model file on disk, since no workspace runs: it answers for its name and location. */
final class FileHandle {
	private FileHandle() {
	}

	static IFile of(URI uri) {
		if (uri == null) return null;
		File file = new File(uri.isFile() ? uri.toFileString() : uri.path());
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class }, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getName": return file.getName();
				case "getLocationURI": return file.toURI();
				case "getLocation": return new Path(file.getAbsolutePath());
				case "getFullPath": return new Path(file.getPath());
				case "getFileExtension": return uri.fileExtension();
				case "exists": return file.exists();
				case "toString": return "L/" + file.getPath();
				case "hashCode": return file.hashCode();
				case "equals": return proxy == args[0];
				default: throw new UnsupportedOperationException(method.getName() + " needs a workspace");
			}
		});
	}
}
