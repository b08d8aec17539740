/*
 * Holds the state of a panel model element (heading and footer content, a coloring, a collapsable
 * flag and a default-open string) and exposes it through typed getters and setters and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs 11 to 15. The
 * setters of the three containment references first detach the old child and attach the new one,
 * then record the change, and dispatch the collected notifications together in one chain. The
 * constraint methods build fresh lists describing what a panel may contain and which edges may
 * enter it, and the predecessor methods query the graph node that wraps this element.
 * eDerivedOperationID maps inherited operation IDs onto IDs 41 to 49, and eInvoke dispatches those
 * IDs to these methods.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Any feature ID outside 11 to 15 and any operation ID outside 41 to 49 falls through to
 * InternalBaseElementImpl in every reflective method below.
 */
public class InternalPanelImpl extends InternalBaseElementImpl implements InternalPanel {
	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}' containment reference.
	 * @see #getHeading()
	 */
	protected StaticContent heading;

	/**
	 * The cached value of the '{@link #getFooter() <em>Footer</em>}' containment reference.
	 * @see #getFooter()
	 */
	protected StaticContent footer;

	/**
	 * The default value of the '{@link #isCollapsable() <em>Collapsable</em>}' attribute.
	 * @see #isCollapsable()
	 */
	protected static final boolean COLLAPSABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollapsable() <em>Collapsable</em>}' attribute.
	 * @see #isCollapsable()
	 */
	protected boolean collapsable = COLLAPSABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultOpen() <em>Default Open</em>}' attribute.
	 * @see #getDefaultOpen()
	 */
	protected static final String DEFAULT_OPEN_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getDefaultOpen() <em>Default Open</em>}' attribute.
	 * @see #getDefaultOpen()
	 */
	protected String defaultOpen = DEFAULT_OPEN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColoring() <em>Coloring</em>}' containment reference.
	 * @see #getColoring()
	 */
	protected ComponentColoring coloring;

	protected InternalPanelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective features and operations of this object resolve against the metaclass
		// returned here from the package singleton.
		return InternalPackage.eINSTANCE.getInternalPanel();
	}

	@Override
	public StaticContent getHeading() {
		return heading;
	}

	/**
	 * Swaps the field without touching the child's side of the containment, and only when
	 * listeners exist adds a SET notification for feature 11, starting a new chain if msgs is
	 * null; the caller must dispatch the returned chain, as setHeading and eInverseRemove do.
	 */
	public NotificationChain basicSetHeading(StaticContent newHeading, NotificationChain msgs) {
		StaticContent oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHeading, newHeading);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeading(StaticContent newHeading) {
		// Identity comparison: assigning the same object skips all containment work but still
		// emits a SET notification whose old and new values are equal.
		if (newHeading != heading) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative ID
			// EOPPOSITE_FEATURE_BASE minus 11 is EMF's encoding for a containment without a named
			// opposite, and attaching the new child also removes it from any previous container,
			// with every resulting notification gathered into msgs.
			if (heading != null)
				msgs = ((InternalEObject)heading).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newHeading != null)
				msgs = ((InternalEObject)newHeading).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetHeading(newHeading, msgs);
			// Dispatching once at the end means listeners see the detach, attach and set only
			// after all fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newHeading, newHeading));
	}

	@Override
	public StaticContent getFooter() {
		return footer;
	}

	/**
	 * Same contract as basicSetHeading, for feature 12.
	 */
	public NotificationChain basicSetFooter(StaticContent newFooter, NotificationChain msgs) {
		StaticContent oldFooter = footer;
		footer = newFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFooter, newFooter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFooter(StaticContent newFooter) {
		// Same detach, attach, then set order as setHeading, using feature 12.
		if (newFooter != footer) {
			NotificationChain msgs = null;
			if (footer != null)
				msgs = ((InternalEObject)footer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newFooter != null)
				msgs = ((InternalEObject)newFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetFooter(newFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFooter, newFooter));
	}

	@Override
	public boolean isCollapsable() {
		return collapsable;
	}

	@Override
	public void setCollapsable(boolean newCollapsable) {
		// Unlike the reference setters there is no equality check, so every call notifies, even
		// when the value is unchanged.
		boolean oldCollapsable = collapsable;
		collapsable = newCollapsable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCollapsable, collapsable));
	}

	@Override
	public String getDefaultOpen() {
		return defaultOpen;
	}

	@Override
	public void setDefaultOpen(String newDefaultOpen) {
		// Any string is stored as is, null included; nothing here parses or checks it.
		String oldDefaultOpen = defaultOpen;
		defaultOpen = newDefaultOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultOpen, defaultOpen));
	}

	@Override
	public ComponentColoring getColoring() {
		return coloring;
	}

	/**
	 * Same contract as basicSetHeading, for feature 15.
	 */
	public NotificationChain basicSetColoring(ComponentColoring newColoring, NotificationChain msgs) {
		ComponentColoring oldColoring = coloring;
		coloring = newColoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldColoring, newColoring);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColoring(ComponentColoring newColoring) {
		// Same detach, attach, then set order as setHeading, using feature 15.
		if (newColoring != coloring) {
			NotificationChain msgs = null;
			if (coloring != null)
				msgs = ((InternalEObject)coloring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newColoring != null)
				msgs = ((InternalEObject)newColoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetColoring(newColoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newColoring, newColoring));
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getContainmentConstraints()
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so callers may modify it without affecting later
		// calls; four constraints name MoveSign with the integers 0 and 2, and one names
		// BaseElement with 0 and -1.
		BasicEList<ContainmentConstraint> __constraints = new BasicEList<ContainmentConstraint>();
		__constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		__constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		__constraints.add(new ContainmentConstraint(0, -1, new Class[]{BaseElement.class}));
		__constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		__constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		return __constraints;
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getIncomingConstraints()
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Each constraint names one edge type with false, 0 and a third integer, which is 1 for
		// FOR, PrimitiveFOR and Display and -1 for IF and IS.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		final ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, new Class[]{Display.class});
		final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8));
		// The inherited constraints are appended after these nine, so this class's constraints
		// always come first in the returned list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getComplexVariablePredecessors()
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// getElement() is cast to Node, and its predecessors are filtered to ComplexVariable; the
		// six methods below use the same pattern with other types.
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getPrimitiveVariablePredecessors()
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getPrimitiveAttributePredecessors()
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getComplexAttributePredecessors()
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getComplexExtensionAttributePredecessors()
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel#getPrimitiveListAttributePredecessors()
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this panel from its own side, for example
		// when it is moved into another container. Only the field is cleared, with no inverse call
		// back to the child, so the removal does not loop.
		switch (featureID) {
			case 11:
				return basicSetHeading(null, msgs);
			case 12:
				return basicSetFooter(null, msgs);
			case 15:
				return basicSetColoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect this class's five features; the collapsable flag is
		// returned boxed as a Boolean.
		switch (featureID) {
			case 11:
				return getHeading();
			case 12:
				return getFooter();
			case 13:
				return isCollapsable();
			case 14:
				return getDefaultOpen();
			case 15:
				return getColoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the typed setter, so reflective sets get the same containment
		// handling and notifications as direct calls.
		switch (featureID) {
			case 11:
				setHeading((StaticContent)newValue);
				return;
			case 12:
				setFooter((StaticContent)newValue);
				return;
			case 13:
				setCollapsable((Boolean)newValue);
				return;
			case 14:
				setDefaultOpen((String)newValue);
				return;
			case 15:
				setColoring((ComponentColoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The references are reset to null and the attributes to their defaults, again through the
		// setters, so unsetting a child detaches it just as setting null would.
		switch (featureID) {
			case 11:
				setHeading((StaticContent)null);
				return;
			case 12:
				setFooter((StaticContent)null);
				return;
			case 13:
				setCollapsable(COLLAPSABLE_EDEFAULT);
				return;
			case 14:
				setDefaultOpen(DEFAULT_OPEN_EDEFAULT);
				return;
			case 15:
				setColoring((ComponentColoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return heading != null;
			case 12:
				return footer != null;
			case 13:
				return collapsable != COLLAPSABLE_EDEFAULT;
			case 14:
				// Because the default is a non-null string, the equals branch decides; for example
				// "false" reads as set and "true" as unset.
				return DEFAULT_OPEN_EDEFAULT == null ? defaultOpen != null : !DEFAULT_OPEN_EDEFAULT.equals(defaultOpen);
			case 15:
				return coloring != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the inherited types onto the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each inherited type numbers its operations independently; for example, InternalNode's
		// operation 13 maps to 42 and so to getIncomingConstraints, while
		// InternalModelElementContainer 7, InternalContainer 19, InternalMovableContainer 23 and
		// InternalBaseElement 32 all reach 41, getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				// The nine IDs 23 to 31 map in order onto 41 to 49; for example, 25 becomes 43 and
				// so reaches getComplexVariablePredecessors.
				case 23: return 41;
				case 24: return 42;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				case 31: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				// The offset here is nine: 32 becomes 41, and 40 becomes 49, which reaches
				// getPrimitiveListAttributePredecessors.
				case 32: return 41;
				case 33: return 42;
				case 34: return 43;
				case 35: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				case 40: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs are the ones produced by eDerivedOperationID above, and the arguments list is
		// ignored because none of these operations takes parameters.
		switch (operationID) {
			case 41:
				return getContainmentConstraints();
			case 42:
				return getIncomingConstraints();
			case 43:
				return getComplexVariablePredecessors();
			case 44:
				return getPrimitiveVariablePredecessors();
			case 45:
				return getPrimitiveAttributePredecessors();
			case 46:
				return getPrimitiveExtensionAttributePredecessors();
			case 47:
				return getComplexAttributePredecessors();
			case 48:
				return getComplexExtensionAttributePredecessors();
			case 49:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text, because its attributes are not loaded; otherwise a
		// panel with default values ends with " (collapsable: false, defaultOpen: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (collapsable: ");
		result.append(collapsable);
		result.append(", defaultOpen: ");
		result.append(defaultOpen);
		result.append(')');
		return result.toString();
	}

} //InternalPanelImpl
