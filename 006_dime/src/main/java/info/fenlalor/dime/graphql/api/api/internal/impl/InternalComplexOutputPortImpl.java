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
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Output Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexOutputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalComplexOutputPortImpl extends InternalOutputPortImpl implements InternalComplexOutputPort {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_COMPLEX_OUTPUT_PORT;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// feature 12 is libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		 ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, ComplexDirectDataFlow.class);
		 BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		 eList.addAll(Lists.newArrayList(cons0));
		 eList.addAll(super.getOutgoingConstraints());
		 return eList;	
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		EList<ComplexInputPort> nodes = ((Node) getElement()).<ComplexInputPort>getSuccessors(
				ComplexInputPort.class);
		return nodes;
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		EList<ComplexAPIoutput> nodes = ((Node) getElement()).<ComplexAPIoutput>getSuccessors(
				ComplexAPIoutput.class);
		return nodes;
	}
	
	@Override
	public Type getDataType() {
		final String uid = getLibraryComponentUID();
		final EObject o = ReferenceRegistry.getInstance().getEObject(uid);
		return (Type) o;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
				case 37: return 42;
				case 40: return 44;
				case 41: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexOutputPortImpl
