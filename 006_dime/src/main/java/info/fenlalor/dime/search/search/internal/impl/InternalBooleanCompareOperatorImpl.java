/*
 * Implements the internal node of a boolean comparison. It adds a BooleanOperator attribute on top
 * of InternalCompareOperatorImpl's operand, plus its own DataEdge incoming rule and typed
 * predecessor queries. The operator is held in a field that EMF's reflective eGet, eSet, eUnset
 * and eIsSet reach through feature ID 10, and a change notification is sent on each set when
 * listeners need it. eDerivedOperationID translates operation IDs of InternalNode and
 * InternalCompareOperator into this class's 21 to 25, which eInvoke then dispatches; toString
 * appends the operator to the parent's text.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Boolean Compare Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getIncomingConstraints <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getInputParameterPredecessors <em>InputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getPrimitiveInputParameterPredecessors <em>PrimitiveInputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getVariablePredecessors <em>Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl#getPrimitiveVariablePredecessors <em>PrimitiveVariable Predecessors</em>}</li>
 * </ul>
 */
public class InternalBooleanCompareOperatorImpl extends InternalCompareOperatorImpl implements InternalBooleanCompareOperator {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final BooleanOperator OPERATOR_EDEFAULT = BooleanOperator.EQUAL;

    /**
     * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected BooleanOperator operator = OPERATOR_EDEFAULT;

    protected InternalBooleanCompareOperatorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_BOOLEAN_COMPARE_OPERATOR;
    }

    @Override
    public BooleanOperator getOperator() {
        return operator;
    }

    /**
     * A null argument is replaced by EQUAL, the default, so operator never holds null; the
     * notification is sent even when the stored value does not change, carrying the old and the
     * stored new value.
     */
    @Override
    public void setOperator(BooleanOperator newOperator) {
        BooleanOperator oldOperator = operator;
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperator, operator));
    }

    /**
     * Starts a fresh list with its own DataEdge constraint and then appends the superclass's list,
     * which in InternalCompareOperatorImpl itself begins with a constraint built from the same
     * arguments, followed by the node's inherited rules.
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
    	ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, DataEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
    }

    /**
     * The four predecessor queries match the parent's: each casts the wrapped element to
     * graphmodel.Node and filters its predecessors by the given type.
     */
    @Override
    public EList<InputParameter> getInputParameterPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(InputParameter.class);
    }

    @Override
    public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(PrimitiveInputParameter.class);
    }

    @Override
    public EList<Variable> getVariablePredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(Variable.class);
    }

    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return ((graphmodel.Node)getElement()).getPredecessors(PrimitiveVariable.class);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 10 is the operator; 9 (the operand) and every other ID are answered by the
        // superclass.
        switch (featureID) {
            case 10:
                return getOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The value is cast to BooleanOperator, so a value of another type throws
        // ClassCastException; null goes through setOperator and becomes EQUAL.
        switch (featureID) {
            case 10:
                setOperator((BooleanOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting writes the default through setOperator, so listeners are notified as for any
        // other set.
        switch (featureID) {
            case 10:
                setOperator(OPERATOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Identity comparison suffices for enum constants; the feature counts as set only when it
        // holds something other than EQUAL, so an operator explicitly set to EQUAL still reads as
        // unset.
        switch (featureID) {
            case 10:
                return operator != OPERATOR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the supertypes onto the overriding operations of this class.
     */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's operation 13, the incoming constraints, is sent to this class's 21 rather
		// than the parent's 16.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 21;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The parent's IDs 16 to 20 shift by 5 onto 21 to 25, so base ID 18 becomes 23 and ends in
		// getPrimitiveInputParameterPredecessors.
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
		// IDs 21 to 25 must match the targets in eDerivedOperationID above; other IDs go to
		// InternalCompareOperatorImpl.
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
        // A proxy gets only the inherited text, without attribute values.
        if (eIsProxy()) return super.toString();

        // For a fresh object the parent's text ends in (operand: TEXT), and this appends
        // (operator: EQUAL) after it.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //InternalBooleanCompareOperatorImpl
