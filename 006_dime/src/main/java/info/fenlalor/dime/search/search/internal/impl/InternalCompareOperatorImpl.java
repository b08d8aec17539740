/*
 * Provides the abstract base for comparison nodes in the search graph: a PrimitiveType operand
 * attribute, a DataEdge incoming rule and queries for the input-parameter and variable nodes that
 * feed into it. The operand lives in a field reached reflectively through feature ID 9 and
 * defaults to TEXT; the boolean comparison subclass adds its own feature at ID 10.
 * eDerivedOperationID routes InternalNode's incoming-constraint operation to this class's ID 16,
 * and eInvoke dispatches IDs 16 to 20 to the matching methods.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compare Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getOperand <em>Operand</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getIncomingConstraints <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getInputParameterPredecessors <em>InputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getPrimitiveInputParameterPredecessors <em>PrimitiveInputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getVariablePredecessors <em>Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl#getPrimitiveVariablePredecessors <em>PrimitiveVariable Predecessors</em>}</li>
 * </ul>
 */
public abstract class InternalCompareOperatorImpl extends InternalNodeImpl implements InternalCompareOperator {
    /**
     * The default value of the '{@link #getOperand() <em>Operand</em>}' attribute.
     * @see #getOperand()
     */
    protected static final PrimitiveType OPERAND_EDEFAULT = PrimitiveType.TEXT;

    /**
     * The cached value of the '{@link #getOperand() <em>Operand</em>}' attribute.
     * @see #getOperand()
     */
    protected PrimitiveType operand = OPERAND_EDEFAULT;

    protected InternalCompareOperatorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_COMPARE_OPERATOR;
    }

    @Override
    public PrimitiveType getOperand() {
        return operand;
    }

    /**
     * Null is replaced by TEXT, so operand never holds null; a notification with feature ID 9 is
     * sent whenever listeners require it, even if the value is unchanged.
     */
    @Override
    public void setOperand(PrimitiveType newOperand) {
        PrimitiveType oldOperand = operand;
        operand = newOperand == null ? OPERAND_EDEFAULT : newOperand;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperand, operand));
    }

    /**
     * Returns a new list each time, with this class's DataEdge constraint first and then
     * everything InternalNodeImpl reports; a subclass that calls super therefore gets this rule
     * after its own.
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
     * The wrapped element is cast to graphmodel.Node and asked for predecessors of one type; the
     * four queries differ only in the class passed.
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

    /**
     * Feature 9 is the operand; every other ID is handled by InternalNodeImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getOperand();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast to PrimitiveType means a value of another type throws ClassCastException; null
        // ends up as TEXT via setOperand.
        switch (featureID) {
            case 9:
                setOperand((PrimitiveType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset stores TEXT through setOperand, so it also notifies listeners.
        switch (featureID) {
            case 9:
                setOperand(OPERAND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports set only for values other than TEXT; an operand explicitly set to TEXT cannot be
        // told apart from one never set.
        switch (featureID) {
            case 9:
                return operand != OPERAND_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the supertypes onto the overriding operations of this class.
     */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only InternalNode's operation 13 is redirected, to 16, so reflective calls for incoming
		// constraints run the override above; IDs 17 to 20 belong to this class's own operations
		// and need no mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 16;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Reached either directly or after eDerivedOperationID has translated a base ID; IDs
		// outside 16 to 20 fall through to InternalNodeImpl.
		switch (operationID) {
			case 16:
				return getIncomingConstraints();
			case 17:
				return getInputParameterPredecessors();
			case 18:
				return getPrimitiveInputParameterPredecessors();
			case 19:
				return getVariablePredecessors();
			case 20:
				return getPrimitiveVariablePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

    @Override
    public String toString() {
        // A proxy prints only the inherited text; otherwise the current operand is appended, for
        // example (operand: TEXT) on a fresh object.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (operand: ");
        result.append(operand);
        result.append(')');
        return result.toString();
    }

} //InternalCompareOperatorImpl
