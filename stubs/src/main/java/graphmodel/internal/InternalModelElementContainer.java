// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import org.eclipse.emf.common.util.EList;

public interface InternalModelElementContainer extends InternalIdentifiableElement {
	EList<InternalModelElement> getModelElements();
	InternalGraphModel getRootElement();
	boolean canContain(EList<Node> nodes);
	boolean canContain(Class<? extends ModelElement> type);
	EList<ContainmentConstraint> getContainmentConstraints();
	boolean canContainNodes(EList<Node> nodes);
	ModelElementContainer getContainerElement();
}
