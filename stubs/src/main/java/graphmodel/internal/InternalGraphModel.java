// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.GraphModel;

public interface InternalGraphModel extends InternalModelElementContainer {
	GraphModel getElement();
	void setElement(GraphModel value);
	InternalGraphModel getRootElement();
}
