package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Node implementation of ComplexVariable that can start IS edges. For each allowed target type it
 * offers up to three methods. canNewIS reports whether the edge is allowed. newIS(target) builds
 * the edge and adds it to the target's root model. newIS(target, id) builds it under the given id
 * but adds it nowhere. Both newIS forms run the same two checks as canNewIS, so a true result from
 * canNewIS means those checks will not throw.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Builds an IS edge with the given id from this node to a ProgressBar. The edge is returned
	 * without being added to any root element's model elements, so a caller that needs it in the
	 * model must add it itself.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		// The source side is checked first, so when neither end allows IS the message names this
		// node's class, not the target's.
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		// The factory works on the internal elements. Both getInternalElement_ results must be
		// InternalNode, or the casts throw ClassCastException before any edge exists.
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Links the returned edge to the API-level nodes. Without these two calls the edge would
		// only know the internal nodes given to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Returns true only if this node may start an IS edge and the target may end one. It changes
	 * nothing in the model.
	 */
	@Override
	public boolean canNewIS(ControlSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	/**
	 * Builds an IS edge to a ControlSIB and registers it in the model, with the id left to the
	 * factory.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		// No id is passed here, so the factory chooses it.
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the target's root element, so it belongs to the model that holds
		// the target. This happens only after both ends are set, and only in the overloads without
		// an id.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	/**
	 * Same checks and linking as the overload above, but with the caller's id. The edge is not
	 * added to the root element's model elements.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same three-method pattern as for ControlSIB, for LeftNavBarPart targets.
	 */
	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for GUIPlugin targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(GUIPlugin target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(GUIPlugin target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(GUIPlugin target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Image targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Image target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Image target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Image target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for ProcessSIB targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(ProcessSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(ProcessSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(ProcessSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Select targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Select target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Select target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Select target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Embedded targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Embedded target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Embedded target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Embedded target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Combobox targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Combobox target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Combobox target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Combobox target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Placeholder targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Placeholder target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Placeholder target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Placeholder target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for GuardSIB targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(GuardSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(GuardSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(GuardSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	@Override
	public boolean canNewIS(TODOList target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(TODOList target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(TODOList target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for ISSIB targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(ISSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(ISSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(ISSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Panel targets; only the id-less newIS registers the edge.
	 */
	@Override
	public boolean canNewIS(Panel target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Panel target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Panel target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Reports whether an IS edge from this node to a Text is allowed, using the same two checks as
	 * the other targets.
	 */
	@Override
	public boolean canNewIS(Text target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
}
