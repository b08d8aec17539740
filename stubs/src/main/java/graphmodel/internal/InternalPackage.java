// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.impl.GraphmodelPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The internal classes of graph models, the ones saved in model files. Models refer to them as
 * eNS_URI + "#//" + class name. Features: InternalIdentifiableElement id; InternalModelElement
 * container, element; InternalNode x, y, height, width, incoming, outgoing;
 * InternalModelElementContainer modelElements; InternalEdge sourceElement, targetElement,
 * bendpoints, decorators; InternalGraphModel element; InternalType element. Operation counts:
 * 4, 5, 10, 16, 23 (InternalContainer), 10 (InternalEdge), 11 (InternalGraphModel), 4.
 */
public interface InternalPackage extends EPackage {
	String eNAME = "internal";
	String eNS_URI = "http://graphmodel/internal";
	String eNS_PREFIX = "graphmodel-internal";
	InternalPackage eINSTANCE = GraphmodelPackageImpl.initInternal();

	int INTERNAL_IDENTIFIABLE_ELEMENT = 0;
	int INTERNAL_MODEL_ELEMENT = 1;
	int INTERNAL_MODEL_ELEMENT_CONTAINER = 2;
	int INTERNAL_NODE = 3;
	int INTERNAL_CONTAINER = 4;
	int INTERNAL_EDGE = 5;
	int INTERNAL_GRAPH_MODEL = 6;
	int INTERNAL_TYPE = 7;
	int _POINT = 8;
	int _DECORATION = 9;

	EClass getInternalIdentifiableElement();
	EClass getInternalModelElement();
	EClass getInternalModelElementContainer();
	EClass getInternalNode();
	EClass getInternalContainer();
	EClass getInternalEdge();
	EClass getInternalGraphModel();
	EClass getInternalType();
	EClass get_Point();
	EClass get_Decoration();

	interface Literals {
		EClass _POINT = eINSTANCE.get_Point();
		EAttribute _POINT__X = (EAttribute) _POINT.getEStructuralFeatures().get(0);
		EAttribute _POINT__Y = (EAttribute) _POINT.getEStructuralFeatures().get(1);
	}
}
