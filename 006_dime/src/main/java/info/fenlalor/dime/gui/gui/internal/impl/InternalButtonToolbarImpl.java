/*
 * Implements the EMF model object for a button toolbar in the GUI model, which holds two enum
 * attributes, role and size, that start at DEFAULT and are never left null. Typed getters and
 * setters hold the values and send SET notifications. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 11 and 12 to those accessors and pass every other ID to the superclass.
 * Constraint methods build new lists of what the toolbar may contain and which edges may enter it,
 * and predecessor methods ask the wrapped Node for predecessors of one element type.
 * eDerivedOperationID maps supertype operation IDs into 41 to 49, which eInvoke dispatches to
 * those methods.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Button Toolbar</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonToolbarImpl#getRole <em>Role</em>}</li>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonToolbarImpl#getSize <em>Size</em>}</li>
 * </ul>
 */
public class InternalButtonToolbarImpl extends InternalBaseElementImpl implements InternalButtonToolbar {
	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final ButtonToolbarType ROLE_EDEFAULT = ButtonToolbarType.DEFAULT;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected ButtonToolbarType role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final Size SIZE_EDEFAULT = Size.DEFAULT;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected Size size = SIZE_EDEFAULT;

	protected InternalButtonToolbarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so reflective feature and operation lookups
		// for this object resolve against the InternalButtonToolbar metaclass.
		return InternalPackage.eINSTANCE.getInternalButtonToolbar();
	}

	@Override
	public ButtonToolbarType getRole() {
		return role;
	}

	// Feature 11 is the role attribute.
	@Override
	public void setRole(ButtonToolbarType newRole) {
		ButtonToolbarType oldRole = role;
		// A null argument is replaced by ROLE_EDEFAULT, so role is never null and the reference
		// checks in eIsSet stay valid.
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		// The notification is built only when listeners need it. It is sent even when the new role
		// equals the old one, because nothing compares them first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRole, role));
	}

	@Override
	public Size getSize() {
		return size;
	}

	// Feature 12 is the size attribute.
	@Override
	public void setSize(Size newSize) {
		Size oldSize = size;
		// As in setRole, null becomes SIZE_EDEFAULT, so size never holds null.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSize, size));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that changes the returned list does not
		// affect later calls.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(1, -1, ButtonGroup.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7;
						cons0 = new ConnectionConstraint(false,0,1,FOR.class);
				cons1 = new ConnectionConstraint(false,0,1,PrimitiveFOR.class);
				cons2 = new ConnectionConstraint(false,0,-1,IF.class);
				cons3 = new ConnectionConstraint(false,0,-1,IS.class);
				cons4 = new ConnectionConstraint(false,0,1,FOR.class);
				cons5 = new ConnectionConstraint(false,0,1,PrimitiveFOR.class);
				cons6 = new ConnectionConstraint(false,0,-1,IF.class);
				cons7 = new ConnectionConstraint(false,0,-1,IS.class);
						// The toolbar's own eight constraints come first and the superclass
						// constraints are appended after them, so the list order is
						// own-then-inherited.
						BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2,cons3,cons4,cons5,cons6,cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The wrapped element is cast to Node, so a call on an object whose element is not a Node
		// throws ClassCastException. The class token passed to getPredecessors picks the element
		// type, and the six methods below follow the same pattern with other types.
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute>
			getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 11 and 12 are answered here, and the resolve and coreType flags have no effect
		// on them. Any other ID goes to the superclass.
		switch (featureID) {
			case 11:
				return getRole();
			case 12:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The cast throws ClassCastException when the value has the wrong type. A null
				// value passes the cast and the setter turns it into the default.
				setRole((ButtonToolbarType)newValue);
				return;
			case 12:
				setSize((Size)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting calls the setter with the default, so listeners receive a SET
				// notification, not an UNSET one.
				setRole(ROLE_EDEFAULT);
				return;
			case 12:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// The value counts as set only when it differs from the default. For example,
				// setRole(null) stores DEFAULT, and then eIsSet(11) returns false, just as it does
				// after eUnset(11).
				return role != ROLE_EDEFAULT;
			case 12:
				return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto this class's operation IDs (41-49).
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch turns an operation ID declared in a supertype into this class's ID, which
		// eInvoke then dispatches. For example, InternalNode operation 13 becomes 42, which runs
		// getIncomingConstraints. InternalBaseElement operation 34 becomes 43, which runs
		// getComplexVariablePredecessors.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// InternalModelElementContainer 7, InternalContainer 19 and
				// InternalMovableContainer 23 all map to 41, so each of them reaches
				// getContainmentConstraints.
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
				case 23: return 41;
				case 24: return 42;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				case 31: return 49;
				// An unlisted ID of a known supertype falls back to the superclass mapping, like a
				// supertype that matches none of these branches.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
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
		// None of these operations takes parameters, so the arguments list is not read. IDs
		// outside 41 to 49 go to the superclass.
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
		// For a proxy only the superclass text is returned. Otherwise the two attributes are
		// appended in the form "(role: <role>, size: <size>)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //InternalButtonToolbarImpl
