package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/*
 * Methods that check whether an IF edge may be created from this variable to
 * a target and that create such an edge, for each supported target type,
 * with or without an explicit id.
 */
public class ComplexVariableImpl extends VariableImpl 
	implements ComplexVariable {
	
	/**
	 * Both checks must pass. The && short-circuits, so target.canEnd is never called once this
	 * node refuses to start an IF edge. A null target therefore yields false here instead of a
	 * NullPointerException, as long as canStart is false.
	 */
	public boolean canNewIF(final Descriptionentry target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge from this variable to a Descriptionentry and places it in the target's
	 * root model. Checks run before anything is created, so a refused edge leaves the model
	 * unchanged.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Descriptionentry target) {
		// The source is checked first. When both ends refuse, the message names this node's class,
		// not the target's.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		// With a null target, this dereference throws a NullPointerException rather than the
		// RuntimeException below. That only happens when canStart passed.
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       // Both internal elements are cast to InternalNode. An internal element of another type
       // throws ClassCastException, after both checks have passed and before any edge exists.
       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		// Source and target are set on the edge as well as on the internal nodes passed to the
   		// factory. The edge is still detached from any model at this point.
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		// The edge is added to the root of the target, not of this variable. This makes it part of
   		// the model that contains the target.
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * Same checks and creation as the overload without id, except that the factory receives the
	 * given id. This overload stops after setting source and target; it never adds the edge to the
	 * target's root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Descriptionentry target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		// The method returns here without the getRootElement().getModelElements().add step used by
   		// the overload without id.
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same rule as the other canNewIF overloads: true only if this node can start an IF and the
	 * ButtonGroup can end one. A null target passes only when canStart is false.
	 */
	public boolean canNewIF(final ButtonGroup target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a ButtonGroup and adds it to the ButtonGroup's root model. It throws
	 * before creating anything if either end refuses.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonGroup target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		// The root is taken from the target, so the edge lands in the model holding the
   		// ButtonGroup.
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id is passed to the factory. As in the other id overloads, the edge is not added to the
	 * root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonGroup target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check as the other canNewIF overloads, here for a LinkSIB target.
	 */
	public boolean canNewIF(final LinkSIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a LinkSIB. The order is: source check, target check, creation,
	 * linking, then adding to the target's root.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for LinkSIB. Nothing is added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkSIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Box target.
	 */
	public boolean canNewIF(final Box target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Box and adds it to the Box's root model. A failed check throws
	 * before creation.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Box target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Box. The edge is created with the id and linked, but not added to the
	 * root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Box target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for an Argument target.
	 */
	public boolean canNewIF(final Argument target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to an Argument and adds it to the Argument's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Argument target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Argument. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Argument target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a LinkProcessSIB target.
	 */
	public boolean canNewIF(final LinkProcessSIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a LinkProcessSIB and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkProcessSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for LinkProcessSIB. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkProcessSIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a FormEntry target.
	 */
	public boolean canNewIF(final FormEntry target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a FormEntry and adds it to the FormEntry's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final FormEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for FormEntry. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final FormEntry target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Form target.
	 */
	public boolean canNewIF(final Form target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Form and adds it to the Form's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Form target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Form. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Form target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Tab target.
	 */
	public boolean canNewIF(final Tab target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Tab and adds it to the Tab's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tab target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Tab. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tab target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Tabbing target.
	 */
	public boolean canNewIF(final Tabbing target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Tabbing and adds it to the Tabbing's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tabbing target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Tabbing. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tabbing target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a SecuritySIB target.
	 */
	public boolean canNewIF(final SecuritySIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a SecuritySIB and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final SecuritySIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for SecuritySIB. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final SecuritySIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Dropdown target.
	 */
	public boolean canNewIF(final Dropdown target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Dropdown and adds it to the Dropdown's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Dropdown target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Dropdown. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Dropdown target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a ButtonToolbar target.
	 */
	public boolean canNewIF(final ButtonToolbar target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a ButtonToolbar and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonToolbar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for ButtonToolbar. It is not added to the root model elements.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonToolbar target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Checkbox target.
	 */
	public boolean canNewIF(final Checkbox target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Checkbox and adds it to the Checkbox's root model. Checkbox has only
	 * this overload, with no id variant.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Checkbox target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
}
