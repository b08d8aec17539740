package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;

/**
 * A primitive variable node with a check-and-create pair for each edge kind and target type it can
 * reach. FormLoadSubmit goes to Checkbox and Form, and PrimitivDataTarget goes to Table. Display
 * goes to Panel, Select, Radio, Combobox, Checkbox and ProgressBar. FormSubmit goes to Field,
 * Select, Radio and Combobox.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	@Override
	public boolean canNewFormLoadSubmit(Checkbox target) {
		// True only when this node may start a FormLoadSubmit and the target may end one. These
		// are the same two checks the matching new method throws on, so a true result means that
		// call gets past them.
		if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Throws a RuntimeException if either end refuses the edge kind, and nothing is created in
	 * that case. On success the edge is added to the target's root element and returned.
	 */
	@Override
	public FormLoadSubmit newFormLoadSubmit(Checkbox target) {
		// The source check runs before the target check. When neither end accepts the edge, the
		// message names this node's class, not the target's.
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An element of another type throws a
		// ClassCastException here, after both checks have passed and before any edge exists.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Source and target are set only after the factory returns. The factory gets just the
		// internal nodes, and these two calls link the edge to the node objects themselves.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the target's root element, not in this node's. If the two ends
		// belong to different root elements, the edge ends up with the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// Unlike the overload without an id, this one never adds the edge to the root element's
		// model elements. It only creates the edge with the given id and links both ends. Every id
		// overload in this class behaves the same way.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Form target) {
		if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Form target) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Form target, String id) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// As with the Checkbox overload, the id goes to the factory and the edge is not added to
		// any root element.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitivDataTarget(Table target) {
		// Both ends must accept PrimitivDataTarget. A false result means the matching new method
		// would throw.
		if (this.canStart(PrimitivDataTarget.class) && target.canEnd(PrimitivDataTarget.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitivDataTarget newPrimitivDataTarget(Table target) {
		if (!this.canStart(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitivDataTarget.class, this.getClass()));
		}
		if (!target.canEnd(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitivDataTarget.class, target.getClass()));
		}
		// Same steps as the other edge kinds: check the source, check the target, create from the
		// internal nodes, link both ends, then store the edge in the target's root element.
		PrimitivDataTarget edge = GUIFactory.eINSTANCE.createPrimitivDataTarget(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitivDataTarget newPrimitivDataTarget(Table target, String id) {
		if (!this.canStart(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitivDataTarget.class, this.getClass()));
		}
		if (!target.canEnd(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitivDataTarget.class, target.getClass()));
		}
		// The edge is created with the given id but left out of the target's root element.
		PrimitivDataTarget edge = GUIFactory.eINSTANCE.createPrimitivDataTarget(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Panel target) {
		// Both ends must accept Display. The same rule applies to every Display target below.
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Panel target) {
		// The Display overloads differ only in the target type. The source check comes first, so
		// its message wins when both ends refuse.
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only the overload without an id stores the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Panel target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Select target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Select target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Select target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Radio target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Radio target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Radio target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Combobox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Combobox target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Combobox target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Checkbox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Checkbox target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Checkbox target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(ProgressBar target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(ProgressBar target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(ProgressBar target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Field target) {
		// Both ends must accept FormSubmit. A false result means the matching new method would
		// throw.
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Field target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, the same as for the other edge kinds.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Field target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Select target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Select target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Select target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Radio target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Radio target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Radio target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id and is not stored in any root element.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Combobox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	/**
	 * For a Combobox target this class has only this overload, which adds the edge to the target's
	 * root element. There is no id variant.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
