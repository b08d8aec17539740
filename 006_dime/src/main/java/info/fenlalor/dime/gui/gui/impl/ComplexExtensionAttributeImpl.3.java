package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Creates outgoing IF edges from this attribute node, with one overload per allowed target type.
 * Each creating method checks both ends first and then builds the edge through the GUI factory.
 * Each canNewIF runs the same two checks but has no side effects.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	/**
	 * Builds an IF edge to a TableEntry and puts it in the target's model. The same steps repeat
	 * for every target type below, so a change to one overload should be made to all of them.
	 */
	@Override
	public IF newIF(TableEntry target) {
		// The source check runs first, so when both ends refuse, the message names this node's
		// class. Nothing has been created yet, so a throw here or on the next line leaves the
		// model unchanged.
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		// A null target throws NullPointerException here, but only after the source check has
		// passed.
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		// The factory receives only the internal nodes. Both casts assume getInternalElement_
		// returns an InternalNode and throw ClassCastException otherwise.
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		// The factory call saw only the internal nodes, so the API-level source and target are set
		// here as well.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root, not this node's root. This
		// step runs last, so the edge has both ends set by the time it joins that list.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Jumbotron target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Bar target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Thumbnail target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Col target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Badge target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(TopNavBar target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(DispatchedGUISIB target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(IFSIB target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(NavBarPart target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Listing target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(RightNavBarPart target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(Headline target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public IF newIF(File target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Reports whether newIF(TableEntry) would pass its two guards, returning false where newIF
	 * would throw. A true result says nothing about the factory call or the casts. A null target
	 * still throws once the source check passes.
	 */
	@Override
	public boolean canNewIF(TableEntry target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Works like newIF(TableEntry), but the factory gets a caller-chosen id. Unlike that overload,
	 * this one does not add the edge to the root's model elements, and it returns as soon as both
	 * ends are set.
	 */
	@Override
	public IF newIF(TableEntry target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		// The id is passed to the factory unchanged. No check for a null, empty or duplicate id
		// happens in this class.
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Jumbotron target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Same steps as the other id-taking overloads. The edge is built and wired to both ends but is
	 * not added to any model element list here.
	 */
	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Bar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Bar target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Thumbnail target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Thumbnail target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Col target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Col target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Badge target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Badge target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(TopNavBar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(IFSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(IFSIB target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(NavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(NavBarPart target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Listing target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Listing target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Runs the same guards and factory call as the other id-taking overloads, with a Table as the
	 * target. The edge is again left out of the root's model elements.
	 */
	@Override
	public IF newIF(Table target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(Headline target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(Headline target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIF(File target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	@Override
	public IF newIF(File target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

}
