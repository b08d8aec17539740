/*
 * Implements the internal model object of a primitive input port on top of InternalInputPortImpl,
 * adding one enum attribute, dataType, that defaults to TEXT and is reachable through its typed
 * accessors and through EMF's reflective feature ID 12. The constraint queries return fresh lists,
 * and getIncomingConstraints places this type's own rule ahead of the superclass's rules. Each of
 * the five predecessor queries casts the element returned by getElement to Node and asks it for
 * predecessors of one type. Reflective operation calls take two steps: eDerivedOperationID turns a
 * supertype's operation ID into one of this class's IDs 70 to 76, and eInvoke runs the matching
 * method.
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
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveInputPortImpl extends InternalInputPortImpl implements InternalPrimitiveInputPort {

	/**
	 * The same default serves four paths: it is the field's initial value, the fallback for a null
	 * set, the value eUnset restores and the reference eIsSet compares against, so changing it
	 * changes all four together.
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;
	
	
	protected InternalPrimitiveInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveInputPort();
	}

	@Override
	public PrimitiveType getDataType() {
		return this.dataType;
	}
	
	@Override
	public void setDataType(PrimitiveType newDataType) {
		// The old value is captured before the overwrite so the notification can report both sides
		// of the change.
		PrimitiveType oldDataType = this.dataType;
		// A null argument is stored as TEXT, so the field is never null; for example
		// setDataType(null) leaves dataType at TEXT, and eIsSet(12) then returns false.
		this.dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// Listeners are told only when EMF reports attached adapters with delivery switched on, so
		// no notification object is built that nobody reads.
		if (eNotificationRequired()) {
			// feature 12: dataType
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, this.dataType));
		}
	}
	
	/**
	 * Builds a new list on every call holding eight equal entries, each naming DummyContainer with
	 * bounds 0 and -1, so a caller that edits the returned list does not affect later results.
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
	public EList<ConnectionConstraint> getIncomingConstraints() {
		final ConnectionConstraint constraint = new ConnectionConstraint(false,0,1, new Class[]{PrimitiveRead.class, PrimitiveDirectDataFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// This type's own constraint goes in first, so in the result it always comes before
		// anything contributed by InternalInputPortImpl.
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * The same pattern as the other predecessor queries: the cast throws ClassCastException if
	 * getElement returns something other than a Node, and filtering by class is left to
	 * Node.getPredecessors.
	 */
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
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 12 is answered here; every other ID goes to the superclass, so inherited
		// features stay readable by ID.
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
				// A value of another type fails the cast with ClassCastException, while null
				// passes the cast and the setter turns it into TEXT.
				setDataType((PrimitiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the setter, so listeners get a SET notification even when
				// dataType was already TEXT and the old and new values are equal.
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Identity comparison is enough because enum constants are singletons; a field
				// holding TEXT reads as unset whether TEXT was assigned or left as the default.
				return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: a call for InternalInput operation 51 returns 73, and eInvoke(73, ...) runs
		// getPrimitiveAttributePredecessors. The container-related IDs 7, 19, 23, 44 and 57 all
		// lead to 70 (getContainmentConstraints), and InternalNode's 13 leads to 71.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 71;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 70;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 70;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23:
					return 70;
				case 29:
					return 72;
				case 30:
					return 73;
				case 31:
					return 74;
				case 32:
					return 75;
				case 33:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44:
					return 70;
				case 50:
					return 72;
				case 51:
					return 73;
				case 52:
					return 74;
				case 53:
					return 75;
				case 54:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
				case 57:
					return 70;
				case 63:
					return 72;
				case 64:
					return 73;
				case 65:
					return 74;
				case 66:
					return 75;
				case 67:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles only this class's IDs 70 to 76; none of these methods take parameters, so
		// arguments is ignored, and any other ID goes to the superclass.
		switch (operationID) {
			case 70:
				return getContainmentConstraints();
			case 71:
				return getIncomingConstraints();
			case 72:
				return getPrimitiveVariablePredecessors();
			case 73:
				return getPrimitiveAttributePredecessors();
			case 74:
				return getPrimitiveExtensionAttributePredecessors();
			case 75:
				return getPrimitiveListAttributePredecessors();
			case 76:
				return getPrimitiveOutputPortPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}
	

	@Override
	public String toString() {
		// A proxy gets only the inherited text; otherwise the superclass text is followed by a
		// suffix such as " (dataType: TEXT)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

}
