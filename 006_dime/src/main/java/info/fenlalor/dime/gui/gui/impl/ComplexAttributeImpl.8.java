package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;

/**
 * Node type for a complex attribute, which can start IF and IS edges. Every creator checks
 * canStart on this node and then canEnd on the target, and throws before the factory is called. A
 * rejected pair therefore never leaves a half-built edge behind. When both checks would fail, the
 * message names this node's class, not the target's.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
	@Override
	public IF newIF(Listentry target, String id) {
		if (! canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		// A null target throws NullPointerException here, after the source check has passed.
		if (! target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is not one, a
		// ClassCastException is thrown after the checks, before any edge exists.
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		// The factory only receives the internal nodes. These two setters link the API-level edge
		// to this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(BaseElement target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(BaseElement target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not this node's
		// root. If the two nodes have different roots, the edge is listed only under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(BaseElement target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Field target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Field target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Field target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(BottomNavBar target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(BottomNavBar target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(BottomNavBar target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Input target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Input target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Input target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Radio target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Radio target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Radio target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(GUISIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(GUISIB target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(GUISIB target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Row target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Row target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Row target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(FORSIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(FORSIB target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(FORSIB target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(MovableContainer target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(MovableContainer target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(MovableContainer target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(SpecialElement target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(SpecialElement target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(SpecialElement target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Description target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Description target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Description target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(PageUp target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(PageUp target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(PageUp target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Table target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Table target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Table target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(TableEntry target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
}
