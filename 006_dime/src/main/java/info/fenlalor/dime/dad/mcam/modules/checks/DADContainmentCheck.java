/*
 * Maps every entity id to its element and keeps first the Containers, then the GraphModels. Each
 * one goes to check(ModelElementContainer), which reads the constraints from the internal
 * container element and tests both bounds. Type names in the messages are simple class names
 * joined with ", ".
 */
package info.fenlalor.dime.dad.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Container;
import graphmodel.GraphModel;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADId;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks the containment lower and upper bounds of every Container and GraphModel among the
 * adapter's entity ids. Each violation is reported through addError and does not stop the
 * remaining checks.
 */
public class DADContainmentCheck extends DADCheck {

	public String getName() {
		return "ContainmentCheck";
	}

	@Override
	public void check(DAD model) {
		// Containers are checked before graph models, so their errors are added first.
		Iterables
			.filter(ListExtensions.map(adapter.getEntityIds(), (DADId id) -> id.getElement()), Container.class)
			.forEach(this::check);
		Iterables
			.filter(ListExtensions.map(adapter.getEntityIds(), (DADId id) -> id.getElement()), GraphModel.class)
			.forEach(this::check);
	}

	/**
	 * Both bounds of each constraint are checked independently, so one constraint can add two
	 * errors. Example message: "at least 1 of [Server] required".
	 */
	public void check(ModelElementContainer container) {
		// Constraints come from the internal element. For example, InternalProfileContainerImpl
		// returns one that allows zero or more ProfileSIBs, so a profile container never fails its
		// lower bound.
		for (ContainmentConstraint c : container.getInternalContainerElement().getContainmentConstraints()) {
			String types = IterableExtensions.join(
					ListExtensions.map(c.getTypes(), type -> type.getSimpleName()), ", ");
			if (!c.checkLowerBound(container)) {
				addError(container, "at least " + c.getLowerBound() + " of [" + types + "] required");
			}
			if (!c.checkUpperBound(container)) {
				// The upper-bound message has no "of", for example "maximum of 2 [Server]
				// allowed".
				addError(container, "maximum of " + c.getUpperBound() + " [" + types + "] allowed");
			}
		}
	}
}
