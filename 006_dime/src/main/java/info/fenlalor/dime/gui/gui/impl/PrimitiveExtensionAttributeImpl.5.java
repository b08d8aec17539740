package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Lets this node start PrimitiveFOR edges to several kinds of target node. Each target kind gets
 * the same three methods: a canNew test and two newPrimitiveFOR overloads, one taking an id and
 * one not. Only the overload without an id adds the new edge to a model's element list.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		// Both end checks run before the factory call, so a refused edge is never built. The
		// source is checked first, so when both ends refuse, the message names this node. A null
		// target passes the first check and then fails on canEnd with a NullPointerException.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is another type, a
		// ClassCastException is thrown and no edge exists.
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		// Only the two ends are set here. This overload never adds the edge to any model's element
		// list, so the caller must place it in a model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(LinkProcessSIB target) {
		// These are the same two tests newPrimitiveFOR(LinkProcessSIB) makes before throwing. A
		// true result means that call's checks will pass, though its casts can still fail.
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		// Both ends are set before the edge enters the list, so the model never holds an edge with
		// an end unset.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root model, not this node's. This relies on both nodes
		// sharing one root; otherwise only the target's model holds the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Same checks as the overload without an id. The edge is returned without being added to
		// the root model; placing it there is up to the caller.
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(FormEntry target) {
		// Mirrors the checks in newPrimitiveFOR(FormEntry).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Form target) {
		// Mirrors the checks in newPrimitiveFOR(Form).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Form target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Tab target) {
		// Mirrors the checks in newPrimitiveFOR(Tab).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Tabbing target) {
		// Mirrors the checks in newPrimitiveFOR(Tabbing).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(SecuritySIB target) {
		// Mirrors the checks in newPrimitiveFOR(SecuritySIB).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Dropdown target) {
		// Mirrors the checks in newPrimitiveFOR(Dropdown).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Dropdown target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ButtonToolbar target) {
		// Mirrors the checks in newPrimitiveFOR(ButtonToolbar).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Checkbox target) {
		// Mirrors the checks in newPrimitiveFOR(Checkbox).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Checkbox target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Checkbox target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ProgressBar target) {
		// Mirrors the checks in newPrimitiveFOR(ProgressBar).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ControlSIB target) {
		// Mirrors the checks in newPrimitiveFOR(ControlSIB).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target, String id) {
		// The edge is returned without being added to any model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
}
