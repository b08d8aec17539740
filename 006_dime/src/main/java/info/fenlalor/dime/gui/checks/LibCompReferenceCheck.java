/*
 * For every node whose internal element has a libraryComponentUID feature, looks the stored id up
 * in the ReferenceRegistry and reports the node when nothing is found.
 */
package info.fenlalor.dime.gui.checks;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An element that refers to a library component (a type, a GUI, a process) by its id finds it.
 */
public class LibCompReferenceCheck extends GUICheck {

	@Override
	public String getName() {
		return "LibCompReferenceCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Node node : model.getAllNodes()) {
			final EObject internal = node.getInternalElement_();
			// The feature is looked up by name, so node types without it are skipped without
			// naming their classes. A node with no internal element is skipped too.
			final EStructuralFeature feature = internal == null ? null : internal.eClass().getEStructuralFeature("libraryComponentUID");
			if (feature == null) {
				continue;
			}
			final Object uid = internal.eGet(feature);
			// Values that are not strings, and empty ids, are never looked up, so an unset id
			// produces no error here.
			if (uid instanceof String && !((String) uid).isEmpty() && ReferenceRegistry.getInstance().getEObject((String) uid) == null) {
				addError(node, "Reference '" + uid + "' to a library component is not found");
			}
		}
	}
}
