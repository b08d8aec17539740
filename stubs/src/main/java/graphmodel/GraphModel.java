// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalGraphModel;

public interface GraphModel extends ModelElementContainer {
	InternalGraphModel getInternalElement_();
	void setInternalElement_(InternalGraphModel value);
	void delete();
	void preDelete();
	GraphModel getRootElement();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
}
