package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Every IS edge this node starts is built the same way for each allowed target type. The can-start
 * and can-end checks come first, then the factory call, then both ends are set. The one-argument
 * forms also add the edge to the target's root; the forms taking an internal ID leave that to the
 * caller.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * get a new edge of type {@link IS} between {@link Bar} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Bar} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Bar _target) {
		// The source check runs first, so when both ends refuse, the message names this node.
		// getClass() puts the runtime implementation class in the message, not the interface.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// Both guards run before the factory call, so a refused edge throws without creating an
		// edge or touching any model.
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The factory is given the internal nodes of both ends, not these objects. If either
		// getInternalElement_() result is not an InternalNode, the cast throws ClassCastException.
		// That happens after both guards have passed but before any model is changed.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		// The factory call wires the internal nodes; these two calls set the API-level ends on the
		// returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge goes into the model element list of the target's root, not this node's root. It
		// is added only after both ends are set, so that list never holds an edge with a missing
		// end. The target must therefore already sit under a root element.
		_target.getRootElement().getModelElements().add(edge);
		// This is the same edge object that was just added to the root's list, so the caller does
		// not add it again.
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Bar} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Bar} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Bar _target, String _internalId) {
		// The guards and their order match the one-argument form. _internalId is passed on
		// unchecked, so a null or duplicate ID reaches the factory as given.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The given ID goes to the factory in place of one chosen there. This lets a caller
		// recreate an edge under a known ID.
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Unlike newIS(Bar), this form adds the edge to no model element list. The caller has to
		// place it, or it stays outside every model even though both ends are set.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Jumbotron} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Jumbotron _target) {
		// This repeats the two guards of newIS exactly, so true means newIS with this target will
		// pass them. It says nothing about the factory call, the casts or the target's root. The
		// && skips the target's canEnd when this node cannot start IS.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		// False when either end refuses, with no reason given. newIS, by contrast, names the
		// refusing node in its exception.
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Jumbotron} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Jumbotron _target) {
		// Same sequence as newIS(Bar): both guards, then the factory, then both ends, then the
		// target's root.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The Jumbotron's root receives the edge only once both ends are wired.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Jumbotron} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Jumbotron _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Returned without being added to any list; the caller adds it where it belongs.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Col} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Col _target) {
		// True only if this node can start IS and the Col can end it, matching the guards in
		// newIS(Col).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Col} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Col _target) {
		// A refusal from either guard throws before the factory runs, so no partial edge is left
		// behind.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Col's root after both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Col} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Col _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Not placed in any model; the caller decides where the edge goes.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link File} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(File _target) {
		// Has no side effects, so it can be asked any number of times before newIS(File) is
		// called.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link File} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(File _target) {
		// This node is checked first; the File's canEnd is consulted only if this check passes.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the File's root, after both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link File} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(File _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The explicit ID goes to the factory unchanged, with no uniqueness check here.
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link TopNavBar} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(TopNavBar _target) {
		// Gives the same answer as the guards newIS(TopNavBar) enforces before creating the edge.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link TopNavBar} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(TopNavBar _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// When only the target refuses, the exception names the TopNavBar's runtime class.
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge appears in the TopNavBar's root only once it is fully wired.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link TopNavBar} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(TopNavBar _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The caller adds this edge to a model; nothing here does.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link IFSIB} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(IFSIB _target) {
		// No side effects; it only asks both ends whether an IS edge may run from this node to the
		// IFSIB.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link IFSIB} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(IFSIB _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Added to the IFSIB's root. If a guard fails, that list is left untouched.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link IFSIB} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(IFSIB _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The caller places this edge in the model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link NavBarPart} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(NavBarPart _target) {
		// Both ends must agree: this node must start IS and the NavBarPart must end it.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link NavBarPart} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(NavBarPart _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the NavBarPart's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link NavBarPart} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(NavBarPart _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Badge} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Badge _target) {
		// Mirrors the two guards of newIS(Badge).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Badge} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Badge _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Badge's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Badge} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Badge _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link RightNavBarPart} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(RightNavBarPart _target) {
		// Mirrors the two guards of newIS(RightNavBarPart).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link RightNavBarPart}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(RightNavBarPart _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the RightNavBarPart's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link RightNavBarPart}
	 * and {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(RightNavBarPart _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Thumbnail} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Thumbnail _target) {
		// Mirrors the two guards of newIS(Thumbnail).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Thumbnail} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Thumbnail _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Thumbnail's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Thumbnail} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Thumbnail _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Listing} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Listing _target) {
		// Mirrors the two guards of newIS(Listing).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Listing} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Listing _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Listing's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Listing} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Listing _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link DispatchedGUISIB} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(DispatchedGUISIB _target) {
		// Mirrors the two guards of newIS(DispatchedGUISIB).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link DispatchedGUISIB}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(DispatchedGUISIB _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the DispatchedGUISIB's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link DispatchedGUISIB}
	 * and {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(DispatchedGUISIB _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Headline} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Headline _target) {
		// Mirrors the two guards of newIS(Headline).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Headline} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Headline _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Headline's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Headline} and
	 * {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Headline _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Descriptionentry} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Descriptionentry _target) {
		// Mirrors the two guards of newIS(Descriptionentry).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Descriptionentry}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Descriptionentry _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Descriptionentry's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Descriptionentry}
	 * and {@link ComplexVariable} with the given internal ID; the edge is not
	 * added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Descriptionentry _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Left outside any model element list for the caller to place.
		return edge;
	}

}
