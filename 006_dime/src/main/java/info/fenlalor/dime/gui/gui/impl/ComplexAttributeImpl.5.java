package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;

/**
 * Attribute node whose outgoing IF edges can end at many GUI element types. Each target type gets
 * a canNewIF check and newIF overloads that apply the same start and end rules.
 */
public class ComplexAttributeImpl extends AttributeImpl 
	implements ComplexAttribute {
	
	/**
	 * Creates an IF edge from this attribute to an IFSIB and adds it to the target root's model
	 * elements. It throws RuntimeException when this node may not start an IF or the target may
	 * not end one.
	 */
	@Override
	public IF newIF(IFSIB target) {
		// This check runs before the target's, so when both fail the message names this node's
		// class. Both checks run before the factory call, so a rejected edge leaves the model
		// unchanged.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		// A null target fails here with a NullPointerException, after the source check and before
		// any edge exists.
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		// The factory works on the internal nodes. Each cast throws ClassCastException if that
		// internal element is not an InternalNode.
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		// The factory links only the internal nodes. These setters also tie the returned edge to
		// this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	// The edge is added to the model elements of the target's root element. This node's own root
	// element is not consulted.
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(IFSIB target, String id) {
		// Same checks as newIF(IFSIB), but this overload takes the id from the caller and never
		// adds the edge to the target root's model elements. After it returns, the edge is linked
		// to both nodes but is absent from that list. Every newIF(..., String id) overload below
		// behaves the same way.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		// The id goes to the factory unchanged. Nothing here checks it for null, empty or
		// duplicate values.
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	/**
	 * Returns true only when this node may start an IF and the target may end one. These are the
	 * same two rules newIF checks, so a true result means newIF will not throw on them. Each
	 * canNewIF below follows this pattern for its own target type.
	 */
	@Override
	public boolean canNewIF(NavBarPart target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same steps as newIF(IFSIB), for a NavBarPart target. Every newIF(target) overload below
	 * differs only in the parameter type.
	 */
	@Override
	public IF newIF(NavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(NavBarPart target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Badge target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Badge target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Badge target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(RightNavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Thumbnail target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Thumbnail target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Thumbnail target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Listing target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Listing target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Listing target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(DispatchedGUISIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Headline target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Headline target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Headline target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Descriptionentry target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Descriptionentry target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Descriptionentry target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(ButtonGroup target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(ButtonGroup target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(ButtonGroup target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(LinkSIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(LinkSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(LinkSIB target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Box target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Box target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Box target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Argument target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Argument target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Argument target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(LinkProcessSIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(LinkProcessSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
}
