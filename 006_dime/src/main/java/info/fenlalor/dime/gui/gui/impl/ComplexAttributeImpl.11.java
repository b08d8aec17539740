package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/*
 * Edge-creation methods that connect this attribute to various kinds of
 * target elements with IS edges, plus the checks that decide whether such an edge may be made.
 */
public class ComplexAttributeImpl extends AttributeImpl implements
		ComplexAttribute {

	/**
	 * Returns true only when this attribute may start an IS edge and the checkbox may end one.
	 * These are the same two checks newIS applies before it creates anything.
	 */
	@Override
	public boolean canNewIS(Checkbox target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	
	/**
	 * Creates an IS edge from this attribute to the checkbox and registers it in the target's root
	 * element. Throws if either end refuses the edge.
	 */
	@Override
	public IS newIS(Checkbox target) {
		// The source is checked before the target, so when both refuse the message names this
		// node's class, not the target's.
		if (!this.canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// Both checks finish before the factory call, so a refused edge leaves no half-built edge
		// behind.
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// Both internal elements are cast to InternalNode. If either is some other type this
		// throws ClassCastException, even though both checks passed.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Source and target are set before the edge goes into the model, so it joins the element
		// list already linked at both ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not this attribute's. When both share
		// one root this makes no difference.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and wiring as the variant without an id, but the factory gets the given id. This
	 * variant never adds the edge to a root element's model elements.
	 */
	@Override
	public IS newIS(Checkbox target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// The id goes to the factory unchanged. No check for null, empty or duplicate ids is made
		// here.
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without being added to getModelElements(), so it stays out of that list unless
		// something else adds it.
		return edge;
	}

	/**
	 * Same rule as for Checkbox: true only when both canStart and canEnd hold for IS.
	 */
	@Override
	public boolean canNewIS(ProgressBar target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Same steps as the Checkbox variant: source check, target check, factory, link both ends, add
	 * to the target's root.
	 */
	@Override
	public IS newIS(ProgressBar target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root element. The id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant does not add the edge to any root element.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this attribute can start IS and the control SIB can end it.
	 */
	@Override
	public boolean canNewIS(ControlSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Throws before any edge exists if either end refuses IS. Otherwise the edge is linked and
	 * added to the target's root.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The given id is passed through, and the edge is not added to the model elements.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Registers the new edge in the target's root element after both ends are set.
	 */
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike the overload above, the edge is not placed in any root element here.
	 */
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(GUIPlugin target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(GUIPlugin target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(GUIPlugin target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Image target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Image target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(Image target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(ProcessSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(ProcessSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(ProcessSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Select target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Select target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(Select target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Embedded target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Embedded target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(Embedded target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Combobox target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Combobox target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(Combobox target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Placeholder target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Placeholder target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(Placeholder target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(GuardSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(GuardSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(GuardSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(TODOList target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(TODOList target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used, and the edge is not registered in the model elements.
	 */
	@Override
	public IS newIS(TODOList target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this attribute can start IS and the IS SIB can end it. Like the other checks,
	 * nothing is created or changed.
	 */
	@Override
	public boolean canNewIS(ISSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

}
