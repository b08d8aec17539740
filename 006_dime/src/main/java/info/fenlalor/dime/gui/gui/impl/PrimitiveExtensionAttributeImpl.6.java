package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/**
 * Node that starts PrimitiveFOR edges. Each target type gets a check method and up to two creation
 * methods. The creation method without an id adds the new edge to the target's root element. The
 * one with an id does not add it anywhere.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	@Override
	public boolean canNewPrimitiveFOR(LeftNavBarPart target) {
		// These are the same two checks that guard the creation methods. A true result means
		// neither creation overload will throw on them. canEnd is not called when canStart already
		// fails.
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target) {
		// The source check runs first. When neither end allows the edge, the message names this
		// node's class rather than the target's.
		if (!this.canStart(PrimitiveFOR.class)) {
			// This is an unchecked exception, so callers that may hit a disallowed pair should ask
			// canNewPrimitiveFOR first.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is of another type, a
		// ClassCastException is thrown here. Both checks have already passed at that point, and no
		// edge has been created yet.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory receives only the internal nodes. These two calls set the source and target
		// on the edge itself, before it is added to the model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered through the target's root element, not through the root element
		// reached from this node.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike the overload without an id, this one never adds the edge to a root element's model
	 * elements. Only the factory call and the source and target links are made, so the returned
	 * edge is in no model element list yet. Every target type in this class keeps this split.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// The id is passed to the factory as given. Nothing here rejects null or an id that is
		// already in use.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The caller must place this edge in a model. Otherwise it stays outside every model
		// element list.
		return edge;
	}

	/**
	 * Same rules as the LeftNavBarPart overloads: both ends must allow PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GUIPlugin target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * Same order of checks as for LeftNavBarPart. The edge is added through the plugin's root
	 * element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the edge is created and linked but not added to the model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * A true result requires both this node and the image to allow PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Image target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the image's root element, after both ends are linked.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge is returned without being added to the image's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the ProcessSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge is not added to the model; the caller places it.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Select target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the select's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the edge is returned without being added to the model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Embedded target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the embedded node's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge is not added to the model; the caller places it.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Combobox target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the combobox's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the edge is returned without being added to the model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Placeholder target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the placeholder's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge is not added to the model; the caller places it.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GuardSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the GuardSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the edge is returned without being added to the model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(TODOList target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge is not added to the model; the caller places it.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ISSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the ISSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the edge is returned without being added to the model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Panel target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * A Panel target takes only this overload here. It adds the edge through the panel's root
	 * element, like the other overloads without an id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}


}
