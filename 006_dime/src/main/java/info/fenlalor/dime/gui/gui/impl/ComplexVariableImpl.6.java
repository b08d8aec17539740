package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Builds FOR edges that start at this complex variable. For each target type, newFOR throws
 * RuntimeException on the same two conditions that canNewFOR tests, so when canNewFOR(x) is true,
 * newFOR(x) gets past its checks.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Checks both ends, creates the edge, sets its source and target, then adds it to the target's
	 * root element.
	 */
	@Override
	public FOR newFOR(LeftNavBarPart target) {
		// The source is checked before the target is used, so a node that cannot start a FOR fails
		// with its own class in the message, even when the target is null. A null target that gets
		// past this check throws NullPointerException on the next check instead.
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An element of another type throws
		// ClassCastException here, after both checks pass and before any edge exists.
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Source and target are set only after the factory returns, so a factory failure leaves
		// nothing wired and nothing added.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model that holds the target, reached through
		// target.getRootElement(), not through this node. Every call adds a new edge, even if a
		// FOR already joins the same two nodes.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Unlike newFOR(LeftNavBarPart), this passes the id to the factory and never adds the edge to
	 * a root element's model elements, so the returned edge is in no model list yet.
	 */
	@Override
	public FOR newFOR(LeftNavBarPart target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * True exactly when this node may start a FOR and the target may end one. It only asks and
	 * never creates an edge.
	 */
	@Override
	public boolean canNewFOR(GUIPlugin target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a GUIPlugin target.
	 */
	@Override
	public FOR newFOR(GUIPlugin target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Like every id variant, this adds the edge to no model.
	 */
	@Override
	public FOR newFOR(GUIPlugin target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an Image target.
	 */
	@Override
	public boolean canNewFOR(Image target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an Image target.
	 */
	@Override
	public FOR newFOR(Image target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Image; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Image target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a ProcessSIB target.
	 */
	@Override
	public boolean canNewFOR(ProcessSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a ProcessSIB target.
	 */
	@Override
	public FOR newFOR(ProcessSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ProcessSIB; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(ProcessSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Select target.
	 */
	@Override
	public boolean canNewFOR(Select target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Select target.
	 */
	@Override
	public FOR newFOR(Select target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Select; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Select target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an Embedded target.
	 */
	@Override
	public boolean canNewFOR(Embedded target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an Embedded target.
	 */
	@Override
	public FOR newFOR(Embedded target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Embedded; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Embedded target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Combobox target.
	 */
	@Override
	public boolean canNewFOR(Combobox target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Combobox target.
	 */
	@Override
	public FOR newFOR(Combobox target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Combobox target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Placeholder target.
	 */
	@Override
	public boolean canNewFOR(Placeholder target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Placeholder target.
	 */
	@Override
	public FOR newFOR(Placeholder target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Placeholder; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Placeholder target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a GuardSIB target.
	 */
	@Override
	public boolean canNewFOR(GuardSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a GuardSIB target.
	 */
	@Override
	public FOR newFOR(GuardSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for GuardSIB; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(GuardSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewFOR(TODOList target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public FOR newFOR(TODOList target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public FOR newFOR(TODOList target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an ISSIB target.
	 */
	@Override
	public boolean canNewFOR(ISSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an ISSIB target.
	 */
	@Override
	public FOR newFOR(ISSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ISSIB; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(ISSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Panel target.
	 */
	@Override
	public boolean canNewFOR(Panel target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Panel target.
	 */
	@Override
	public FOR newFOR(Panel target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Panel; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Panel target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Text target.
	 */
	@Override
	public boolean canNewFOR(Text target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Text target.
	 */
	@Override
	public FOR newFOR(Text target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Text; the edge is not added to the model.
	 */
	@Override
	public FOR newFOR(Text target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a SIB target.
	 */
	@Override
	public boolean canNewFOR(SIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a SIB target; the edge is added to the target's
	 * root element.
	 */
	@Override
	public FOR newFOR(SIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
}
