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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Select;

/**
 * Edge factories with this primitive variable as the source. Each target type has a check and two
 * creators. The creators repeat the check's rules but throw instead of returning false, so a true
 * check means the matching creator passes both guards on the same model state.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
	/**
	 * This node's canStart is tested before the target's canEnd. If canStart is false, the method
	 * returns false without touching the target, so a null target throws NullPointerException only
	 * when this node can start the edge.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Select target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target) {
		// Both guards run before anything is built, so a refused call leaves the model unchanged.
		// The start check comes first, so when both sides refuse, the message names this node's
		// class.
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		// The casts throw ClassCastException if either internal element is not an InternalNode.
		// That can only happen after both guards have passed.
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set before the edge is added, so it is fully linked by the time it
		// joins the model elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not this node's. If the two nodes have
		// different roots, it goes under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same guards as the overload without id, but this edge is only linked to its ends. It is not
	 * added to any root element's model elements here.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		// The id goes to the factory as given. Nothing in this method checks it for null, empty or
		// duplicate values.
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Radio target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Radio target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator: guards, create, link, then add to the target's root
	 * element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the Select overload that takes an id, this edge is not added to a root element here.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Combobox target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Combobox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Checkbox target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Checkbox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * PrimitiveFOR uses the same order as choice data: this node's canStart, then the target's
	 * canEnd. A false canStart returns before the target is used.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BaseElement target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Guards, then creation, then linking, then adding to the target's root element. Each step
	 * relies on the one before it having succeeded.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike the overload without id, this does not add the edge to the target's root element. The
	 * id is passed to the factory unchecked.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Field target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Field target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a BottomNavBar target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BottomNavBar target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for an Input target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Input target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Radio target. A Radio can take both
	 * PrimitiveChoiceData and PrimitiveFOR from this node, each guarded separately.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Radio target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a GUISIB target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GUISIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Row target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Row target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends but not added to a root element here.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a FORSIB target. The start check
	 * short-circuits before the target is used.
	 */
	@Override
	public boolean canNewPrimitiveFOR(FORSIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

}
