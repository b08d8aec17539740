/*
 * Provides the shared abstract implementation of the API's input ports. It stores two boolean
 * attributes, isList and required, under feature IDs 11 and 12, and exposes them both directly and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. Successor queries ask the underlying
 * graph Node for neighbours of one concrete type each. eDerivedOperationID translates the
 * inherited operation IDs of four base interfaces into local IDs 37 to 41. eInvoke dispatches
 * those IDs to this class's methods.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalAPIinputPortImpl extends InternalOutputImpl implements InternalAPIinputPort {

	/**
	 * Both flags default to false, so a fresh port is a single, optional value until it is set
	 * otherwise.
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;
	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean isList = IS_LIST_EDEFAULT;
	protected boolean required = REQUIRED_EDEFAULT;

	protected InternalAPIinputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_AP_IINPUT_PORT;
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRequired, required));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// An input port declares no containment rules, so it always returns a new, empty list.
		final EList<ContainmentConstraint> constraints = new BasicEList<>();
		return constraints;
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Relies on getElement() returning a Node; the graph then filters its successors down to
		// instances of the requested class. The three methods that follow differ only in that
		// class.
		return ((Node)getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node)getElement()).getSuccessors(PrimitiveAPIoutput.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node)getElement()).getSuccessors(ComplexAPIoutput.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isIsList();
			case 12:
				return isRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The value must be a non-null Boolean, because the cast is followed by unboxing
				// to boolean.
				setIsList((Boolean)newValue);
				return;
			case 12:
				setRequired((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Resetting through the setters means listeners see the change back to false.
				setIsList(IS_LIST_EDEFAULT);
				return;
			case 12:
				setRequired(REQUIRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a false default these cases are true exactly when the flag is currently
				// true.
				return isList != IS_LIST_EDEFAULT;
			case 12:
				return required != REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The base interfaces number the same operations differently. For example, InternalIO's
		// operation 28 and InternalOutput's operation 33 both become local ID 38
		// (getPrimitiveInputPortSuccessors). The containment query arrives as 7, 19, 23 or 32,
		// depending on the interface, and always ends at 37.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 37;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 37;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23:
					return 37;
				case 28:
					return 38;
				case 29:
					return 39;
				case 30:
					return 40;
				case 31:
					return 41;
				default:
					// IDs not listed here are not overridden by this class, so the superclass
					// keeps its own mapping for them.
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutput.class) {
			switch (baseOperationID) {
				case 32:
					return 37;
				case 33:
					return 38;
				case 34:
					return 39;
				case 35:
					return 40;
				case 36:
					return 41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 37 to 41 are the targets produced by eDerivedOperationID, and any other ID is left
		// to the superclass.
		switch (operationID) {
			case 37:
				return getContainmentConstraints();
			case 38:
				return getPrimitiveInputPortSuccessors();
			case 39:
				return getPrimitiveAPIoutputSuccessors();
			case 40:
				return getComplexInputPortSuccessors();
			case 41:
				return getComplexAPIoutputSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise both flags are appended, giving for
		// example "... (isList: true, required: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isList: ");
		result.append(isList);
		result.append(", required: ");
		result.append(required);
		result.append(')');
		return result.toString();
	}

} //InternalAPIinputPortImpl
