/*
 * Reports containment violations for an API model. Every element the adapter lists is mapped to
 * its model element, then containers are checked first and the graph model after, each against the
 * constraints of its internal container element. For each constraint the lower and upper bounds
 * are tested separately, and each failure adds an error on the checked element.
 */
package info.fenlalor.dime.graphql.api.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Container;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.graphql.api.api.API;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks every container, and the graph model itself, against its containment constraints.
 */
public class APIContainmentCheck extends APICheck {

	public String getName() {
		return "ContainmentCheck";
	}

	@Override
	public void check(API model) {
		// Only elements that are Containers pass this filter; the second pass picks out the
		// GraphModel the same way.
		Iterables.filter(ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()), Container.class)
				.forEach(it -> check(it, it.getInternalContainerElement().getContainmentConstraints()));
		Iterables.filter(ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()), GraphModel.class)
				.forEach(it -> check(it, it.getInternalContainerElement().getContainmentConstraints()));
	}

	/**
	 * Each failing bound adds its own error on the container, e.g. "at least 1 of [StartSIB]
	 * required" or "maximum of 1 [EndSIB] allowed".
	 */
	public void check(ModelElementContainer container, EList<ContainmentConstraint> constraints) {
		for (final ContainmentConstraint constraint : constraints) {
			// Simple type names are joined by a comma and a space, e.g. types StartSIB and EndSIB
			// give "StartSIB, EndSIB".
			final String types = IterableExtensions.join(ListExtensions.map(constraint.getTypes(), it -> it.getSimpleName()), ", ");
			if (!constraint.checkLowerBound(container)) {
				addError((IdentifiableElement) container, "at least " + constraint.getLowerBound() + " of [" + types + "] required");
			}
			if (!constraint.checkUpperBound(container)) {
				addError((IdentifiableElement) container, "maximum of " + constraint.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
