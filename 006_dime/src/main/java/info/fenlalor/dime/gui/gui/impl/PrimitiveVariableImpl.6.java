package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/**
 * Node that can be the source of PrimitiveFOR edges to several target node types. Every creation
 * method checks both ends before building anything, so a refused edge throws a RuntimeException
 * and leaves the model unchanged.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target) {
		// The source side is checked first, so when both ends refuse, the message names this
		// node's class rather than the target's.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		// The target decides separately whether it accepts a PrimitiveFOR end. Passing the source
		// check alone is not enough.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		// Both casts throw ClassCastException if an internal element is not an InternalNode. This
		// runs only after both checks have passed.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		// The factory wired the edge to the internal nodes; these calls also link the public
		// elements as source and target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is registered with the target's root element, not this node's root. It is added
		// last, so only a fully linked edge ever appears in the list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		// The given id goes to the factory in place of a generated one. This variant only links
		// both ends and returns. It never adds the edge to the target's root model elements; only
		// the overloads without an id do that.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The returned edge is not in any root element's model elements list at this point.
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ControlSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(LeftNavBarPart target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GUIPlugin target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Image target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ProcessSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Select target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Embedded target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Combobox target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Placeholder target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GuardSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(TODOList target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
