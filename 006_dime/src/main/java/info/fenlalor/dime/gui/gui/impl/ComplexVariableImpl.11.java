package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Checks for and creates IS edges from this complex variable to several kinds
 * of GUI target nodes. The variants taking an id create the edge without
 * adding it to the target's root element.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {
	/**
	 * True only when this variable may start an IS edge and the button group may end one. These
	 * are the same two checks newIS runs, so a true result means newIS will not throw from them.
	 */
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		// Short-circuits, so the target is asked only when this variable can start an IS edge. A
		// null target therefore throws NullPointerException only in that case.
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Creates an IS edge from this variable to the button group and stores it in the target's root
	 * element. Throws RuntimeException when either end refuses the edge type.
	 */
	@Override
	public IS newIS(final ButtonGroup target) {
		// Both checks run before the factory call, so a refused pair creates no edge and leaves
		// the model unchanged.
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		// The message names the target's runtime class, so it shows the concrete node type that
		// refused the edge.
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// Both internal elements are cast to InternalNode. An internal element of another type
		// fails here with ClassCastException, before any edge exists.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the edge before it is added below, so the model list only
		// ever receives an edge with both ends linked.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this variable's. Every overload
		// without an id stores its edge this way.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and linking as the overload without an id, but the factory receives the given
	 * id. The edge is not added to any root element.
	 */
	@Override
	public IS newIS(final ButtonGroup target, final String id) {
		// As in the overload without an id, nothing is created when either check fails.
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// The id is passed straight to the factory. No check for null, empty or duplicate ids
		// happens here.
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Unlike the overload without an id, nothing here adds the edge to the target's root model
		// elements. Placing it in a model is left to the caller.
		return edge;
	}
	
	/**
	 * Same rule as for a button group: this variable must be able to start IS and the link SIB
	 * must be able to end it.
	 */
	@Override
	public boolean canNewIS(final LinkSIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Same sequence as for a button group: check both ends, create the edge, link it, then add it
	 * to the link SIB's root element.
	 */
	@Override
	public IS newIS(final LinkSIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a link SIB. The edge is linked but not added to any root element.
	 */
	@Override
	public IS newIS(final LinkSIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a box as the target.
	 */
	@Override
	public boolean canNewIS(final Box target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Box target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Box target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with an argument as the target.
	 */
	@Override
	public boolean canNewIS(final Argument target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Argument target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Argument target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a link process SIB as the target.
	 */
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final LinkProcessSIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final LinkProcessSIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a form entry as the target.
	 */
	@Override
	public boolean canNewIS(final FormEntry target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final FormEntry target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final FormEntry target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a form as the target.
	 */
	@Override
	public boolean canNewIS(final Form target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Form target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Form target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a tab as the target.
	 */
	@Override
	public boolean canNewIS(final Tab target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Tab target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Tab target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a tabbing as the target.
	 */
	@Override
	public boolean canNewIS(final Tabbing target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Tabbing target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Tabbing target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a security SIB as the target.
	 */
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final SecuritySIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final SecuritySIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a dropdown as the target.
	 */
	@Override
	public boolean canNewIS(final Dropdown target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Dropdown target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Dropdown target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a button toolbar as the target.
	 */
	@Override
	public boolean canNewIS(final ButtonToolbar target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final ButtonToolbar target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final ButtonToolbar target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a checkbox as the target.
	 */
	@Override
	public boolean canNewIS(final Checkbox target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Checkbox target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Checkbox target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a progress bar as the target.
	 */
	@Override
	public boolean canNewIS(final ProgressBar target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Creates the edge and adds it to the progress bar's root element, after the same two checks
	 * as the other overloads.
	 */
	@Override
	public IS newIS(final ProgressBar target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
}
