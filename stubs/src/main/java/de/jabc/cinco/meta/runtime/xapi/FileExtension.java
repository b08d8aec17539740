// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** File helpers. */
public class FileExtension {

	/** The model the model file holds (none when the file can't be read). */
	public GraphModel getGraphModel(IFile file) {
		try {
			return getContent(file, GraphModel.class);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * The file's first content of the type (for a model file, the model its internal model stands
	 * for), read into a resource set of its own: under its platform resource URI when it lies in a
	 * project, else from its location. A model file's content joins the reference registry, which
	 * holds every model read, so that the models referring to it by id find its elements.
	 */
	public <T extends EObject> T getContent(IFile file, Class<T> type) {
		URI uri = file.getProject() != null ? URI.createPlatformResourceURI(file.getFullPath().toString(), true)
				: URI.createFileURI(file.getLocation().toString());
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		for (EObject content : resource.getContents()) {
			EObject element = content instanceof InternalGraphModel ? ((InternalGraphModel) content).getElement() : content;
			if (content instanceof InternalGraphModel) ReferenceRegistry.getInstance().addElement(content);
			if (type.isInstance(element)) return type.cast(element);
		}
		return null;
	}
}
