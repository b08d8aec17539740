// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.mgl.model.constraints;

import graphmodel.Node;
import graphmodel.ModelElementContainer;
import java.util.Arrays;
import java.util.List;

/** How many elements of some types a container may hold. -1: no upper bound. */
public class ContainmentConstraint {
	private final int lowerBound;
	private final int upperBound;
	private final List<Class<? extends Node>> types;

	@SuppressWarnings("unchecked")
	public ContainmentConstraint(int lowerBound, int upperBound, Class<?>... types) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.types = (List<Class<? extends Node>>) (List<?>) Arrays.asList(types);
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public int getUpperBound() {
		return upperBound;
	}

	public List<Class<? extends Node>> getTypes() {
		return types;
	}

	/** Whether this constraint speaks of elements of the given type. */
	public boolean isRelevant(Class<?> type) {
		return types.stream().anyMatch(t -> t.isAssignableFrom(type));
	}

	/** The container's direct elements that are of one of this constraint's types. */
	public long count(ModelElementContainer container) {
		return container.getModelElements().stream().filter(e -> isRelevant(e.getClass())).count();
	}

	public boolean checkLowerBound(ModelElementContainer container) {
		return count(container) >= lowerBound;
	}

	public boolean checkUpperBound(ModelElementContainer container) {
		return upperBound < 0 || count(container) <= upperBound;
	}

	/** Whether one more element of the given type fits. */
	public boolean canAdd(ModelElementContainer container, Class<?> type) {
		return isRelevant(type) && (upperBound < 0 || count(container) < upperBound);
	}
}
