// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ui.editor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** Adds what an editor needs to a loaded model's resource (a graph model's diagram). */
public interface ResourceContributor {
	Iterable<EObject> contributeToResource(Resource resource);

	boolean isResolveCrossReferencesRequired(EObject object);
}
