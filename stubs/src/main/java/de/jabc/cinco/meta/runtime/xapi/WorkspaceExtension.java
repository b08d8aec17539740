// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EObject;

/** Workspace helpers. */
public class WorkspaceExtension {

	/** The file that holds the object. */
	public IFile getFile(EObject object) {
		return object == null || object.eResource() == null ? null : FileHandle.of(object.eResource().getURI());
	}
}
