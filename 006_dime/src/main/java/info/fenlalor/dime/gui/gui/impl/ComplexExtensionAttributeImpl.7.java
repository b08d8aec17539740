package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Source side of IS edges for twelve target node types. Each type has a check, a creator that
 * registers the edge and a creator that takes an id; Listing has only the check.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl 
			implements ComplexExtensionAttribute {

	@Override
	public boolean canNewIS(Description target) {
		// This node's canStart is asked before the target's canEnd. A null target is reached, and
		// throws, only when this node can start an IS edge.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Description target) {
		// Both ends are checked before the factory runs, so a refused edge leaves no half-built
		// element behind.
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		// Checked after the source, so when both ends refuse, the message names this node.
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		// Both casts throw ClassCastException if an internal element is not an InternalNode, after
		// both checks have passed.
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model element list of the root that contains the target, not the
		// root of this node.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Description target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This overload returns the edge without adding it to the model element list that the
		// overload without id uses.
		return edge;
	}

	@Override
	public boolean canNewIS(PageUp target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(PageUp target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(PageUp target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Table target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Table target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Table target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TableEntry target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(TableEntry target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(TableEntry target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Bar target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Bar target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Bar target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Jumbotron target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Jumbotron target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Jumbotron target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Col target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Col target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Col target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(File target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(File target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(File target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TopNavBar target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(TopNavBar target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(TopNavBar target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(IFSIB target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(IFSIB target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(IFSIB target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(NavBarPart target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(NavBarPart target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(NavBarPart target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Badge target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Badge target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Badge target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(RightNavBarPart target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(RightNavBarPart target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(RightNavBarPart target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Thumbnail target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	@Override
	public IS newIS(Thumbnail target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(Thumbnail target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Listing target) {
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

}
