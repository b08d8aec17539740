package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.CompareOperatorView#getInternalCompareOperator <em>Internal Compare Operator</em>}</li>
 * </ul>
 */
public interface CompareOperatorView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Compare Operator</em>' reference.
     * @see #setInternalCompareOperator(InternalCompareOperator)
     */
    InternalCompareOperator getInternalCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.CompareOperatorView#getInternalCompareOperator <em>Internal Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Compare Operator</em>' reference.
     * @see #getInternalCompareOperator()
     */
    void setInternalCompareOperator(InternalCompareOperator value);

    /**
     * Returns the '<em><b>Operand</b></em>' value.
     * @return the '<em>Operand</em>' value.
     * @see #setOperand(PrimitiveType)
     */
    PrimitiveType getOperand();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.CompareOperatorView#getOperand <em>Operand</em>}' value.
     * @param value the new '<em>Operand</em>' value.
     * @see #getOperand()
     */
    void setOperand(PrimitiveType value);

} // CompareOperatorView
