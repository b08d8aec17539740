package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Primitive Output Port Referencing Input Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class InternalPrimitiveOutputPortReferencingInputPortImpl extends InternalOutputPortReferencingInputPortImpl implements InternalPrimitiveOutputPortReferencingInputPort {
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalPrimitiveOutputPortReferencingInputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveOutputPortReferencingInputPort();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @Override
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
			return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @Override
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { InputPortMapping.class });
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] { InputPortMapping.class });
			final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
			eList.addAll(Lists.newArrayList(new ConnectionConstraint[] { cons0, cons1 }));
			eList.addAll(super.getIncomingConstraints());
			return eList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @Override
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] { InputPortMapping.class });
		final ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] { InputPortMapping.class });
			final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
			eList.addAll(Lists.newArrayList(new ConnectionConstraint[] { cons0, cons1 }));
			eList.addAll(super.getOutgoingConstraints());
			return eList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InputPort> getInputPortPredecessors() {
		return (EList<InputPort>) ((Node) getElement()).getPredecessors(InputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return (EList<InputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EList<PrimitiveInputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return (EList<ComplexInputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return (EList<VariableReferencingInputPort>) ((Node) getElement()).getPredecessors(VariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return (EList<PrimitiveVariableReferencingInputPort>) ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return (EList<ComplexVariableReferencingInputPort>) ((Node) getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return (EList<OutputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EList<PrimitiveOutputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return (EList<ComplexOutputPortReferencingInputPort>) ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InputPort> getInputPortSuccessors() {
		return (EList<InputPort>) ((Node) getElement()).getSuccessors(InputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return (EList<InputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EList<PrimitiveInputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return (EList<ComplexInputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return (EList<VariableReferencingInputPort>) ((Node) getElement()).getSuccessors(VariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return (EList<PrimitiveVariableReferencingInputPort>) ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return (EList<ComplexVariableReferencingInputPort>) ((Node) getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return (EList<OutputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EList<PrimitiveOutputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return (EList<ComplexOutputPortReferencingInputPort>) ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputPort getReferencedPrimitiveOutputPort() {
		String uid = this.getLibraryComponentUID();
		return (OutputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 136;
				case 13: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 134;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 134;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 134;
				case 24: return 137;
				case 25: return 138;
				case 26: return 139;
				case 27: return 140;
				case 28: return 141;
				case 29: return 142;
				case 30: return 143;
				case 31: return 144;
				case 32: return 145;
				case 33: return 146;
				case 56: return 147;
				case 57: return 148;
				case 58: return 149;
				case 59: return 150;
				case 60: return 151;
				case 61: return 152;
				case 62: return 153;
				case 63: return 154;
				case 64: return 155;
				case 65: return 156;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
				case 88: return 134;
				case 89: return 135;
				case 90: return 136;
				case 91: return 137;
				case 92: return 138;
				case 93: return 139;
				case 94: return 140;
				case 95: return 141;
				case 96: return 142;
				case 97: return 143;
				case 98: return 144;
				case 99: return 145;
				case 100: return 146;
				case 101: return 147;
				case 102: return 148;
				case 103: return 149;
				case 104: return 150;
				case 105: return 151;
				case 106: return 152;
				case 107: return 153;
				case 108: return 154;
				case 109: return 155;
				case 110: return 156;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutputPortReferencingInputPort.class) {
			switch (baseOperationID) {
				case 111: return 134;
				case 112: return 135;
				case 113: return 136;
				case 114: return 137;
				case 115: return 138;
				case 116: return 139;
				case 117: return 140;
				case 118: return 141;
				case 119: return 142;
				case 120: return 143;
				case 121: return 144;
				case 122: return 145;
				case 123: return 146;
				case 124: return 147;
				case 125: return 148;
				case 126: return 149;
				case 127: return 150;
				case 128: return 151;
				case 129: return 152;
				case 130: return 153;
				case 131: return 154;
				case 132: return 155;
				case 133: return 156;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 134:
				return getContainmentConstraints();
			case 135:
				return getIncomingConstraints();
			case 136:
				return getOutgoingConstraints();
			case 137:
				return getInputPortPredecessors();
			case 138:
				return getInputPortReferencingInputPortPredecessors();
			case 139:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 140:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 141:
				return getVariableReferencingInputPortPredecessors();
			case 142:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 143:
				return getComplexVariableReferencingInputPortPredecessors();
			case 144:
				return getOutputPortReferencingInputPortPredecessors();
			case 145:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 146:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 147:
				return getInputPortSuccessors();
			case 148:
				return getInputPortReferencingInputPortSuccessors();
			case 149:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 150:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 151:
				return getVariableReferencingInputPortSuccessors();
			case 152:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 153:
				return getComplexVariableReferencingInputPortSuccessors();
			case 154:
				return getOutputPortReferencingInputPortSuccessors();
			case 155:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 156:
				return getComplexOutputPortReferencingInputPortSuccessors();
			case 157:
				return getReferencedPrimitiveOutputPort();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
