// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

/** Resource helpers. */
public class ResourceExtension {

	/** The file the resource is read from. */
	public IFile getFile(Resource resource) {
		return resource == null ? null : FileHandle.of(resource.getURI());
	}
}
