// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.Node;
import org.eclipse.emf.common.util.EList;

public interface InternalEdge extends InternalModelElement {
	InternalNode get_sourceElement();
	void set_sourceElement(InternalNode value);
	InternalNode get_targetElement();
	void set_targetElement(InternalNode value);
	EList<_Point> getBendpoints();
	EList<_Decoration> getDecorators();
	Node getSourceElement();
	Node getTargetElement();
	void setSourceElement(Node node);
	void setTargetElement(Node node);
	void addBendpoint(int x, int y);
}
