package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;

// Methods that check and create edges (display, table load, form submit and IS)
// from this variable to various target elements.
@SuppressWarnings("all")
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Creates a Display edge from this variable to a Panel under the given id. Both endpoint
	 * checks run before the factory call, so a rejected pair throws a RuntimeException and no edge
	 * object is created. Like the other id overloads, it does not add the edge to the root
	 * element's model elements.
	 */
	public Display newDisplay(final Panel target, final String id) {
        // The source check runs first. If this node cannot start the edge, the RuntimeException is
        // thrown before the target is touched, even when the target is null. Only once this check
        // passes does a null target fail, with a NullPointerException at canEnd.
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		// The message names the target's runtime class, so a failure here can be told apart from
		// the source failure above.
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        // Both internal elements are cast to InternalNode. If either getInternalElement_() returns
        // another type, the cast throws ClassCastException after both checks have already passed.
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		// Source is set before target, and both are set before the edge is returned, so every
		// caller gets an edge with both ends assigned.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * Returns true exactly when newDisplay(Select) would pass both of its checks. Calling this
	 * first lets a caller avoid the RuntimeException. The if/return pair is the same as returning
	 * the conjunction directly.
	 */
	public boolean canNewDisplay(final Select target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * This overload has no id, so the factory variant without an id argument is used. It is the
	 * one of the pair that stores the edge in the target's root element.
	 */
	public Display newDisplay(final Select target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only the overloads without an id add the new edge to getModelElements() of the target's
		// root element. The overloads taking an id stop after setting source and target and add
		// nothing there.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * Same checks as the overload without an id, but the id goes to the factory and the edge is
	 * not appended to the root element's model elements.
	 */
	public Display newDisplay(final Select target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		// No getModelElements().add follows in this overload, unlike in newDisplay(Select).
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * The Display methods for Radio, Combobox, Checkbox and ProgressBar repeat the Select trio.
	 * Only the target type passed to canEnd differs.
	 */
	public boolean canNewDisplay(final Radio target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Radio target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes under the target's root element, not under this node's root.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Radio target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final Combobox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Combobox target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Combobox target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final Checkbox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Checkbox target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Checkbox target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final ProgressBar target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final ProgressBar target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final ProgressBar target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * The only TableLoad target type handled in this class is Table. Check and creation follow the
	 * same order as for Display.
	 */
	public boolean canNewTableLoad(final Table target) {
		if (this.canStart(TableLoad.class) && target.canEnd(TableLoad.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same three steps as the Display overloads: check, create, link. The edge is then stored in
	 * the target's root element.
	 */
	public TableLoad newTableLoad(final Table target) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * The id overload leaves the edge out of the root element's model elements, as the other id
	 * overloads do.
	 */
	public TableLoad newTableLoad(final Table target, final String id) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * FormSubmit edges can end at Field, Select, Radio, Combobox, Checkbox or Form. Each trio
	 * differs only in the target type checked with canEnd.
	 */
	public boolean canNewFormSubmit(final Field target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * A failed canStart or canEnd throws before the factory is called, so no half-built FormSubmit
	 * is left behind.
	 */
	public FormSubmit newFormSubmit(final Field target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * The id is forwarded unchanged to the factory; this method does no null or empty check on it.
	 */
	public FormSubmit newFormSubmit(final Field target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Select target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Select target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Select target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Radio target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Radio target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Radio target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Combobox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Combobox target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Combobox target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Checkbox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Checkbox target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Checkbox target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * Form is handled like the single-field targets. Its canEnd(FormSubmit.class) alone decides
	 * whether the edge may end there.
	 */
	public boolean canNewFormSubmit(final Form target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Form target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Form target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * IS accepts any BaseElement as target, so which element types may receive it is decided
	 * entirely by each target's canEnd(IS.class).
	 */
	public boolean canNewIS(final BaseElement target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * This class has no id overload for IS. The only creator here always appends the edge to the
	 * target's root element.
	 */
	public IS newIS(final BaseElement target) {
        if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}
        final IS edge = GUIFactory.
			eINSTANCE.
			createIS(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// If getRootElement() returns null for a target not yet placed in a model, this throws a
		// NullPointerException after the edge's source and target are already set.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
}
