package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.TimestampOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

/**
 * A representation of the model object '<em><b>Timestamp Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.TimestampCompareOperatorView#getInternalTimestampCompareOperator <em>Internal Timestamp Compare Operator</em>}</li>
 * </ul>
 */
public interface TimestampCompareOperatorView extends CompareOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Timestamp Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Timestamp Compare Operator</em>' reference.
     * @see #setInternalTimestampCompareOperator(InternalTimestampCompareOperator)
     */
    InternalTimestampCompareOperator getInternalTimestampCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.TimestampCompareOperatorView#getInternalTimestampCompareOperator <em>Internal Timestamp Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Timestamp Compare Operator</em>' reference.
     * @see #getInternalTimestampCompareOperator()
     */
    void setInternalTimestampCompareOperator(InternalTimestampCompareOperator value);

    /**
     * Returns the '<em><b>Operator</b></em>' value.
     * @return the '<em>Operator</em>' value.
     * @see #setOperator(TimestampOperator)
     */
    TimestampOperator getOperator();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.TimestampCompareOperatorView#getOperator <em>Operator</em>}' value.
     * @param value the new '<em>Operator</em>' value.
     * @see #getOperator()
     */
    void setOperator(TimestampOperator value);

} // TimestampCompareOperatorView
