package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Methods that create and check PrimitiveFOR edges from this attribute to various targets.
 */
@SuppressWarnings("all")
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * Builds a PrimitiveFOR edge with the given id from this attribute to a MovableContainer. Both
	 * endpoint checks run before anything is created, so a refused edge leaves no object behind.
	 * The edge is returned without being added to any model here.
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target, final String id) {
		// The source check runs first. When both ends refuse, the message names this node, not the
		// target.
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		// A null target fails here with a NullPointerException, before the factory is called.
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode. An internal element of any other type
		// makes this throw a ClassCastException.
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are also set on the returned edge, so callers can reach the two typed
		// nodes from it.
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * Reports whether newPrimitiveFOR(SpecialElement) would pass both of its checks. The result is
	 * canStart and canEnd together. The target is asked only when this node can start the edge,
	 * which matches the order in which the creating methods throw.
	 */
	public boolean canNewPrimitiveFOR(final SpecialElement target) {
		boolean _and = false;
		// Whether this node may be the source does not depend on the target, so this result is the
		// same for every target type.
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge without an explicit id and adds it to the target's root model, so the edge
	 * is part of the model when this returns.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		// The edge goes into the target's root, not this node's root. Source and target are set
		// before the add, so the model never holds this edge with unset ends.
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Unlike the overload without an id, this one does not add the edge to the target's root model
	 * elements. Until the caller places it, the edge is not among them.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * With an id, the edge is checked, created and returned but not added to a model, as in the
	 * SpecialElement variant.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * Same rule as for SpecialElement: both ends must allow the edge, and the target is asked only
	 * if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Description target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * As with SpecialElement, the edge ends up in the target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the PageUp target can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final PageUp target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the PageUp target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. This differs from the PageUp overload without an id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. A Table target is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final Table target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Table target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. The caller places the edge.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the TableEntry can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final TableEntry target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the TableEntry's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. This differs from the overload without an id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The Bar is asked only if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Bar target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Bar's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. The caller places the edge.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the Jumbotron can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final Jumbotron target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Jumbotron's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. This differs from the overload without an id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The Col is asked only if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Col target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Col's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. The caller places the edge.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the File can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final File target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the File's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. This differs from the overload without an id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The TopNavBar is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final TopNavBar target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the TopNavBar's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. The caller places the edge.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the IFSIB can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final IFSIB target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the IFSIB's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * Not added to any model here. This differs from the overload without an id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The NavBarPart is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final NavBarPart target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
}
