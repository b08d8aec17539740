package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Edge-creation operations for a complex attribute node. For each target node type there is a
 * canNewIS check, a newIS that registers the edge in the target's root, and usually a newIS with
 * an explicit id that leaves registration to the caller. Every variant uses the same two rules:
 * this node must accept IS as an outgoing edge, and the target must accept it as an incoming one.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {

	/**
	 * Creates an IS from this node to a TableEntry, with an id chosen by the factory. Throws
	 * RuntimeException if either end refuses the edge type.
	 */
	@Override
	public IS newIS(TableEntry target) {
		// Both checks run before the factory call, so a refused pairing throws a RuntimeException
		// and creates nothing. A null target fails with a NullPointerException at target.canEnd
		// instead.
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		// Both internal elements must be InternalNode instances or the casts throw
		// ClassCastException. Nothing has been created or linked before this point, so a failed
		// cast leaves the model unchanged.
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		// Source and target are set only after the factory call, and always in this order. Both
		// are set before the edge is returned or added anywhere.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is added to the model that contains the target, not to this node's root. The
		// add happens only after both ends are set, so the list never holds a half-linked edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Same checks and linking as newIS(TableEntry), but the edge gets the given id. The id is
	 * passed to the factory as is, so a null, empty or duplicate id is not checked here.
	 */
	@Override
	public IS newIS(TableEntry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		// Unlike the overload without an id, this one never adds the edge to any root element's
		// model elements. The returned IS is linked to both nodes but sits in no model list until
		// some other code adds it.
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	/**
	 * Returns true exactly when newIS(Bar) would pass both of its checks. It creates nothing, so
	 * callers can test a pairing before creating the edge.
	 */
	@Override
	public boolean canNewIS(Bar target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Same steps as newIS(TableEntry), for a Bar target. The edge ends up in the Bar's root
	 * element.
	 */
	@Override
	public IS newIS(Bar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for a Bar target. Like every id overload here, it links both ends but
	 * adds the edge to no model list.
	 */
	@Override
	public IS newIS(Bar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	/**
	 * Same rule as canNewIS(Bar): both ends must accept IS. The target type only selects the
	 * overload.
	 */
	@Override
	public boolean canNewIS(Jumbotron target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Checks, creates, links both ends, then adds the edge to the Jumbotron's root element.
	 */
	@Override
	public IS newIS(Jumbotron target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant. The edge is returned without being added to the target's root element.
	 */
	@Override
	public IS newIS(Jumbotron target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(Col target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Col and adds it to the Col's root element.
	 */
	@Override
	public IS newIS(Col target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for Col. The edge is not added to any model list here.
	 */
	@Override
	public IS newIS(Col target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(File target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a File and adds it to the File's root element.
	 */
	@Override
	public IS newIS(File target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for File. The edge is not added to any model list here.
	 */
	@Override
	public IS newIS(File target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIS(TopNavBar target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a TopNavBar and adds it to that node's root element.
	 */
	@Override
	public IS newIS(TopNavBar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(TopNavBar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(IFSIB target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to an IFSIB and adds it to that node's root element.
	 */
	@Override
	public IS newIS(IFSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(IFSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(NavBarPart target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a NavBarPart and adds it to that node's root element.
	 */
	@Override
	public IS newIS(NavBarPart target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(NavBarPart target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(Badge target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Badge and adds it to the Badge's root element.
	 */
	@Override
	public IS newIS(Badge target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Badge target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(RightNavBarPart target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a RightNavBarPart and adds it to that node's root element.
	 */
	@Override
	public IS newIS(RightNavBarPart target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(RightNavBarPart target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Thumbnail target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Thumbnail and adds it to the Thumbnail's root element.
	 */
	@Override
	public IS newIS(Thumbnail target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Thumbnail target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Listing target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Listing and adds it to the Listing's root element.
	 */
	@Override
	public IS newIS(Listing target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Listing target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(DispatchedGUISIB target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a DispatchedGUISIB and adds it to that node's root element.
	 */
	@Override
	public IS newIS(DispatchedGUISIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(DispatchedGUISIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Headline target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Headline and adds it to the Headline's root element. There is no
	 * explicit-id variant for Headline in this class.
	 */
	@Override
	public IS newIS(Headline target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
}
