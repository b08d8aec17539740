/*
 * Node model object that stores one string attribute, a library component UID, and resolves it
 * into a data Type through the ReferenceRegistry singleton. It declares no containment
 * constraints, and its outgoing constraints put a ComplexDirectDataFlow rule ahead of the
 * inherited ones. Successor queries go through the graph Node returned by getElement. Reflective
 * access is wired by ID: eGet, eSet, eUnset and eIsSet handle feature 13 as the UID.
 * eDerivedOperationID maps supertype operation IDs to local IDs 42 to 45, and eInvoke turns those
 * IDs into calls on the overriding methods.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex API input</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link InternalComplexAPIinputImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexAPIinputImpl extends InternalAPIinputPortImpl implements InternalComplexAPIinput {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Creates an instance of the model object '<em><b>Complex API input</b></em>'.
	 */
	protected InternalComplexAPIinputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_COMPLEX_AP_IINPUT;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous value is kept so the notification can report both old and new values; there
		// is no equality check, so assigning the same UID again still notifies.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Notifications are built only when eNotificationRequired reports listeners, and they use
		// feature ID 13, the same ID handled by eGet and eSet below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is created on each call, so this element adds no containment
		// constraints, and callers may change the result without affecting later calls.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, ComplexDirectDataFlow.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// Inherited outgoing constraints are appended after the local one, so a caller reading in
		// order sees the ComplexDirectDataFlow rule first, then the superclass's rules.
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}








	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		// getElement is cast to Node, and that Node's getSuccessors filters by the given class;
		// the cast throws ClassCastException if getElement returns something else.
		return ((Node) this.getElement()).getSuccessors(ComplexInputPort.class);
	}


	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexAPIoutput.class);
	}


	@Override
	public Type getDataType() {
		String uid = getLibraryComponentUID();
		// The stored UID is passed to the registry unchanged, including null when the attribute is
		// unset; the cast throws ClassCastException if the registered object is not a Type.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The cast rejects a non-String value with ClassCastException, while null is
				// accepted and clears the UID.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the setter with the null default, so listeners see a SET
				// notification whose new value is null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because the default is null, this reduces to libraryComponentUID != null; after
				// eUnset(13) it returns false, and after setting any non-null UID it returns true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the IDs of the operations overridden here.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, operation 30 of InternalIO maps to 44, so a reflective call made through
		// that supertype's ID runs getComplexInputPortSuccessors via eInvoke; three or more
		// supertype IDs map to 42 alike.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 42;
				case 30: return 44;
				case 31: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutput.class) {
			switch (baseOperationID) {
				case 32: return 42;
				case 35: return 44;
				case 36: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAPIinputPort.class) {
			switch (baseOperationID) {
				case 37: return 42;
				case 40: return 44;
				case 41: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Classes not listed here keep whatever mapping the superclass gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// No supertype ID is mapped to 46 in eDerivedOperationID here, so getDataType is reached
		// this way only when its own ID is passed; unknown IDs go to the superclass.
		switch (operationID) {
			case 42:
				return getContainmentConstraints();
			case 43:
				return getOutgoingConstraints();
			case 44:
				return getComplexInputPortSuccessors();
			case 45:
				return getComplexAPIoutputSuccessors();
			case 46:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text and leaves the attribute out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// A null UID is appended as the text "null".
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexAPIinputImpl
