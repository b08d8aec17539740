package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;

/**
 * Node-side factory for the edges that may leave a PrimitiveExtensionAttribute. Every
 * edge-creating method here checks the same two permissions before creating anything, so a refused
 * edge leaves the model untouched.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {
	/**
	 * Creates a PrimitiveChoiceData edge from this attribute to a Radio and places it in the model
	 * that contains the target.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		// The source side is checked first, so when both sides refuse, the message names this
		// node's class. A null target gets past this check and then fails with a
		// NullPointerException on the next one.
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		// Both checks throw an unchecked RuntimeException, so callers that want no exception
		// should ask the matching canNew method first.
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		// The factory works on the internal representations, so both internal elements must be
		// InternalNode instances. Otherwise the cast throws ClassCastException before any edge
		// exists.
		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The API-level ends are set after creation, so the edge's source and target point at
		// these wrapper objects and not only at the internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the root of the target's model, not this node's. This only matters if
		// the two nodes could belong to different roots.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload without an id, except that this overload never adds
	 * the edge to the target's root element. The returned edge is created and connected, but not
	 * inserted into getModelElements().
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		// The given id goes to the factory unchanged. This method does not check it for null,
		// emptiness or duplicates.
		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newPrimitiveChoiceData(Combobox) would pass both of its guards, so
	 * a true result means that call throws no permission exception.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Combobox target) {
		if (canStart(PrimitiveChoiceData.class) && target.canEnd(PrimitiveChoiceData.class))
			return true;
		return false;
	}

	/**
	 * Combobox variant of the Radio method above: the same guards, then creation, then insertion
	 * into the target's root.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Combobox variant with an explicit id. Like every id overload in this class, it does not add
	 * the edge to the root's model elements.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the two guards of newPrimitiveChoiceData(Checkbox). A false result does not say
	 * which side refused.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Checkbox target) {
		if (canStart(PrimitiveChoiceData.class) && target.canEnd(PrimitiveChoiceData.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The Checkbox edge joins the target's root here, just as in the Radio and Combobox
		// variants.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same pattern as the choice-data checks, but asked for PrimitiveFOR. One node can allow one
	 * edge type and refuse the other, so each type needs its own check.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BaseElement target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Creates a PrimitiveFOR edge to any BaseElement. The more specific overloads below are chosen
	 * by the static type of the argument, yet they all run the same steps.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		// Only the target's own canEnd is asked. This class adds no further rule on which kinds of
		// BaseElement may receive the edge.
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root. Calling this twice with the same target adds two
		// separate edges, because nothing here looks for an existing one.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The explicit id goes to the factory, and the edge is left outside the root's model elements.
	 * The id overloads for Field, BottomNavBar, Input, Radio, GUISIB, Row and FORSIB behave the
	 * same way.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Field target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Field variant: passing a Field selects this overload over the BaseElement one at compile
	 * time. The checks, creation and root insertion are the same.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(BottomNavBar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * BottomNavBar variant with the same guard order: source first, then target.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Input target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Input variant. The cast to InternalNode applies to the target's internal element here as
	 * well.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Radio target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Radio variant of PrimitiveFOR. A Radio can also receive PrimitiveChoiceData, and each edge
	 * type is allowed or refused by its own canEnd check.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GUISIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * GUISIB variant. It is inserted into the GUISIB's root, like the other overloads without an
	 * id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Row target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Row variant. It follows the same create, wire and insert order.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(FORSIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * FORSIB variant. It is also inserted into the target's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(MovableContainer target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * MovableContainer variant. It behaves like the other overloads without an id: both guards,
	 * then creation, wiring and insertion into the target's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
