package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Primitive Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalPrimitiveVariableImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalPrimitiveVariableImpl extends InternalVariableImpl implements InternalPrimitiveVariable {
	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	protected InternalPrimitiveVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PRIMITIVE_VARIABLE;
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataType, dataType));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint> constraints = 
			new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint>();
		return constraints;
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
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint constraint = new ConnectionConstraint(true, 0, -1,
				DataEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getOutgoingConstraints());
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
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		EList<CompareOperator> eList = ((Node)getElement()).getSuccessors(CompareOperator.class);
		return eList;
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		EList<IntegerCompareOperator> eList = ((Node)getElement()).getSuccessors(IntegerCompareOperator.class);
		return eList;
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		EList<RealCompareOperator> eList = ((Node)getElement()).getSuccessors(RealCompareOperator.class);
		return eList;
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		EList<TextCompareOperator> eList = ((Node)getElement()).getSuccessors(TextCompareOperator.class);
		return eList;
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		EList<BooleanCompareOperator> eList = ((Node)getElement()).getSuccessors(BooleanCompareOperator.class);
		return eList;
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		EList<TimestampCompareOperator> eList = ((Node)getElement()).getSuccessors(TimestampCompareOperator.class);
		return eList;
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		EList<Variable> eList = ((Node)getElement()).getSuccessors(Variable.class);
		return eList;
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		EList<PrimitiveVariable> eList = ((Node)getElement()).getSuccessors(PrimitiveVariable.class);
		return eList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDataType((PrimitiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 40;
				case 13: return 39;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalVariable.class) {
			switch (baseOperationID) {
				case 23: return 38;
				case 24: return 39;
				case 25: return 40;
				case 26: return 41;
				case 27: return 42;
				case 28: return 43;
				case 29: return 44;
				case 30: return 45;
				case 31: return 46;
				case 32: return 47;
				case 33: return 48;
				case 34: return 49;
				case 35: return 50;
				case 36: return 51;
				case 37: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 38:
				return getContainmentConstraints();
			case 39:
				return getIncomingConstraints();
			case 40:
				return getOutgoingConstraints();
			case 41:
				return getInputParameterPredecessors();
			case 42:
				return getPrimitiveInputParameterPredecessors();
			case 43:
				return getVariablePredecessors();
			case 44:
				return getPrimitiveVariablePredecessors();
			case 45:
				return getCompareOperatorSuccessors();
			case 46:
				return getIntegerCompareOperatorSuccessors();
			case 47:
				return getRealCompareOperatorSuccessors();
			case 48:
				return getTextCompareOperatorSuccessors();
			case 49:
				return getBooleanCompareOperatorSuccessors();
			case 50:
				return getTimestampCompareOperatorSuccessors();
			case 51:
				return getVariableSuccessors();
			case 52:
				return getPrimitiveVariableSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

} //InternalPrimitiveVariableImpl
