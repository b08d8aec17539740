// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** Resource helpers. */
public class ResourceExtension {

	/** The model a model file holds (its diagram, where it holds one, comes first). */
	public GraphModel getGraphModel(Resource resource) {
		if (resource == null) return null;
		for (EObject root : resource.getContents()) {
			if (root instanceof InternalGraphModel) return ((InternalGraphModel) root).getElement();
			if (root instanceof GraphModel) return (GraphModel) root;
		}
		return null;
	}

	/** The resource's first content of the type, or null. */
	public <T extends EObject> T getContent(Resource resource, Class<T> type) {
		for (EObject content : resource.getContents())
			if (type.isInstance(content)) return type.cast(content);
		return null;
	}

	/** The file the resource is read from. */
	public IFile getFile(Resource resource) {
		return resource == null ? null : FileHandle.of(resource);
	}

	/** The project that holds the resource's file (none for a file outside platform:/resource/). */
	public IProject getProject(Resource resource) {
		IFile file = getFile(resource);
		return file == null ? null : file.getProject();
	}
}
