package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/**
 * Creates IS edges that start at this node, with three methods per target type: canNewIS checks,
 * newIS(target) creates and registers the edge, and newIS(target, id) creates it under a given id
 * without registering it. Every overload uses the same guard order and wiring steps, so a change
 * to one belongs in all of them.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	/**
	 * Builds an IS edge to a Dropdown under the caller's id. Like every id variant here, it adds
	 * the edge to no root element's model elements, so the caller must add it to the model.
	 */
	@Override
	public IS newIS(Dropdown target, String id) {
		// The start check runs first, so when neither end allows IS, the message names this node
		// rather than the target.
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			// Both guards throw before the factory is called, so a rejected call creates no edge.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		// The factory links the internal elements. Each cast throws ClassCastException if that
		// side's internal element is not an InternalNode.
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory gets only the internal nodes, so the edge's source and target nodes are set
		// here.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Uses the same two checks as newIS, so true means neither guard of newIS(ButtonToolbar)
	 * throws for this pair in the same state.
	 */
	@Override
	public boolean canNewIS(ButtonToolbar target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates an IS edge to a ButtonToolbar with no caller id and registers it in the model.
	 */
	@Override
	public IS newIS(ButtonToolbar target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		// No id is passed, so the factory decides the edge's id.
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root element, not this node's. This step runs last, so the
		// edge enters the list with both ends already set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ButtonToolbar. The edge comes back unregistered, and adding it to a root is
	 * left to the caller.
	 */
	@Override
	public IS newIS(ButtonToolbar target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Checkbox), so true means its guards pass.
	 */
	@Override
	public boolean canNewIS(Checkbox target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checkbox variant: creates the edge, sets both ends, then adds it to the target's root.
	 */
	@Override
	public IS newIS(Checkbox target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Checkbox. It returns the edge without adding it to any root element.
	 */
	@Override
	public IS newIS(Checkbox target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(ProgressBar).
	 */
	@Override
	public boolean canNewIS(ProgressBar target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * ProgressBar variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(ProgressBar target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ProgressBar. The edge is not added to the model here.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(ControlSIB).
	 */
	@Override
	public boolean canNewIS(ControlSIB target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * ControlSIB variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ControlSIB. The caller must add the returned edge to the model.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(LeftNavBarPart).
	 */
	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * LeftNavBarPart variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for LeftNavBarPart. It returns the edge without adding it to any root element.
	 */
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(GUIPlugin).
	 */
	@Override
	public boolean canNewIS(GUIPlugin target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * GUIPlugin variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(GUIPlugin target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIPlugin. The edge is not added to the model here.
	 */
	@Override
	public IS newIS(GUIPlugin target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Image).
	 */
	@Override
	public boolean canNewIS(Image target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Image variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(Image target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Image. The caller must add the returned edge to the model.
	 */
	@Override
	public IS newIS(Image target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(ProcessSIB).
	 */
	@Override
	public boolean canNewIS(ProcessSIB target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * ProcessSIB variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(ProcessSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ProcessSIB. It returns the edge without adding it to any root element.
	 */
	@Override
	public IS newIS(ProcessSIB target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Select).
	 */
	@Override
	public boolean canNewIS(Select target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Select variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(Select target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Select. The edge is not added to the model here.
	 */
	@Override
	public IS newIS(Select target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Embedded).
	 */
	@Override
	public boolean canNewIS(Embedded target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Embedded variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(Embedded target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Embedded. The caller must add the returned edge to the model.
	 */
	@Override
	public IS newIS(Embedded target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Combobox).
	 */
	@Override
	public boolean canNewIS(Combobox target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Combobox variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(Combobox target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Combobox. It returns the edge without adding it to any root element.
	 */
	@Override
	public IS newIS(Combobox target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(Placeholder).
	 */
	@Override
	public boolean canNewIS(Placeholder target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Placeholder variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(Placeholder target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Placeholder. The edge is not added to the model here.
	 */
	@Override
	public IS newIS(Placeholder target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two checks as newIS(GuardSIB).
	 */
	@Override
	public boolean canNewIS(GuardSIB target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * GuardSIB variant that registers the edge in the target's root after wiring it.
	 */
	@Override
	public IS newIS(GuardSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GuardSIB. The caller must add the returned edge to the model.
	 */
	@Override
	public IS newIS(GuardSIB target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TODOList target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(TODOList target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(TODOList target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

}
