// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * The base of the diagram classes: an EMF object of its class in the diagram package whose features
 * EMF's dynamic machinery holds (containment, eContainer and opposite references included).
 */
public abstract class MmObjectImpl extends DynamicEObjectImpl {

	protected MmObjectImpl(String eClassName) {
		super(PictogramsPackage.eINSTANCE.get(eClassName));
	}

	protected Object get(String feature) {
		return eGet(eClass().getEStructuralFeature(feature));
	}

	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	protected <T> EList<T> list(String feature) {
		return (EList<T>) get(feature);
	}
}
