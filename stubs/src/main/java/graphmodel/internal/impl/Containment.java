// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;
import java.util.List;

/** The containment check that internal containers and graph models share. */
final class Containment {
	private Containment() {
	}

	/** A type may be added if a containment constraint names it and every one naming it has room. */
	static boolean canContain(InternalModelElementContainer container, Class<?> type) {
		ModelElementContainer element = container.getContainerElement();
		boolean named = false;
		for (ContainmentConstraint c : container.getContainmentConstraints()) {
			if (!c.isRelevant(type)) continue;
			named = true;
			if (!c.canAdd(element, type)) return false;
		}
		return named;
	}

	static boolean canContainAll(InternalModelElementContainer container, List<?> nodes) {
		return nodes.stream().allMatch(n -> canContain(container, n.getClass()));
	}
}
