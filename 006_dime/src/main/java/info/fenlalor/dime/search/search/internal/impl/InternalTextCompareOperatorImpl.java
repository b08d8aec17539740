/*
 * Implements a text comparison node on top of the compare-operator implementation. It stores a
 * TextOperator attribute, reachable through its getter and setter and reflectively under feature
 * ID 10. It accepts at most a DataEdge-typed incoming constraint ahead of the inherited ones, and
 * it lists predecessors of four parameter and variable types. eDerivedOperationID maps operations
 * of InternalNode and InternalCompareOperator onto IDs 21 to 25, which eInvoke dispatches to these
 * methods.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTextCompareOperatorImpl extends InternalCompareOperatorImpl implements InternalTextCompareOperator {

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected static final TextOperator OPERATOR_EDEFAULT = TextOperator.EQUAL;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected TextOperator operator = OPERATOR_EDEFAULT;

	protected InternalTextCompareOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TEXT_COMPARE_OPERATOR;
	}

	public TextOperator getOperator() {
		return operator;
	}

	/**
	 * A null argument is replaced by EQUAL, so operator is never null. The notification is sent
	 * under feature ID 10 and carries the value actually stored, which is EQUAL when null was
	 * passed.
	 */
	public void setOperator(TextOperator newOperator) {
		TextOperator oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperator, operator));
	}

	/**
	 * The DataEdge constraint, built with false, 0 and 1, goes before the constraints the
	 * compare-operator superclass returns, in a new list on each call.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(
			false, 
			0, 
			1, 
			DataEdge.class
		);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Each predecessor getter casts getElement() to Node, which must hold, and then filters the
	 * Node's predecessors by type.
	 */
	public EList<InputParameter> getInputParameterPredecessors() {
		return ((Node) getElement()).getPredecessors(InputParameter.class);
	}

	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputParameter.class);
	}

	public EList<Variable> getVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(Variable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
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
				// Because setOperator maps null to EQUAL, eSet(10, null) leaves the same value as
				// eUnset, but it still reports a SET change.
				setOperator((TextOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting passes the default through the setter, so listeners see a SET
				// notification carrying EQUAL.
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Enum constants are singletons, so comparing by identity is enough. The result is
				// false only while the operator is EQUAL.
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto this class's overriding operations.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operation 13 of InternalNode and operation 16 of InternalCompareOperator both become 21,
		// so either inherited incoming-constraint call reaches the override above.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 21;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 16 to 20 of InternalCompareOperator map one-to-one onto 21 to 25. For
		// example, eDerivedOperationID(17, InternalCompareOperator.class) returns 22, and
		// eInvoke(22) calls getInputParameterPredecessors.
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
		// A proxy prints only the inherited text. Otherwise the operator's own toString is
		// appended inside " (operator: ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} //InternalTextCompareOperatorImpl
