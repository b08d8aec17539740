// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GraphicsAlgorithmContainer extends EObject {
	EList<Property> getProperties();
}
