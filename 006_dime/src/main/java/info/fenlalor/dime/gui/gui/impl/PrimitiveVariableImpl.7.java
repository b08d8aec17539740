package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Node implementation that creates PrimitiveFOR and FormLoadSubmit edges starting at this
 * variable. Each target type has up to three methods: a canNew check, a create without id, and a
 * create with an explicit id.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
		// The source check runs before the target check, so a node that cannot start PrimitiveFOR
		// fails with the "Cannot start" message even when the target would also refuse. Both
		// checks run before the factory call, so a rejected pair creates no edge.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		// The target is asked separately whether it accepts the edge type. Passing a null target
		// fails here with a NullPointerException, not the RuntimeException.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Like every overload that takes an id, this one never adds the edge to
		// getRootElement().getModelElements(). The edge is returned unlisted, which differs from
		// the overloads without an id.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ISSIB target) {
		// This is the same condition the matching newPrimitiveFOR overloads guard with. A true
		// result means those calls will not throw the "Cannot start" or "Cannot end" exceptions.
		// Because && short-circuits, a null target causes a NullPointerException only when
		// canStart returns true; otherwise the result is false.
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Both internal elements are cast to InternalNode. If either is some other type, a
		// ClassCastException is thrown after both checks have passed, and no edge is created.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only the overloads without an id add the new edge to a model's element list, and it is
		// the target's root element that receives it, not this node's. Source and target are set
		// first, so the edge is complete when it enters the list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Same guards as the overload without an id, but nothing is added to a root element's
		// model elements here.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Panel target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Creation order is create, set source, set target, then register. Registering before the
		// endpoints are set would put a half-connected edge into the model.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// The id is passed straight to the factory, and no uniqueness check is made at this point.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Text target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Text target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(SIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(SIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the SIB target's root element, after source and target are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Alert target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Alert target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Alert overload registers the edge; newPrimitiveFOR(Alert, String) does
		// not.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Button target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Button target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Button overload adds the edge to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Listentry target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listentry target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Listentry overload adds the edge to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * FormLoadSubmit methods follow the same pattern as PrimitiveFOR: the check requires this node
	 * to start the edge type and the target to end it.
	 */
	@Override
	public boolean canNewFormLoadSubmit(Field target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Field target) {
		// As with PrimitiveFOR, the start check on this node comes before the end check on the
		// target, and failing either throws before any edge exists.
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the element list of the target's root element. The overloads with an
		// id skip this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Field target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		// This edge is returned without being added to any root element's model elements.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Select target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Select target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Select overload registers the FormLoadSubmit edge in the target's root
		// element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Radio target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Radio target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Radio overload registers the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Radio target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Combobox target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Combobox target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this id-less Combobox overload registers the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

}
