package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Real Compare Operator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalRealCompareOperatorImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalRealCompareOperatorImpl extends InternalCompareOperatorImpl implements InternalRealCompareOperator {
	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final NumberOperator OPERATOR_EDEFAULT = NumberOperator.LESS_THAN;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected NumberOperator operator = OPERATOR_EDEFAULT;

	protected InternalRealCompareOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REAL_COMPARE_OPERATOR;
	}

	@Override
	public NumberOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(NumberOperator newOperator) {
		NumberOperator oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperator, operator));
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint constraint = new ConnectionConstraint(false, 0, 1,
				DataEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getIncomingConstraints());
		return eList
		;
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		EList<InputParameter> eList = ((Node)getElement()).getPredecessors(InputParameter.class);
		return eList;
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		EList<PrimitiveInputParameter> eList = ((Node)getElement()).getPredecessors(PrimitiveInputParameter.class);
		return eList;
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		EList<Variable> eList = ((Node)getElement()).getPredecessors(Variable.class);
		return eList;
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		EList<PrimitiveVariable> eList = ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
		return eList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setOperator((NumberOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 21;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalCompareOperator.class) {
			switch (baseOperationID) {
				case 16: return 21;
				case 17: return 22;
				case 18: return 23;
				case 19: return 24;
				case 20: return 25;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 21:
				return getIncomingConstraints();
			case 22:
				return getInputParameterPredecessors();
			case 23:
				return getPrimitiveInputParameterPredecessors();
			case 24:
				return getVariablePredecessors();
			case 25:
				return getPrimitiveVariablePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} //InternalRealCompareOperatorImpl
