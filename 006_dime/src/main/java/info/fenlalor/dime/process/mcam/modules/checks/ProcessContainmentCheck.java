/*
 * Reports containment bound violations in a process model, turning each failed lower or upper
 * bound of a containment constraint into an error on the element concerned. check(Process) walks
 * every entity the adapter exposes. It sends containers to check(Container) and graph models to
 * checkModel, and both apply the same bound logic to the constraints of the element's internal
 * container element. Errors go through the inherited addError, so findings build up on the module
 * instead of being returned. print only formats a constraint for console output.
 */
package info.fenlalor.dime.process.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Container;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.Process;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class ProcessContainmentCheck extends ProcessCheck {

	public String getName() {
		return "ContainmentCheck";
	}

	@Override
	public void check(Process model) {
		// Each adapter entity id is resolved to its element and cast; Iterables.filter then keeps
		// only Container instances, so plain nodes and edges are skipped here.
		Iterables.filter(
				ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()), Container.class)
				.forEach(it -> {
					check(it);
				});
		// A second pass over the same ids handles the graph model itself, after all containers
		// have been checked.
		Iterables
				.filter(ListExtensions.map(adapter.getEntityIds(), it -> (IdentifiableElement) it.getElement()),
						GraphModel.class)
				.forEach(it -> {
					checkModel(it);
				});
	}

	public void checkModel(GraphModel container) {
		EList<ContainmentConstraint> _containmentConstraints = container.getInternalContainerElement()
				.getContainmentConstraints();
		for (final ContainmentConstraint $constraint : _containmentConstraints) {
			// Lower and upper bounds are tested independently, so one constraint can add two
			// errors; a lower bound of 1 over types A and B yields "at least 1 of [A, B]
			// required".
			boolean _checkLowerBound = $constraint.checkLowerBound(container);
			boolean _not = (!_checkLowerBound);
			if (_not) {
				int _lowerBound = $constraint.getLowerBound();
				String _plus = ("at least " + Integer.valueOf(_lowerBound));
				String _plus_1 = (_plus + " of [");
				String _join = IterableExtensions.join(
						ListExtensions.map($constraint.getTypes(), it -> it.getSimpleName()), ", ");
				String _plus_2 = (_plus_1 + _join);
				String _plus_3 = (_plus_2 + "] required");
				addError(container, _plus_3);
			}
			// With an upper bound of 3 over the same types, the message reads "maximum of 3 [A, B]
			// allowed".
			boolean _checkUpperBound = $constraint.checkUpperBound(container);
			boolean _not_1 = (!_checkUpperBound);
			if (_not_1) {
				int _upperBound = $constraint.getUpperBound();
				String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
				String _plus_5 = (_plus_4 + " [");
				String _join_1 = IterableExtensions.join(
						ListExtensions.map($constraint.getTypes(), it -> it.getSimpleName()), ", ");
				String _plus_6 = (_plus_5 + _join_1);
				String _plus_7 = (_plus_6 + "] allowed");
				addError(container, _plus_7);
			}
		}
	}

	/**
	 * Runs the same bound checks as checkModel, but attaches each error to the container node
	 * instead of the model.
	 */
	public void check(Container container) {
		EList<ContainmentConstraint> _containmentConstraints = container.getInternalContainerElement()
				.getContainmentConstraints();
		for (final ContainmentConstraint $constraint : _containmentConstraints) {
			boolean _checkLowerBound = $constraint.checkLowerBound(container);
			boolean _not = (!_checkLowerBound);
			if (_not) {
				int _lowerBound = $constraint.getLowerBound();
				String _plus = ("at least " + Integer.valueOf(_lowerBound));
				String _plus_1 = (_plus + " of [");
				String _join = IterableExtensions.join(
						ListExtensions.map($constraint.getTypes(), it -> it.getSimpleName()), ", ");
				String _plus_2 = (_plus_1 + _join);
				String _plus_3 = (_plus_2 + "] required");
				addError(container, _plus_3);
			}
			boolean _checkUpperBound = $constraint.checkUpperBound(container);
			boolean _not_1 = (!_checkUpperBound);
			if (_not_1) {
				int _upperBound = $constraint.getUpperBound();
				String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
				String _plus_5 = (_plus_4 + " [");
				String _join_1 = IterableExtensions.join(
						ListExtensions.map($constraint.getTypes(), it -> it.getSimpleName()), ", ");
				String _plus_6 = (_plus_5 + _join_1);
				String _plus_7 = (_plus_6 + "] allowed");
				addError(container, _plus_7);
			}
		}
	}

	/**
	 * Builds the text from the raw type list and both bounds, e.g. "(<types> [0,2])" for a lower
	 * bound of 0 and an upper bound of 2, where <types> is the list's toString.
	 */
	public String print(ContainmentConstraint $constraint) {
		List<Class<? extends Node>> _types = $constraint.getTypes();
		String _plus = ("(" + _types);
		String _plus_1 = (_plus + " [");
		int _lowerBound = $constraint.getLowerBound();
		String _plus_2 = (_plus_1 + Integer.valueOf(_lowerBound));
		String _plus_3 = (_plus_2 + ",");
		int _upperBound = $constraint.getUpperBound();
		String _plus_4 = (_plus_3 + Integer.valueOf(_upperBound));
		String _plus_5 = (_plus_4 + "]");
		String _plus_6 = (_plus_5 + ")");
		// InputOutput.println writes the text to standard output and returns it, so the caller
		// gets back the same string that was printed.
		return InputOutput.<String>println(_plus_6);
	}
}
