package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Input Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalInputPortImpl#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InternalInputPortImpl extends InternalInputImpl implements InternalInputPort {
	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 * @generated
	 * @ordered
	 */
	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputPort();
	}

	public boolean isIsList() {
		return isList;
	}

	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		final BasicEList<ContainmentConstraint> containmentConstraints = new BasicEList<ContainmentConstraint>();
		containmentConstraints.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		containmentConstraints.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		containmentConstraints.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		containmentConstraints.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		return containmentConstraints;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexListAttribute.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(JavaNativeVariable.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(JavaNativeOutputPort.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 57;
				case 24: return 58;
				case 25: return 59;
				case 26: return 60;
				case 27: return 61;
				case 28: return 62;
				case 29: return 63;
				case 30: return 64;
				case 31: return 65;
				case 32: return 66;
				case 33: return 67;
				case 34: return 68;
				case 35: return 69;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44: return 57;
				case 45: return 58;
				case 46: return 59;
				case 47: return 60;
				case 48: return 61;
				case 49: return 62;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				case 53: return 66;
				case 54: return 67;
				case 55: return 68;
				case 56: return 69;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 57:
				return getContainmentConstraints();
			case 58:
				return getComplexVariablePredecessors();
			case 59:
				return getComplexAttributePredecessors();
			case 60:
				return getComplexExtensionAttributePredecessors();
			case 61:
				return getComplexListAttributePredecessors();
			case 62:
				return getComplexOutputPortPredecessors();
			case 63:
				return getPrimitiveVariablePredecessors();
			case 64:
				return getPrimitiveAttributePredecessors();
			case 65:
				return getPrimitiveExtensionAttributePredecessors();
			case 66:
				return getPrimitiveListAttributePredecessors();
			case 67:
				return getPrimitiveOutputPortPredecessors();
			case 68:
				return getJavaNativeVariablePredecessors();
			case 69:
				return getJavaNativeOutputPortPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

} //InternalInputPortImpl
