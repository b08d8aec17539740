// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PictogramLink extends EObject {
	PictogramElement getPictogramElement();
	EList<EObject> getBusinessObjects();
}
