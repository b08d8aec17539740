/*
 * Node model object that holds a library component UID string and resolves it into a data Type
 * through the ReferenceRegistry singleton. It adds no containment constraints, and its incoming
 * constraints put a ComplexDirectDataFlow rule ahead of the inherited ones. Predecessor queries
 * run through the graph Node from getElement and filter by class. eGet, eSet, eUnset and eIsSet
 * treat feature 13 as the UID. eDerivedOperationID translates supertype operation IDs to local IDs
 * 42 to 45, which eInvoke dispatches to the overriding methods.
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
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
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
 * An implementation of the model object '<em><b>Complex API output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link InternalComplexAPIoutputImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexAPIoutputImpl extends InternalAPIoutputPortImpl implements InternalComplexAPIoutput {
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
	 * Creates an instance of the model object '<em><b>Complex API output</b></em>'.
	 */
	protected InternalComplexAPIoutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_COMPLEX_AP_IOUTPUT;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the write so the SET notification can carry both
		// values; an unchanged UID still produces a notification.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Listeners are notified under feature ID 13 only when eNotificationRequired is true; this
		// ID must match the one used by the reflective accessors below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a fresh, empty list, so no containment rules come from this class and
		// changes to the list are not seen by later callers.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, ComplexDirectDataFlow.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// The superclass's incoming constraints follow the local ComplexDirectDataFlow rule, so
		// the returned list always starts with that rule.
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}








	@Override
	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		// This relies on getElement returning a Node; its getPredecessors keeps only predecessors
		// of the requested class, and the cast throws ClassCastException otherwise.
		return ((Node) this.getElement()).getPredecessors(ComplexAPIinput.class);
	}


	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPort.class);
	}


	@Override
	public Type getDataType() {
		String uid = getLibraryComponentUID();
		// The UID goes to the registry as stored, null included when never set, and the result is
		// cast to Type, which throws ClassCastException for any other registered object.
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
				// A non-String value fails the cast with ClassCastException; null is allowed and
				// clears the attribute.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unset is a SET through the setter with the null default, so listeners receive
				// the old UID and a null new value.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this is simply libraryComponentUID != null: a fresh instance
				// or one after eUnset(13) reports false.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the IDs of the operations overridden here.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// InternalNode operation 13 maps to 43, the local getIncomingConstraints, whereas
				// the input variant maps operation 12 for its outgoing rules.
				case 13: return 43;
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
				// For example, InternalIO operation 26 becomes 44, so that call is answered by
				// getComplexAPIinputPredecessors through eInvoke.
				case 26: return 44;
				case 27: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 32: return 42;
				case 35: return 44;
				case 36: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAPIoutputPort.class) {
			switch (baseOperationID) {
				case 37: return 42;
				case 40: return 44;
				case 41: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any class not matched above keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 42 to 46 go to this class's methods; eDerivedOperationID here maps no supertype ID
		// to 46, so getDataType runs only when 46 is passed directly, and other IDs go to the
		// superclass.
		switch (operationID) {
			case 42:
				return getContainmentConstraints();
			case 43:
				return getIncomingConstraints();
			case 44:
				return getComplexAPIinputPredecessors();
			case 45:
				return getComplexOutputPortPredecessors();
			case 46:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print just the superclass form without the UID.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// An unset UID appears as "null" in the text.
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexAPIoutputImpl
