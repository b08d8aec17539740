package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;

/**
 * A representation of the model object '<em><b>Real Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.RealCompareOperatorView#getInternalRealCompareOperator <em>Internal Real Compare Operator</em>}</li>
 * </ul>
 */
public interface RealCompareOperatorView extends CompareOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Real Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Real Compare Operator</em>' reference.
     * @see #setInternalRealCompareOperator(InternalRealCompareOperator)
     */
    InternalRealCompareOperator getInternalRealCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.RealCompareOperatorView#getInternalRealCompareOperator <em>Internal Real Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Real Compare Operator</em>' reference.
     * @see #getInternalRealCompareOperator()
     */
    void setInternalRealCompareOperator(InternalRealCompareOperator value);

    /**
     * Returns the '<em><b>Operator</b></em>' value.
     * @return the '<em>Operator</em>' value.
     * @see #setOperator(NumberOperator)
     */
    NumberOperator getOperator();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.RealCompareOperatorView#getOperator <em>Operator</em>}' value.
     * @param value the new '<em>Operator</em>' value.
     * @see #getOperator()
     */
    void setOperator(NumberOperator value);

} // RealCompareOperatorView
