/*
 * Resolves profile elements to the objects they reference in other models, and gives those objects
 * a display name. getReferencedObject reads the stored id through getLibraryComponentUID, which
 * finds the attribute by name on the internal element's EClass, and passes it to the reference
 * registry singleton. getName then picks a string from whatever object came back. No state is
 * held, so any instance serves equally.
 */
package info.fenlalor.dime.profile.api;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Helpers on profile model elements. A profile element that stands for an element of another model
 * (a GUI, a process, a port, a branch ...) keeps that element's id in its libraryComponentUID, and
 * the reference registry maps the id to the loaded element.
 */
public class ProfileExtension {

	/**
	 * The element of another model that this profile element stands for, or null when the element
	 * references nothing or the referenced element is not loaded.
	 */
	public EObject getReferencedObject(ModelElement element) {
		if (element == null || element.getInternalElement_() == null) {
			return null;
		}
		final String uid = getLibraryComponentUID(element);
		if (uid == null) {
			return null;
		}
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * The stored id of the referenced element, read from the internal element's
	 * libraryComponentUID attribute; null for element types that reference nothing.
	 */
	public String getLibraryComponentUID(ModelElement element) {
		// Callers must pass an element whose internal element is non-null, since this line
		// dereferences it; getReferencedObject checks both before calling.
		final EObject internal = element.getInternalElement_();
		final EStructuralFeature uid = internal.eClass().getEStructuralFeature("libraryComponentUID");
		if (uid == null) {
			return null;
		}
		return (String) internal.eGet(uid);
	}

	/**
	 * The name under which a referenced element is shown: its name attribute, else its label, title
	 * or model name, else null. A graph model's element holds its attributes in its internal element.
	 */
	public String getName(EObject referenced) {
		if (referenced instanceof IdentifiableElement && ((IdentifiableElement) referenced).getInternalElement_() != null) {
			referenced = ((IdentifiableElement) referenced).getInternalElement_();
		}
		if (referenced == null) {
			return null;
		}
		// The array order sets priority: an object with both a name and a title reports its name.
		// An attribute that is present but holds null or a non-String value is skipped, and the
		// next one is tried.
		for (String attribute : new String[] {"name", "label", "title", "modelName"}) {
			final EStructuralFeature feature = referenced.eClass().getEStructuralFeature(attribute);
			if (feature != null && referenced.eGet(feature) instanceof String) {
				return (String) referenced.eGet(feature);
			}
		}
		return null;
	}
}
