/*
 * Implements the internal model object of a primitive output port on top of
 * InternalOutputPortImpl, with one enum attribute, dataType, that defaults to TEXT and is exposed
 * as reflective feature 12. On the connection side it adds an outgoing constraint naming
 * PrimitiveUpdate and PrimitiveDirectDataFlow, placed before the superclass's constraints. It also
 * adds three successor queries that cast getElement to Node and ask it for successors of a given
 * type. Reflective operations are resolved by eDerivedOperationID, which maps supertype IDs onto
 * this class's IDs 62 to 66, and are then run by eInvoke.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveOutputPortImpl extends InternalOutputPortImpl implements InternalPrimitiveOutputPort {

	/**
	 * The same default is the initial value, the fallback for a null set, the value restored by
	 * eUnset and the reference for eIsSet.
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;
	
	
	protected InternalPrimitiveOutputPortImpl() {
		super();
	}
	

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveOutputPort();
	}

	@Override
	public PrimitiveType getDataType() {
		return this.dataType;
	}
	
	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = this.dataType;
		// Null is stored as TEXT, so setDataType(null) on a port holding another type sends a SET
		// from that type to TEXT and leaves the field never null.
		this.dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// Notification objects are built only when EMF reports listening adapters.
		if (eNotificationRequired()) {
			// feature 12: dataType
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, this.dataType));
		}
	}
	
	/**
	 * Returns a fresh list on each call with eight equal entries naming DummyContainer with bounds
	 * 0 and -1, so the returned list belongs to the caller.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<>();
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0,-1, new Class[]{DummyContainer.class}));
		return eList;
	}
	
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		final ConnectionConstraint constraint = new ConnectionConstraint(true,0,-1, new Class[]{PrimitiveUpdate.class, PrimitiveDirectDataFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// The own constraint goes in first, then InternalOutputPortImpl's, so index 0 of the
		// result always holds this type's rule.
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	/**
	 * The cast throws ClassCastException when getElement is not a Node; the other successor
	 * queries follow the same pattern with a different class filter.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 12 is handled here; other IDs go up the hierarchy, so inherited features
		// stay reachable.
		switch (featureID) {
			case 12:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// A value of the wrong type fails the cast, while null is accepted and becomes
				// TEXT in the setter.
				setDataType((PrimitiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Goes through the setter, so a SET notification is sent even if dataType already
				// equals TEXT.
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Identity comparison suffices for enum constants, so an explicitly assigned TEXT
				// reads as unset.
				return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalOutput operation 46 maps to 65, which eInvoke runs as
		// getPrimitiveAttributeSuccessors. InternalNode's 12 maps to 63 (getOutgoingConstraints),
		// and the container IDs 7, 19, 23, 44 and 53 all map to 62.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 63;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23:
					return 62;
				case 36:
					return 64;
				case 37:
					return 65;
				case 38:
					return 66;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutput.class) {
			switch (baseOperationID) {
				case 44:
					return 62;
				case 45:
					return 64;
				case 46:
					return 65;
				case 47:
					return 66;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
				case 53:
					return 62;
				case 54:
					return 64;
				case 55:
					return 65;
				case 56:
					return 66;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 62 to 66 belong to this class; arguments is ignored because none of these methods
		// take parameters, and other IDs go to the superclass.
		switch (operationID) {
			case 62:
				return getContainmentConstraints();
			case 63:
				return getOutgoingConstraints();
			case 64:
				return getPrimitiveVariableSuccessors();
			case 65:
				return getPrimitiveAttributeSuccessors();
			case 66:
				return getPrimitiveInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}
	

	@Override
	public String toString() {
		// A proxy gets the inherited text only; otherwise a suffix such as " (dataType: TEXT)" is
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

}
