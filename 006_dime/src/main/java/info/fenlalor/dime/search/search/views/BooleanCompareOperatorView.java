package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;

/**
 * A representation of the model object '<em><b>Boolean Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.BooleanCompareOperatorView#getInternalBooleanCompareOperator <em>Internal Boolean Compare Operator</em>}</li>
 * </ul>
 */
public interface BooleanCompareOperatorView extends CompareOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Boolean Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Boolean Compare Operator</em>' reference.
     * @see #setInternalBooleanCompareOperator(InternalBooleanCompareOperator)
     */
    InternalBooleanCompareOperator getInternalBooleanCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.BooleanCompareOperatorView#getInternalBooleanCompareOperator <em>Internal Boolean Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Boolean Compare Operator</em>' reference.
     * @see #getInternalBooleanCompareOperator()
     */
    void setInternalBooleanCompareOperator(InternalBooleanCompareOperator value);

    /**
     * Returns the '<em><b>Operator</b></em>' value.
     * @return the '<em>Operator</em>' value.
     * @see #setOperator(BooleanOperator)
     */
    BooleanOperator getOperator();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.BooleanCompareOperatorView#getOperator <em>Operator</em>}' value.
     * @param value the new '<em>Operator</em>' value.
     * @see #getOperator()
     */
    void setOperator(BooleanOperator value);

} // BooleanCompareOperatorView
