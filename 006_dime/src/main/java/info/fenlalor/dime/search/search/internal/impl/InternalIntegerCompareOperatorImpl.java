/*
 * Node of the internal search graph that compares integers using a NumberOperator, which defaults
 * to LESS_THAN. It puts one DataEdge incoming constraint ahead of the inherited ones and answers
 * predecessor queries through the wrapped graph element. Reflection routes feature id 10 to the
 * operator. eDerivedOperationID and eInvoke connect inherited operation ids to the overrides
 * defined here.
 */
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
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Compare Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalIntegerCompareOperatorImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public class InternalIntegerCompareOperatorImpl extends InternalCompareOperatorImpl implements InternalIntegerCompareOperator {
	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected static final NumberOperator OPERATOR_EDEFAULT = NumberOperator.LESS_THAN;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected NumberOperator operator = OPERATOR_EDEFAULT;

	protected InternalIntegerCompareOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_INTEGER_COMPARE_OPERATOR;
	}

	@Override
	public NumberOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(NumberOperator newOperator) {
		NumberOperator oldOperator = operator;
		// A null argument is replaced by LESS_THAN, so operator is never null after a set; for
		// example, setOperator(null) leaves LESS_THAN in place and eIsSet(10) then returns false.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperator, operator));
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Built anew on each call, with the DataEdge constraint placed ahead of the inherited
		// incoming constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[]{ DataEdge.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		// Predecessor lookups cast getElement to Node and let it filter by type; an element that
		// is not a Node makes the cast throw.
		return ((Node)getElement()).getPredecessors(InputParameter.class);
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveInputParameter.class);
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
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
				// Identity comparison is enough here because enum constants are singletons.
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation ids of the base classes to the ids of their overrides in this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both InternalNode operation 13 and InternalCompareOperator operation 16 map to 21, so
		// either one reaches getIncomingConstraints in eInvoke. Operations 17 to 20 map to 22 to
		// 25, the four predecessor queries.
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// These ids must stay in step with the mapping above; any other id goes to the superclass.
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
		// Proxies skip the operator, so the inherited text is returned unchanged.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} //InternalIntegerCompareOperatorImpl
