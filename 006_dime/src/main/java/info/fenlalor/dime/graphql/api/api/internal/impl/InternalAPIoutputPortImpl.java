/*
 * Holds two boolean attributes, notNull and isList, for an abstract port element in the EMF model.
 * Both are reachable through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on feature IDs 11 and 12. Setters store the new value first and build a
 * SET notification only when adapters are listening. Predecessor queries delegate to the Node
 * returned by getElement, filtered by element class. eDerivedOperationID and eInvoke work as a
 * pair: the first turns operation IDs numbered by a supertype into this class's IDs, and the
 * second runs the matching method.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Ioutput Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIoutputPortImpl#isNotNull <em>Not Null</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIoutputPortImpl#isIsList <em>Is List</em>}</li>
 * </ul>
 */
public abstract class InternalAPIoutputPortImpl extends InternalInputImpl implements InternalAPIoutputPort {
	/**
	 * The default value of the '{@link #isNotNull() <em>Not Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotNull()
	 */
	protected static final boolean NOT_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotNull() <em>Not Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotNull()
	 */
	protected boolean notNull = NOT_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 */
	protected boolean isList = IS_LIST_EDEFAULT;

	/**
	 * Protected in an abstract class, so only subclasses or code in the same package can call it.
	 */
	protected InternalAPIoutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_AP_IOUTPUT_PORT;
	}

	@Override
	public boolean isNotNull() {
		return notNull;
	}

	@Override
	public void setNotNull(boolean newNotNull) {
		// The old value is captured before assignment so the notification can carry both old and
		// new values; its feature ID 11 is the same case number that eGet and eSet use.
		boolean oldNotNull = notNull;
		notNull = newNotNull;
		// The notification is built even when the new value equals the old one; the check only
		// skips it when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNotNull, notNull));
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		// Same pattern as setNotNull, with feature ID 12 to match the isList case in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsList, isList));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so this element declares no containment
		// constraints and anything a caller adds to the result is not kept.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// Casts getElement() to Node, so a non-Node element raises ClassCastException; the node is
		// asked for predecessors of the given class.
		return ((Node)getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAPIinput.class);
	}

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAPIinput.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		// The four predecessor queries differ only in the class passed to getPredecessors.
		return ((Node)getElement()).getPredecessors(ComplexOutputPort.class);
	}

	// Feature IDs: 11 = notNull, 12 = isList
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isNotNull();
			case 12:
				return isIsList();
		}
		// Any other feature ID is handled by the inherited attributes of InternalInputImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// newValue must be a non-null Boolean: null fails on unboxing with
				// NullPointerException, and any other type fails the cast.
				setNotNull((Boolean)newValue);
				return;
			case 12:
				setIsList((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting writes the default false through the setter, so listeners receive a
				// SET notification for it.
				setNotNull(NOT_NULL_EDEFAULT);
				return;
			case 12:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Set means different from the default, so a value explicitly set to false reads
				// as unset.
				return notNull != NOT_NULL_EDEFAULT;
			case 12:
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the overriding operations of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each supertype numbers its operations on its own scale, and this maps them onto 37 to
		// 41. For example, InternalIO operation 24 maps to 38, which eInvoke answers with
		// getPrimitiveOutputPortPredecessors. getContainmentConstraints arrives as 7, 19, 23 or 32
		// depending on the supertype, and all of these map to 37.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 37;
				case 24: return 38;
				case 25: return 39;
				case 26: return 40;
				case 27: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 32: return 37;
				case 33: return 38;
				case 34: return 39;
				case 35: return 40;
				case 36: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs outside 37 to 41 are passed on to the superclass's eInvoke.
		switch (operationID) {
			case 37:
				return getContainmentConstraints();
			case 38:
				return getPrimitiveOutputPortPredecessors();
			case 39:
				return getPrimitiveAPIinputPredecessors();
			case 40:
				return getComplexAPIinputPredecessors();
			case 41:
				return getComplexOutputPortPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without attribute values.
		if (eIsProxy()) return super.toString();

		// For a non-proxy the result is the inherited text followed by, for example, " (notNull:
		// true, isList: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (notNull: ");
		result.append(notNull);
		result.append(", isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

}
