package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;

// Methods that create PrimitiveFOR edges from this primitive variable to various kinds of
// targets, with or without an explicit id. Only the variants without an id add the new edge
// to the target's root model.
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	/**
	 * Creates a PrimitiveFOR from this variable to a FORSIB and adds it to the target's root
	 * model. It throws RuntimeException when either end refuses the edge type.
	 */
	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		// The source is checked before the target, so when both checks fail the message names this
		// node's class. Both checks run before anything is created, so a failure leaves nothing to
		// undo.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		// A null target throws NullPointerException here, before any edge exists.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode, which throws ClassCastException if
		// either is some other kind. That still happens before the model is touched.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory links only the internal nodes. Source and target must also be set on the
		// edge itself.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Goes into the target's root element, not this variable's, so the edge ends up in
		// whichever model holds the target. This happens only after both ends are set, and only in
		// the variants without an id.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike the variant without an id, this never adds the edge to a model. The caller must add
	 * it to the target's root element's model elements, or the edge stays outside that model's
	 * element list.
	 */
	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// The id is passed to the factory unchanged. Nothing here rejects a null, empty or already
		// used id.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Applies the same two checks, in the same order, as newPrimitiveFOR(MovableContainer). True
	 * means that call will not throw on them, and a null target throws rather than returning
	 * false.
	 */
	public boolean canNewPrimitiveFOR(MovableContainer target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * Like the FORSIB variant with an id, the edge is not added to any model.
	 */
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(SpecialElement target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Description target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(PageUp target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Table target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(TableEntry target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Bar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Jumbotron target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Col target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(File target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * The edge is not added to any model; the caller must add it.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(TopNavBar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target) {
		if (!canStart(PrimitiveFOR.class)) {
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
