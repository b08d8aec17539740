// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.core;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** A model file read for the checks, and the ids of its elements. */
public abstract class _CincoAdapter<ID extends _CincoId, M extends GraphModel> {
	protected String modelName;
	protected String path;
	protected Resource resource;

	protected abstract ID createId(IdentifiableElement element);

	public void readModel(Resource resource, File file) {
		this.modelName = file.getName();
		this.path = file.getPath();
		this.resource = resource;
	}

	/** The model: the element of the file's internal root (after the diagram, where the editor saved one). */
	@SuppressWarnings("unchecked")
	public M getModel() {
		for (EObject root : resource.getContents()) {
			if (root instanceof InternalIdentifiableElement) return (M) ((InternalIdentifiableElement) root).getElement();
			if (root instanceof GraphModel) return (M) root;
		}
		return null;
	}

	/** The model and every element in it. */
	public List<ID> getEntityIds() {
		List<ID> ids = new ArrayList<>();
		M model = getModel();
		ids.add(createId(model));
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof IdentifiableElement && o != model) ids.add(createId((IdentifiableElement) o));
		}
		return ids;
	}

	public ID getIdByString(String id) {
		for (ID i : getEntityIds())
			if (id != null && id.equals(i.getId())) return i;
		return null;
	}
}
