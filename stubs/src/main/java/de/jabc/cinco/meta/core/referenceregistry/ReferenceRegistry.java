// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.referenceregistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Maps the ids of loaded model objects to the objects, so that models can refer to each other by
 * id. An object is found when it was added, or when it is in a resource set that holds an added
 * object.
 */
public class ReferenceRegistry {
	private static final ReferenceRegistry INSTANCE = new ReferenceRegistry();
	private final Map<String, EObject> objects = new HashMap<>();
	private final Set<ResourceSet> resourceSets = Collections.newSetFromMap(new WeakHashMap<>());

	public static ReferenceRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * The object's id; an object whose class has no id attribute (a GUI plugin's function, say) is
	 * known by its file's name and its place in the file ("charts.guiplugin#//@plugins.0").
	 */
	public String getID(EObject object) {
		String id = EcoreUtil.getID(object);
		Resource resource = object.eResource();
		if (id != null || resource == null) return id;
		return resource.getURI().lastSegment() + "#" + resource.getURIFragment(object);
	}

	/** Registers the object and everything it contains under their ids. */
	public synchronized void addElement(EObject object) {
		put(object);
		for (TreeIterator<EObject> it = object.eAllContents(); it.hasNext();)
			put(it.next());
		Resource resource = object.eResource();
		if (resource != null && resource.getResourceSet() != null) resourceSets.add(resource.getResourceSet());
	}

	/** Registers a model (one made while generating, say), so that references by id into it are found. */
	public void register(EObject object) {
		addElement(object);
	}

	private void put(EObject object) {
		String id = getID(object);
		if (id != null) objects.put(id, object);
	}

	/** The registered objects of the type. */
	public synchronized <T> List<T> lookup(Class<T> clazz) {
		List<T> found = new ArrayList<>();
		for (EObject o : objects.values())
			if (clazz.isInstance(o)) found.add(clazz.cast(o));
		return found;
	}

	/** The registered objects of the type that the file at the URI (its workspace path "/project/folder/file", or its URI) holds. */
	public synchronized <T> List<T> lookup(URI uri, Class<T> clazz) {
		List<T> found = new ArrayList<>();
		for (T o : lookup(clazz)) {
			Resource resource = ((EObject) o).eResource();
			URI at = resource == null ? null : resource.getURI();
			if (at != null && (at.equals(uri) || uri.toString().equals(at.isPlatformResource() ? at.toPlatformString(true) : at.path()))) found.add(o);
		}
		return found;
	}

	public synchronized EObject getEObject(String id) {
		if (id == null) return null;
		EObject found = objects.get(id);
		if (found != null) return found;
		for (ResourceSet set : resourceSets)
			for (Resource resource : new ArrayList<>(set.getResources()))
				for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
					EObject o = it.next();
					if (id.equals(getID(o))) return o;
				}
		return null;
	}
}
