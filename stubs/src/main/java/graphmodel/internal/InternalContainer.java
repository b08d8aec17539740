// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.Node;
import org.eclipse.emf.common.util.EList;

public interface InternalContainer extends InternalNode, InternalModelElementContainer {
	InternalGraphModel getRootElement();
	boolean canContain(EList<Node> nodes);
}
