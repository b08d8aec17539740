package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;

/**
 * Node wrapper for a primitive extension attribute that acts as the source of PrimitiveFOR edges.
 * Every target type follows one pattern. A canNewPrimitiveFOR method checks the edge, a creator
 * adds it to the target's root model, and a creator taking an explicit id returns the edge without
 * adding it there.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * Creates a PrimitiveFOR edge from this attribute to the given nav bar part and adds it to the
	 * model that owns the target. Throws a RuntimeException before anything is built when either
	 * end refuses the edge type. A null target throws NullPointerException, but only after the
	 * source check has passed.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target) {
		// The source is checked first, so when both ends refuse, the message names this node's
		// class and not the target's.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        // Both checks run before the factory call, so a refused edge never reaches the factory.
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		// Both internal elements are cast to InternalNode, so an internal element of any other
		// type fails here with ClassCastException, after both checks have passed.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the returned edge itself as well as being passed to the
		// factory as internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model elements of the target's root, not this node's root. If the two
		// ends sit under different roots, the edge lands under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and same order as the overload without an id, but the factory receives the
	 * caller's id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		// The id goes to the factory unchanged. This method does not test it for null, emptiness
		// or duplicates.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without being added to target.getRootElement().getModelElements(). Only the
		// overloads without an id do that step.
		return edge;
	}

	/**
	 * Returns true exactly when both ends accept PrimitiveFOR, which are the same two conditions
	 * the creators test before throwing. It builds nothing and, for a non-null target, throws
	 * nothing.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Badge target) {
		// The creators repeat these two conditions inline, so a change to either rule has to be
		// made in both places for this answer to keep matching their behaviour.
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Badge version of the creator. It has the same checks and ordering, and the edge is added to
	 * the Badge's root model elements.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Badge version with an explicit id. The edge is not added to any model element list.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same two conditions, tested against a RightNavBarPart target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(RightNavBarPart target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Adds the new edge under the RightNavBarPart's root, after both checks and the edge's source
	 * and target have been set.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * True only if both this node and the Thumbnail accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Thumbnail target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Listing accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Listing target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the DispatchedGUISIB accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(DispatchedGUISIB target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Headline accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Headline target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Descriptionentry accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Descriptionentry target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the ButtonGroup accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ButtonGroup target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the LinkSIB accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(LinkSIB target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Box accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Box target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Box target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Box target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Argument accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Argument target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Argument version of the creator. A refusal by either end throws before the factory runs, and
	 * on success the edge is added under the Argument's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added only after its source and target are set, so the root's element list
		// never receives an edge whose ends are still unset.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
