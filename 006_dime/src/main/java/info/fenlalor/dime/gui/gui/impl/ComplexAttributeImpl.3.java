package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;

/**
 * Node impl for ComplexAttribute that creates outgoing ComplexRead, FormSubmit and IF edges. Every
 * edge kind has a canNew* check and new* builders, one overload per target type. For each target
 * type, canNew* runs the same two checks, in the same order, as the matching new* methods.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
	
	/**
	 * Returns true only when this node may start a ComplexRead and the target may end one. A true
	 * result means newComplexRead will not throw on these checks. A null target throws
	 * NullPointerException, but only when canStart passes, since the first failing check returns
	 * early.
	 */
	@Override
	public boolean canNewComplexRead(ComplexInputPort target) {
		if (!(canStart(ComplexRead.class)))
			return false;
		if (!(target.canEnd(ComplexRead.class)))
			return false;
		return true;
	}
	
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target) {
		// The source check comes first, so when both ends refuse, the message names this node's
		// class rather than the target's.
		if (!(canStart(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", ComplexRead.class, this.getClass()
				)
			);
		// This check runs before anything is created, so a refused target leaves no edge object
		// behind.
		if (!(target.canEnd(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", ComplexRead.class, target.getClass()
				)
			);
		// The casts throw ClassCastException if either internal element is not an InternalNode.
		// That happens only after both checks have passed.
		ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		// The factory is handed only the internal nodes. These two calls also set the source and
		// target on the returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not this node's
		// root. Drop this line and the edge is created and linked but not held by that root's
		// list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and order as the overload without an id. The given id is passed unchanged to the
	 * factory.
	 */
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		if (!(canStart(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", ComplexRead.class, this.getClass()
				)
			);
		if (!(target.canEnd(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", ComplexRead.class, target.getClass()
				)
			);
		ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		// Unlike the overload without an id, this method never adds the edge to the target's root
		// model elements. Only the source and target are set before the edge is returned.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same two checks as newFormSubmit(Field), in the same order. Java picks this overload by the
	 * argument's static type.
	 */
	@Override
	public boolean canNewFormSubmit(Field target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * FormSubmit to a Field. It follows the ComplexRead builder step for step: both checks, then
	 * factory creation, then endpoints, then the root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Field target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with ComplexRead, the root list used is the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a Field target. The edge is returned without being added to any root list.
	 */
	@Override
	public FormSubmit newFormSubmit(Field target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same as the Field check, but asks the Select target whether it can end a FormSubmit.
	 */
	@Override
	public boolean canNewFormSubmit(Select target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Select target.
	 */
	@Override
	public FormSubmit newFormSubmit(Select target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Select. No root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Select target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Radio target.
	 */
	@Override
	public boolean canNewFormSubmit(Radio target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Radio target.
	 */
	@Override
	public FormSubmit newFormSubmit(Radio target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Radio. No root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Radio target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Combobox target.
	 */
	@Override
	public boolean canNewFormSubmit(Combobox target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Combobox target.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox. No root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Checkbox target.
	 */
	@Override
	public boolean canNewFormSubmit(Checkbox target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Checkbox target.
	 */
	@Override
	public FormSubmit newFormSubmit(Checkbox target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Checkbox. No root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Form target.
	 */
	@Override
	public boolean canNewFormSubmit(Form target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Form target.
	 */
	@Override
	public FormSubmit newFormSubmit(Form target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Form. No root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Form target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a BaseElement target. Overloads are chosen at compile time, so a caller holding
	 * a more specific type gets the matching overload below. Otherwise the call lands here.
	 */
	@Override
	public boolean canNewIF(BaseElement target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * IF edge to a BaseElement. The source check runs first, then the target check. Creation
	 * follows only after both pass, and the edge then goes into the target's root list.
	 */
	@Override
	public IF newIF(BaseElement target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for BaseElement. Nothing adds the edge to the target's root model elements.
	 */
	@Override
	public IF newIF(BaseElement target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a Field target.
	 */
	@Override
	public boolean canNewIF(Field target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a Field target.
	 */
	@Override
	public IF newIF(Field target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Field. No root list add.
	 */
	@Override
	public IF newIF(Field target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a BottomNavBar target.
	 */
	@Override
	public boolean canNewIF(BottomNavBar target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a BottomNavBar target.
	 */
	@Override
	public IF newIF(BottomNavBar target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for BottomNavBar. No root list add.
	 */
	@Override
	public IF newIF(BottomNavBar target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for an Input target.
	 */
	@Override
	public boolean canNewIF(Input target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with an Input target.
	 */
	@Override
	public IF newIF(Input target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Input. No root list add.
	 */
	@Override
	public IF newIF(Input target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a Radio target.
	 */
	@Override
	public boolean canNewIF(Radio target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a Radio target.
	 */
	@Override
	public IF newIF(Radio target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Radio. No root list add.
	 */
	@Override
	public IF newIF(Radio target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a GUISIB target.
	 */
	@Override
	public boolean canNewIF(GUISIB target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a GUISIB target. The edge goes into the GUISIB's
	 * root list.
	 */
	@Override
	public IF newIF(GUISIB target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
}
