// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Edge;
import graphmodel.Node;
import org.eclipse.emf.common.util.EList;

public interface InternalNode extends InternalModelElement {
	int getX();
	void setX(int value);
	int getY();
	void setY(int value);
	int getHeight();
	void setHeight(int value);
	int getWidth();
	void setWidth(int value);
	EList<InternalEdge> getIncoming();
	EList<InternalEdge> getOutgoing();
	EList<InternalNode> getSuccessors();
	<T extends Node> EList<T> getSuccessors(Class<T> clazz);
	EList<InternalNode> getPredecessors();
	<T extends Node> EList<T> getPredecessors(Class<T> clazz);
	<T extends Edge> EList<T> getIncoming(Class<T> clazz);
	<T extends Edge> EList<T> getOutgoing(Class<T> clazz);
	boolean canConnect(Edge with, Node to);
	EList<ConnectionConstraint> getOutgoingConstraints();
	EList<ConnectionConstraint> getIncomingConstraints();
	boolean canStart(Class<? extends Edge> edgeType);
	boolean canEnd(Class<? extends Edge> edgeType);
}
