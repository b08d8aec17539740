// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.impl.GraphmodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The public classes of graph models. Models refer to them as eNS_URI + "#//" + class name. The
 * feature and operation order of each class is the one the generated model code numbers after:
 * IdentifiableElement 1 feature / 7 operations, ModelElement 2 / 12, ModelElementContainer 1 / 20,
 * Node 2 / 53, Container 2 / 68, Edge 2 / 26, GraphModel 2 / 25, Type 2 / 9.
 */
public interface GraphmodelPackage extends EPackage {
	String eNAME = "graphmodel";
	String eNS_URI = "http://graphmodel";
	String eNS_PREFIX = "graphmodel";
	GraphmodelPackage eINSTANCE = GraphmodelPackageImpl.init();

	EClass getIdentifiableElement();
	EClass getModelElement();
	EClass getModelElementContainer();
	EClass getNode();
	EClass getEdge();
	EClass getGraphModel();
}
