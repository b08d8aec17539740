// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import org.eclipse.emf.common.util.EList;

public interface Node extends ModelElement {
	<T extends Node> EList<T> getSuccessors();
	<T extends Node> EList<T> getSuccessors(Class<T> clazz);
	<T extends Node> EList<T> getPredecessors();
	<T extends Node> EList<T> getPredecessors(Class<T> clazz);
	<T extends Edge> EList<T> getIncoming(Class<T> clazz);
	<T extends Edge> EList<T> getOutgoing(Class<T> clazz);
	boolean canConnect(Edge with, Node to);
	EList<ConnectionConstraint> getOutgoingConstraints();
	EList<ConnectionConstraint> getIncomingConstraints();
	boolean canStart(Class<? extends Edge> edgeType);
	boolean canEnd(Class<? extends Edge> edgeType);
	void move(int x, int y);
	void resize(int width, int height);
	void resize(int width, int height, int x, int y);
	void preMove(ModelElementContainer newContainer, int newX, int newY);
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	void delete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preDelete();
	boolean canMoveTo(ModelElementContainer target);
	void moveTo(ModelElementContainer target, int x, int y);
	boolean canClone(ModelElementContainer target);
	<T extends Node> T clone(ModelElementContainer target);
	int getX();
	int getY();
	int getWidth();
	int getHeight();
	<T extends Node> T copy(ModelElementContainer target);
	void setX(int x);
	void setY(int y);
	void setWidth(int width);
	void setHeight(int height);
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	int getLayer();
	void s_moveTo(ModelElementContainer container, int x, int y);
	<T extends Edge> EList<T> getIncoming();
	<T extends Edge> EList<T> getOutgoing();
	EList<Edge> getUntypedIncoming();
	EList<Edge> getUntypedOutgoing();
}
