package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Node type for a complex variable. For each accepted target type it offers three FOR edge
 * members: a check, a creator that adds the edge to the target's root model, and a creator with a
 * given id that does not add it.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Uses the same two tests as newFOR(Box), so a true result means that call will pass its
	 * guards instead of throwing.
	 */
	@Override
	public boolean canNewFOR(Box target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Box target) {
		// The source is checked before the target. If both would fail, the message names this
		// node. Both checks run before the factory call, so a refused edge is never created.
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode, so an internal element of another kind
		// fails here with a ClassCastException, after the guards have passed.
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// The factory gets only the internal nodes; source and target are then also set on the
		// edge from these node objects.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model elements of the target's root, not this node's root. Without
		// this line the edge exists but is not in that list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Box target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// The id is passed to the factory unchanged; a null, empty or already used id is not
		// checked here.
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Unlike the overload without id, this one returns the edge without adding it to the
		// target root's model elements.
		return edge;
	}

	/**
	 * Argument target: the guards match newFOR(Argument), so true means it will not throw.
	 */
	@Override
	public boolean canNewFOR(Argument target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Argument target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with Box, the edge is added under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Argument target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without being added to any root's model elements.
		return edge;
	}

	/**
	 * LinkProcessSIB target; same pair of tests as the creators below.
	 */
	@Override
	public boolean canNewFOR(LinkProcessSIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(LinkProcessSIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed in the target's root, as for the other target types.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(LinkProcessSIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The id variant leaves out the add to the model elements here as well.
		return edge;
	}

	/**
	 * FormEntry target; a true result means both guards of newFOR(FormEntry) pass.
	 */
	@Override
	public boolean canNewFOR(FormEntry target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(FormEntry target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(FormEntry target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Not added to the target root's model elements.
		return edge;
	}

	/**
	 * Form target; same tests as the Form creators.
	 */
	@Override
	public boolean canNewFOR(Form target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Form target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Form target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The id variant returns the edge without adding it anywhere.
		return edge;
	}

	/**
	 * Tab target; the tests match newFOR(Tab).
	 */
	@Override
	public boolean canNewFOR(Tab target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Tab target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target root's model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Tab target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without the add step.
		return edge;
	}

	/**
	 * Tabbing target; the tests match newFOR(Tabbing).
	 */
	@Override
	public boolean canNewFOR(Tabbing target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Tabbing target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Tabbing target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Not added to any model element list.
		return edge;
	}

	/**
	 * SecuritySIB target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(SecuritySIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(SecuritySIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(SecuritySIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The id variant skips the add to the model elements.
		return edge;
	}

	/**
	 * Dropdown target; the tests match newFOR(Dropdown).
	 */
	@Override
	public boolean canNewFOR(Dropdown target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Dropdown target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Dropdown target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without being added.
		return edge;
	}

	/**
	 * ButtonToolbar target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(ButtonToolbar target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ButtonToolbar target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ButtonToolbar target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Not added to the target root's model elements.
		return edge;
	}

	/**
	 * Checkbox target; the tests match newFOR(Checkbox).
	 */
	@Override
	public boolean canNewFOR(Checkbox target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Checkbox target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Checkbox target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The id variant leaves out the add step.
		return edge;
	}

	/**
	 * ProgressBar target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(ProgressBar target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ProgressBar target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target root's model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ProgressBar target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without the add step.
		return edge;
	}

	/**
	 * ControlSIB target; the tests match newFOR(ControlSIB).
	 */
	@Override
	public boolean canNewFOR(ControlSIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ControlSIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ControlSIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Not added to any model element list.
		return edge;
	}

	/**
	 * LeftNavBarPart target: same two tests as the other types. This class has only this check for
	 * LeftNavBarPart and no creator for it.
	 */
	@Override
	public boolean canNewFOR(LeftNavBarPart target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	
}
