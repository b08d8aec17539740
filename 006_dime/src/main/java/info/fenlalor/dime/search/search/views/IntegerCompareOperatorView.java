package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;

/**
 * A representation of the model object '<em><b>Integer Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.IntegerCompareOperatorView#getInternalIntegerCompareOperator <em>Internal Integer Compare Operator</em>}</li>
 * </ul>
 */
public interface IntegerCompareOperatorView extends CompareOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Integer Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Integer Compare Operator</em>' reference.
     * @see #setInternalIntegerCompareOperator(InternalIntegerCompareOperator)
     */
    InternalIntegerCompareOperator getInternalIntegerCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.IntegerCompareOperatorView#getInternalIntegerCompareOperator <em>Internal Integer Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Integer Compare Operator</em>' reference.
     * @see #getInternalIntegerCompareOperator()
     */
    void setInternalIntegerCompareOperator(InternalIntegerCompareOperator value);

    /**
     * Returns the '<em><b>Operator</b></em>' value.
     * @return the '<em>Operator</em>' value.
     * @see #setOperator(NumberOperator)
     */
    NumberOperator getOperator();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.IntegerCompareOperatorView#getOperator <em>Operator</em>}' value.
     * @param value the new '<em>Operator</em>' value.
     * @see #getOperator()
     */
    void setOperator(NumberOperator value);

} // IntegerCompareOperatorView
