/*
 * Implements the EMF model object for an IF control element. It adds a negate flag (feature 11)
 * and a gate (feature 12, default AND) to what InternalControlSIBImpl provides. The reflective
 * eGet, eSet, eUnset and eIsSet methods send those two IDs to the typed accessors and pass every
 * other ID up to the superclass. Operations declared in InternalNode,
 * InternalModelElementContainer, InternalContainer, InternalMovableContainer, InternalBaseElement
 * and InternalControlSIB are renumbered by eDerivedOperationID into the local range 50 to 58.
 * eInvoke then dispatches that range to this class's constraint and predecessor methods, so calls
 * made through any of those types reach the versions here. Both constraint lists are rebuilt on
 * every call.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalIFSIBImpl extends InternalControlSIBImpl implements InternalIFSIB {

	/**
	 * The default value of the '{@link #isNegate() <em>Negate</em>}' attribute.
	 * @see #isNegate()
	 */
	protected static final boolean NEGATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegate() <em>Negate</em>}' attribute.
	 * @see #isNegate()
	 */
	protected boolean negate = NEGATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGate() <em>Gate</em>}' attribute.
	 * @see #getGate()
	 */
	protected static final Gate GATE_EDEFAULT = Gate.AND;

	/**
	 * The cached value of the '{@link #getGate() <em>Gate</em>}' attribute.
	 * @see #getGate()
	 */
	protected Gate gate = GATE_EDEFAULT;

	protected InternalIFSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIFSIB();
	}

	public boolean isNegate() {
		return negate;
	}

	public void setNegate(boolean newNegate) {
		boolean oldNegate = negate;
		// Negate is a primitive, so no null mapping is needed here. The notification carries
		// feature ID 11 and is created only when an adapter is listening.
		negate = newNegate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNegate, negate));
	}

	public Gate getGate() {
		return gate;
	}

	public void setGate(Gate newGate) {
		Gate oldGate = gate;
		// A null gate is replaced by AND, so gate is never null. For example, setGate(null) on an
		// element whose gate is not AND stores AND and notifies with the old gate and AND.
		gate = newGate == null ? GATE_EDEFAULT : newGate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGate, gate));
	}

	
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, holding twelve entries in this fixed order, so a
		// caller may modify it without affecting later calls.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,-1,IO.class));
		constraints.add(new ContainmentConstraint(1,3,Argument.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,-1,IO.class));
		constraints.add(new ContainmentConstraint(1,3,Argument.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		
		return constraints;
	}
	
	

	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0,-1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0,-1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0,-1, IS.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0,-1, IS.class);
		// The sixteen local entries come first and the superclass's incoming constraints follow,
		// so local entries precede inherited ones in the result.
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
		
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts getElement() to Node and asks it for predecessors of the
		// given type. If the element is not a Node, the cast throws ClassCastException.
		return ((Node)getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isNegate();
			case 12:
				return getGate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The cast unboxes a Boolean, so a null newValue throws NullPointerException here.
				// Unlike the gate case, it does not fall back to the default.
				setNegate((Boolean)newValue);
				return;
			case 12:
				// setGate maps null to AND, so calling eSet with null for the gate has the same
				// effect as unsetting it.
				setGate((Gate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting writes the defaults through the setters, so listeners still receive
				// SET notifications.
				setNegate(NEGATE_EDEFAULT);
				return;
			case 12:
				setGate(GATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Each attribute counts as set only when it differs from its default. An element
				// with negate false and gate AND therefore reports both as unset, even if they
				// were assigned explicitly.
				return negate != NEGATE_EDEFAULT;
			case 12:
				return gate != GATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an inherited operation ID to this class's ID. For example, InternalNode operation
		// 13 becomes 51, which eInvoke runs as getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 52;
				case 26: return 53;
				case 27: return 54;
				case 28: return 55;
				case 29: return 56;
				case 30: return 57;
				case 31: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 50;
				case 33: return 51;
				case 34: return 52;
				case 35: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The InternalControlSIB block renumbers that type's IDs 41 to 49 to 50 to 58. For
		// example, operation 45 becomes 54 and runs getPrimitiveAttributePredecessors in this
		// class.
		if (baseClass == InternalControlSIB.class) {
			switch (baseOperationID) {
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 50 to 58 are exactly those produced by eDerivedOperationID. Anything else is left to
		// the superclass, including 41 to 49 when they arrive unmapped.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getComplexVariablePredecessors();
			case 53:
				return getPrimitiveVariablePredecessors();
			case 54:
				return getPrimitiveAttributePredecessors();
			case 55:
				return getPrimitiveExtensionAttributePredecessors();
			case 56:
				return getComplexAttributePredecessors();
			case 57:
				return getComplexExtensionAttributePredecessors();
			case 58:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone, without reading negate or gate.
		if (eIsProxy()) return super.toString();

		// Both attributes are appended after the superclass text, so a default element's text ends
		// in " (negate: false, gate: AND)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (negate: ");
		result.append(negate);
		result.append(", gate: ");
		result.append(gate);
		result.append(')');
		return result.toString();
	}

} //InternalIFSIBImpl
