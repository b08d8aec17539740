/*
 * Implements the internal model object for a box element, which adds one boolean attribute,
 * invisible, and declares the containment and incoming-connection rules the graph editor checks
 * against it. The attribute is reached both through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, which share feature ID 11 with the change notification.
 * Inherited operations are routed by eDerivedOperationID to local IDs 41 to 49. eInvoke then
 * dispatches those IDs to the constraint getters and to seven predecessor queries, each of which
 * reads the graph through the Node returned by getElement.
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
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBoxImpl extends InternalBaseElementImpl implements InternalBox {

	protected InternalBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBox();
	}

	/**
	 * Default for invisible: eUnset restores it, and eIsSet reports the attribute as set only
	 * while the field differs from it.
	 */
	protected static final boolean INVISIBLE_EDEFAULT = false;

	protected boolean invisible = INVISIBLE_EDEFAULT;

	@Override
	public boolean isInvisible() {
		return invisible;
	}

	@Override
	public void setInvisible(boolean newInvisible) {
		// The old value is kept before overwriting so the notification can carry both values, and
		// listeners are told only when eNotificationRequired finds one attached. The ID 11 here
		// must match the case used in eGet, eSet, eUnset and eIsSet, or notified and reflective
		// changes would name different features.
		boolean oldInvisible = invisible;
		invisible = newInvisible;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInvisible, invisible));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new BasicEList is built on every call, so a change one caller makes to the returned
		// list is not seen by the next. MoveSign entries carry an upper bound of 2, and the
		// BaseElement entry carries -1.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1,
				BaseElement.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// FOR and PrimitiveFOR entries use an upper bound of 1, and IF and IS entries use -1. The
		// local entries come first, and the parent's incoming constraints are appended after them,
		// so the result is these eight rules followed by whatever super contributes.
		ConnectionConstraint cons0 = new ConnectionConstraint(false,
				0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false,
				0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false,
				0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false,
				0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false,
				0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false,
				0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false,
				0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false,
				0, -1, IS.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the object from getElement to Node and asks it for
		// predecessors of one type. An element that is not a Node raises ClassCastException at
		// this cast.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11 :
				return isInvisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11 :
				// The cast unboxes to a primitive boolean, so a null value throws
				// NullPointerException instead of resetting; eUnset is the route back to the
				// default.
				setInvisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11 :
				setInvisible(INVISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11 :
				return invisible != INVISIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of inherited types to this class's operation IDs
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: a caller holding InternalMovableContainer operation 25 gets 43, which eInvoke
		// answers with getComplexVariablePredecessors. The InternalMovableContainer range 23 to 31
		// and the InternalBaseElement range 32 to 40 both map in order onto 41 to 49, so these
		// tables must stay aligned with the cases in eInvoke.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13 :
					return 42;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer operation 7 and InternalContainer operation 19 both
		// resolve to 41, the local getContainmentConstraints. InternalNode operation 13 above
		// resolves to 42, getIncomingConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 :
					return 41;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 :
					return 41;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23 :
					return 41;
				case 24 :
					return 42;
				case 25 :
					return 43;
				case 26 :
					return 44;
				case 27 :
					return 45;
				case 28 :
					return 46;
				case 29 :
					return 47;
				case 30 :
					return 48;
				case 31 :
					return 49;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32 :
					return 41;
				case 33 :
					return 42;
				case 34 :
					return 43;
				case 35 :
					return 44;
				case 36 :
					return 45;
				case 37 :
					return 46;
				case 38 :
					return 47;
				case 39 :
					return 48;
				case 40 :
					return 49;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 41 to 49 are exactly the targets eDerivedOperationID produces. None of these
		// operations reads the arguments list, and any other ID is passed to the parent together
		// with its arguments.
		switch (operationID) {
			case 41 :
				return getContainmentConstraints();
			case 42 :
				return getIncomingConstraints();
			case 43 :
				return getComplexVariablePredecessors();
			case 44 :
				return getPrimitiveVariablePredecessors();
			case 45 :
				return getPrimitiveAttributePredecessors();
			case 46 :
				return getPrimitiveExtensionAttributePredecessors();
			case 47 :
				return getComplexAttributePredecessors();
			case 48 :
				return getComplexExtensionAttributePredecessors();
			case 49 :
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the parent's form, without the invisible value, since
		// its fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (invisible: ");
		result.append(invisible);
		result.append(')');
		return result.toString();
	}
}
