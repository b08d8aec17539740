// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.graphiti.mm.impl.PictogramsPackageImpl;

/**
 * The diagram model as one EMF package, built in code: the pictogram elements (shapes, connections,
 * anchors, links), the graphics algorithms that draw them, their points, colours and fonts, and the
 * key/value properties they carry. Containment and eContainer work as in any EMF model, and a
 * diagram saved beside its model reads back.
 */
public interface PictogramsPackage extends EPackage {
	String eNAME = "pictograms";
	String eNS_URI = "http://eclipse.org/graphiti/mm/pictograms";
	String eNS_PREFIX = "pi";

	PictogramsPackage eINSTANCE = PictogramsPackageImpl.init();

	/** The class of the given name (Diagram, ContainerShape, Text, Color ...). */
	EClass get(String className);
}
