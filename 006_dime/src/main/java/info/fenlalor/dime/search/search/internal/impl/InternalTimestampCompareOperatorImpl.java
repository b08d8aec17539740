/*
 * Holds the comparison operator of a timestamp compare node in an EMF model, defaulting to EQUAL,
 * and wires it into EMF's reflective protocol: eGet, eSet, eUnset and eIsSet route feature 10 to
 * the operator accessors. eDerivedOperationID translates inherited operation IDs into this class's
 * IDs 21 to 25, and eInvoke dispatches those IDs to the constraint and predecessor queries. The
 * predecessor queries read the graph through getElement, so that element must be a graphmodel.Node
 * or the cast fails.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.TimestampOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTimestampCompareOperatorImpl extends InternalCompareOperatorImpl implements InternalTimestampCompareOperator {

		protected static final TimestampOperator OPERATOR_EDEFAULT = TimestampOperator.EQUAL;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected TimestampOperator operator = OPERATOR_EDEFAULT;

	protected InternalTimestampCompareOperatorImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TIMESTAMP_COMPARE_OPERATOR;
	}

	@Override
	public TimestampOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(TimestampOperator newOperator) {
		// The old value is kept for the notification. A null argument is stored as EQUAL, and the
		// notification reports that stored value rather than the null passed in. It fires only
		// when eNotificationRequired is true, even if the value did not change.
		TimestampOperator oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
	    if (eNotificationRequired())
	    	eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperator, operator));
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Builds a fresh list on each call, with a DataEdge constraint (arguments false, 0, 1)
		// first and the inherited incoming constraints after it, so callers can change the result
		// without affecting later calls.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, DataEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll( Lists.newArrayList(cons0) );
		eList.addAll( super.getIncomingConstraints() );
		
		return eList;
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		// Casts the wrapped element to graphmodel.Node and asks it for predecessors of type
		// InputParameter; the three getters below follow the same pattern with their own type.
		return ((graphmodel.Node)this.getElement()).getPredecessors(InputParameter.class);
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveInputParameter.class);
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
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
				setOperator((TimestampOperator)newValue);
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
				// Enum constants can be compared by identity, but an operator explicitly set to
				// EQUAL still counts as unset.
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps a supertype's operation ID to this class's numbering. For example,
		// InternalCompareOperator 17 becomes 22, which eInvoke answers with
		// getInputParameterPredecessors, while InternalNode 13 and InternalCompareOperator 16 both
		// become 21.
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
		// IDs outside 21 to 25 go to the superclass, so this switch must stay in step with
		// eDerivedOperationID.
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
		// A proxy prints only the inherited form, without the operator.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder (super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

}
