// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

public interface Edge extends ModelElement {
	Node getSourceElement();
	Node getTargetElement();
	void setSourceElement(Node source);
	void setTargetElement(Node target);
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preDelete();
	void delete();
	void reconnectSource(Node source);
	void reconnectTarget(Node target);
	boolean canReconnectSource(Node source);
	boolean canReconnectTarget(Node target);
	void addBendpoint(int x, int y);
	<T extends Edge> T copy(Node source, Node target);
}
