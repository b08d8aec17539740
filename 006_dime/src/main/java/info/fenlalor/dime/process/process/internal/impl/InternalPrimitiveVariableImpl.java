/*
 * Stores a single data-type attribute for a variable node and answers the model framework's
 * reflective calls for it. The attribute uses feature ID 13, and that ID is shared by the setter's
 * change notification and by the eGet, eSet, eUnset and eIsSet switches; each of these hands every
 * other ID to the superclass. The constraint getters build a new list on each call, with this
 * class's entries ahead of the inherited ones. eDerivedOperationID turns base-class operation IDs
 * into the IDs that eInvoke sends to these getters.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveVariableImpl extends InternalVariableImpl implements InternalPrimitiveVariable {

	/**
	 * Default for dataType: the setter falls back to it on null, eUnset restores it, and eIsSet
	 * compares against it.
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	protected InternalPrimitiveVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveVariable();
	}

	@Override
	public PrimitiveType getDataType() {
		return this.dataType;
	}

	@Override
	public void setDataType(final PrimitiveType newDataType) {
		PrimitiveType oldDataType = this.dataType;
		// A null argument stores TEXT instead of null, so getDataType never returns null; the old
		// value is captured first so the notification can carry both values.
		this.dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// Listeners are notified only when eNotificationRequired reports that one is attached; ID
		// 13 must match the case used in the reflective switches below.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldDataType, this.dataType));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Returns a new empty list on each call and does not ask the superclass, so this element
		// contributes no containment constraints.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// One incoming entry naming PrimitiveUpdate, with false as its flag as in every incoming
		// constraint here, is placed before the superclass's constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { PrimitiveUpdate.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The outgoing counterpart has true as its flag and names PrimitiveRead; it is likewise
		// placed ahead of the inherited entries.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
				new Class<?>[] { PrimitiveRead.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// Casts the wrapped element to Node, so a non-Node element throws ClassCastException, and
		// asks it for predecessors of type PrimitiveOutputPort.
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Only feature 13 is handled here: eGet(13, ...) returns the current data type, and any
		// other ID falls through to the superclass.
		switch (featureID) {
		case 13:
			return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 13:
			setDataType((PrimitiveType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 13:
			// Unsetting goes through setDataType, so it also fires a SET notification from the old
			// value to TEXT.
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 13:
			// Compares against the default, so a value explicitly set to TEXT reports as not set.
			return this.dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the base classes to the IDs of this class's overriding operations.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: InternalNode operation 12 maps to 34, which eInvoke answers with
		// getOutgoingConstraints; operation 13 maps to 33, which is getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				return 34;
			case 13:
				return 33;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 here and InternalContainer operation 19 both lead to 32, which is
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 23 also maps to 32, while 24 and 28 map to 35 and 36, the PrimitiveOutputPort
		// predecessor getter and the PrimitiveInputPort successor getter.
		if (baseClass == InternalVariable.class) {
			switch (baseOperationID) {
			case 23:
				return 32;
			case 24:
				return 35;
			case 28:
				return 36;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 32 to 36 are the targets produced by eDerivedOperationID; the arguments list is not
		// read for them, and other IDs go to the superclass.
		switch (operationID) {
		case 32:
			return getContainmentConstraints();
		case 33:
			return getIncomingConstraints();
		case 34:
			return getOutgoingConstraints();
		case 35:
			return getPrimitiveOutputPortPredecessors();
		case 36:
			return getPrimitiveInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute and return only the superclass text; otherwise the result
		// ends with " (dataType: X)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(this.dataType);
		result.append(')');
		return result.toString();
	}

}
